package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocol;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the school protocol table, keyed by school_id. Each school therefore has at most one row
 * here, unlike the authorization table, which is keyed by an Integer id.
 */
public class SchoolProtocolDao extends DAOImpl<SchoolProtocolRecord, SchoolProtocol, String> {

	/**
	 * Create a new SchoolProtocolDao without any configuration
	 */
	public SchoolProtocolDao() {
		// Without a configuration there is no connection, so setConfiguration must be called
		// before any query runs.
		super(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL, com.jz.jooq.franchise.join.tables.pojos.SchoolProtocol.class);
	}

	/**
	 * Create a new SchoolProtocolDao with an attached configuration
	 */
	public SchoolProtocolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL, com.jz.jooq.franchise.join.tables.pojos.SchoolProtocol.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String getId(com.jz.jooq.franchise.join.tables.pojos.SchoolProtocol object) {
		// The String key comes from getSchoolId, so update and delete through this DAO address
		// rows by school id.
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolProtocol> fetchBySchoolId(String... values) {
		// Several school ids return at most one row each. An empty argument list matches nothing
		// and gives an empty list.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolProtocol fetchOneBySchoolId(String value) {
		// Returns null when the school has no protocol row. Because school_id is the key, at most
		// one row can match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.TYPE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByStatus(Integer... values) {
		// status and type are Integer codes matched exactly. Passing several values returns rows
		// with any of them, and null values match nothing.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>investor_id IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByInvestorId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.INVESTOR_ID, values);
	}

	/**
	 * Fetch records that have <code>investor_addr IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByInvestorAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.INVESTOR_ADDR, values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.COMPANY, values);
	}

	/**
	 * Fetch records that have <code>company_addr IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByCompanyAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.COMPANY_ADDR, values);
	}

	/**
	 * Fetch records that have <code>legal_person IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByLegalPerson(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.LEGAL_PERSON, values);
	}

	/**
	 * Fetch records that have <code>license_id IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByLicenseId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.LICENSE_ID, values);
	}

	/**
	 * Fetch records that have <code>valid_addr IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByValidAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.VALID_ADDR, values);
	}

	/**
	 * Fetch records that have <code>lease_addr IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByLeaseAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.LEASE_ADDR, values);
	}

	/**
	 * Fetch records that have <code>stockholders IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByStockholders(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.STOCKHOLDERS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.REMARK, values);
	}

	/**
	 * Fetch records that have <code>license IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByLicense(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.LICENSE, values);
	}

	/**
	 * Fetch records that have <code>rules IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByRules(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.RULES, values);
	}

	/**
	 * Fetch records that have <code>lease IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByLease(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.LEASE, values);
	}

	/**
	 * Fetch records that have <code>stockholder_cards IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByStockholderCards(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.STOCKHOLDER_CARDS, values);
	}

	/**
	 * Fetch records that have <code>stamp IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByStamp(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.STAMP, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByCreateTime(Long... values) {
		// create_time and pass_time are compared for exact equality with the stored Long, so these
		// lookups cannot select a time range.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>pass_time IN (values)</code>
	 */
	public List<SchoolProtocol> fetchByPassTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL.PASS_TIME, values);
	}
}
