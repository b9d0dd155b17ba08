package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the school protocol authorization table. The third type argument is the primary-key type
 * and must stay equal to the return type of getId, which reads the Integer id column.
 */
public class SchoolProtocolAuthorizationDao extends DAOImpl<SchoolProtocolAuthorizationRecord, SchoolProtocolAuthorization, Integer> {

	/**
	 * Create a new SchoolProtocolAuthorizationDao without any configuration
	 */
	public SchoolProtocolAuthorizationDao() {
		// Without a configuration there is no connection to run against, so setConfiguration must
		// be called before any fetch, insert, update or delete.
		super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION, com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization.class);
	}

	/**
	 * Create a new SchoolProtocolAuthorizationDao with an attached configuration
	 */
	public SchoolProtocolAuthorizationDao(Configuration configuration) {
		// Every query from this DAO runs through the connection and dialect of this configuration.
		super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION, com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization object) {
		// DAOImpl reads the key through this method for update, delete and existence checks, so it
		// must return the primary-key column and never another column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchById(Integer... values) {
		// Each value becomes one entry of id IN (...). Duplicate values still return each row
		// once. An empty argument list matches nothing and gives an empty list. A null element
		// never matches, because SQL IN does not compare equal to NULL.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization fetchOneById(Integer value) {
		// Returns null when no row has this id. Since id is the key returned by getId, at most one
		// row can match, so the too-many-rows failure of fetchOne does not arise here.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchBySchoolId(String... values) {
		// school_id is not the key of this table, so one school may yield several rows. No ORDER
		// BY is added, so the list comes back in whatever order the database returns.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>authorization IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByAuthorization(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.AUTHORIZATION, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByType(Integer... values) {
		// type, step, special and valid are Integer columns matched by exact value. This class
		// attaches no meaning to the codes; passing several values returns rows that have any of
		// them.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.TYPE, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STEP, values);
	}

	/**
	 * Fetch records that have <code>investor_id IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByInvestorId(String... values) {
		// String columns are matched by whole-value equality, not by prefix or pattern. Whether
		// case or trailing spaces matter depends on the database collation, not on this code.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.INVESTOR_ID, values);
	}

	/**
	 * Fetch records that have <code>investor_addr IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByInvestorAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.INVESTOR_ADDR, values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.COMPANY, values);
	}

	/**
	 * Fetch records that have <code>company_addr IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByCompanyAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.COMPANY_ADDR, values);
	}

	/**
	 * Fetch records that have <code>legal_person IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByLegalPerson(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LEGAL_PERSON, values);
	}

	/**
	 * Fetch records that have <code>school_addr IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchBySchoolAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SCHOOL_ADDR, values);
	}

	/**
	 * Fetch records that have <code>valid_addr IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByValidAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.VALID_ADDR, values);
	}

	/**
	 * Fetch records that have <code>license_id IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByLicenseId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LICENSE_ID, values);
	}

	/**
	 * Fetch records that have <code>lease_addr IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByLeaseAddr(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LEASE_ADDR, values);
	}

	/**
	 * Fetch records that have <code>stockholders IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByStockholders(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STOCKHOLDERS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.REMARK, values);
	}

	/**
	 * Fetch records that have <code>special IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchBySpecial(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.SPECIAL, values);
	}

	/**
	 * Fetch records that have <code>license IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByLicense(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LICENSE, values);
	}

	/**
	 * Fetch records that have <code>rules IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByRules(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.RULES, values);
	}

	/**
	 * Fetch records that have <code>lease IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByLease(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.LEASE, values);
	}

	/**
	 * Fetch records that have <code>stockholder_cards IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByStockholderCards(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STOCKHOLDER_CARDS, values);
	}

	/**
	 * Fetch records that have <code>stamp IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByStamp(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.STAMP, values);
	}

	/**
	 * Fetch records that have <code>express_num IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByExpressNum(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.EXPRESS_NUM, values);
	}

	/**
	 * Fetch records that have <code>pay_voucher IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByPayVoucher(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.PAY_VOUCHER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByCreateTime(Long... values) {
		// create_time, change_time and pass_time are matched for exact equality. A row is found
		// only when the precise stored Long is passed, so these methods cannot select a time
		// range.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>change_time IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByChangeTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.CHANGE_TIME, values);
	}

	/**
	 * Fetch records that have <code>pass_time IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByPassTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.PASS_TIME, values);
	}

	/**
	 * Fetch records that have <code>valid IN (values)</code>
	 */
	public List<SchoolProtocolAuthorization> fetchByValid(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.VALID, values);
	}
}
