package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school sleep applications, keyed by the Integer apply_id. school_id is an ordinary
 * column here, so one school can hold several applications.
 */
public class SchoolSleepApplyDao extends DAOImpl<SchoolSleepApplyRecord, SchoolSleepApply, Integer> {

	/**
	 * Create a new SchoolSleepApplyDao without any configuration
	 */
	public SchoolSleepApplyDao() {
		// Without a configuration there is no connection, so setConfiguration must be called
		// before any query runs.
		super(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY, com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply.class);
	}

	/**
	 * Create a new SchoolSleepApplyDao with an attached configuration
	 */
	public SchoolSleepApplyDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY, com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply.class, configuration);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply object) {
		// apply_id, not school_id, identifies a row. Update or delete through this DAO therefore
		// touches a single application and leaves other applications of the same school alone.
		return object.getApplyId();
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByApplyId(Integer... values) {
		// An empty argument list matches nothing and gives an empty list. Duplicate ids return
		// each row once.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>apply_id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply fetchOneByApplyId(Integer value) {
		// Returns null when no application has this id. Since apply_id is the key, more than one
		// match cannot occur.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchBySchoolId(String... values) {
		// Returns every application of the given schools, in database order, because no ORDER BY
		// is added.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>basic_info IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByBasicInfo(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.BASIC_INFO, values);
	}

	/**
	 * Fetch records that have <code>default_fact IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByDefaultFact(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.DEFAULT_FACT, values);
	}

	/**
	 * Fetch records that have <code>investor_idea IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByInvestorIdea(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.INVESTOR_IDEA, values);
	}

	/**
	 * Fetch records that have <code>mail_address IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByMailAddress(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.MAIL_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>system_fee IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchBySystemFee(String... values) {
		// system_fee is a String column, so matching is textual: "100" and "100.00" are different
		// values and will not find each other.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.SYSTEM_FEE, values);
	}

	/**
	 * Fetch records that have <code>other_remark IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByOtherRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.OTHER_REMARK, values);
	}

	/**
	 * Fetch records that have <code>school_staff IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchBySchoolStaff(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_STAFF, values);
	}

	/**
	 * Fetch records that have <code>school_lease IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchBySchoolLease(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_LEASE, values);
	}

	/**
	 * Fetch records that have <code>arrangement IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByArrangement(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.ARRANGEMENT, values);
	}

	/**
	 * Fetch records that have <code>school_charge IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchBySchoolCharge(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.SCHOOL_CHARGE, values);
	}

	/**
	 * Fetch records that have <code>law_opinion IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByLawOpinion(String... values) {
		// The opinion columns are matched on their whole stored text. A partial phrase finds
		// nothing, so these methods fit only exact-value lookups.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.LAW_OPINION, values);
	}

	/**
	 * Fetch records that have <code>integrated_opinion IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByIntegratedOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.INTEGRATED_OPINION, values);
	}

	/**
	 * Fetch records that have <code>fin_master_opinion IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByFinMasterOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.FIN_MASTER_OPINION, values);
	}

	/**
	 * Fetch records that have <code>level1_foc_opinion IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByLevel1FocOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.LEVEL1_FOC_OPINION, values);
	}

	/**
	 * Fetch records that have <code>law_master_opinion IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByLawMasterOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.LAW_MASTER_OPINION, values);
	}

	/**
	 * Fetch records that have <code>chief_opinion IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByChiefOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.CHIEF_OPINION, values);
	}

	/**
	 * Fetch records that have <code>ceo_opinion IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByCeoOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.CEO_OPINION, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByStatus(Integer... values) {
		// status is an Integer code matched exactly. This class gives the codes no meaning, and
		// null values match nothing.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByCreateTime(Long... values) {
		// create_time and pass_time are compared for exact equality with the stored Long, so a
		// time range cannot be selected this way.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>pass_time IN (values)</code>
	 */
	public List<SchoolSleepApply> fetchByPassTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY.PASS_TIME, values);
	}
}
