package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SCHOOL_TERMINATE_APPLY. Unlike the log and flow record DAOs, this table's primary key is
 * apply_id, not id, so the Integer key type refers to apply_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTerminateApplyDao extends DAOImpl<SchoolTerminateApplyRecord, com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply, Integer> {

	/**
	 * Create a new SchoolTerminateApplyDao without any configuration
	 */
	public SchoolTerminateApplyDao() {
		// Creates the DAO without a Configuration. setConfiguration must be called before use, or
		// no query can reach a database.
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply.class);
	}

	/**
	 * Create a new SchoolTerminateApplyDao with an attached configuration
	 */
	public SchoolTerminateApplyDao(Configuration configuration) {
		// Uses the given Configuration for every fetch, insert, update and delete made through
		// this DAO.
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply object) {
		// Returns apply_id because that is this table's primary key. Update, delete(object) and
		// exists(object) locate the row by it, so returning any other column would act on the
		// wrong row.
		return object.getApplyId();
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByApplyId(Integer... values) {
		// Several apply ids can be looked up in one query. An empty argument list matches no rows,
		// and a null value never matches.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>apply_id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply fetchOneByApplyId(Integer value) {
		// Returns null when no application has this apply_id. apply_id is the primary key, so at
		// most one row can match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchBySchoolId(String... values) {
		// One school may have several applications, so the result can hold more than one row for a
		// single school_id.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByType(Integer... values) {
		// Type values are compared exactly as stored. A null type cannot be found this way.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>expire_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByExpireTime(Long... values) {
		// expire_time is a Long matched by equality only. Finding applications that expire before
		// a given moment needs a custom range condition.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.EXPIRE_TIME, values);
	}

	/**
	 * Fetch records that have <code>basic_info IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByBasicInfo(String... values) {
		// Compares the entire basic_info text. A partial value finds nothing.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.BASIC_INFO, values);
	}

	/**
	 * Fetch records that have <code>default_fact IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByDefaultFact(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.DEFAULT_FACT, values);
	}

	/**
	 * Fetch records that have <code>investor_idea IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByInvestorIdea(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.INVESTOR_IDEA, values);
	}

	/**
	 * Fetch records that have <code>mail_address IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByMailAddress(String... values) {
		// Matches the stored string exactly, including case and any surrounding spaces.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.MAIL_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>system_fee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchBySystemFee(String... values) {
		// system_fee is a String, so matching is textual: "100" and "100.00" are different values
		// here, even though they are the same amount.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.SYSTEM_FEE, values);
	}

	/**
	 * Fetch records that have <code>school_drawee IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchBySchoolDrawee(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.SCHOOL_DRAWEE, values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByCompany(String... values) {
		// Company names must match exactly as stored to be found.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.COMPANY, values);
	}

	/**
	 * Fetch records that have <code>the_other_side IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByTheOtherSide(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.THE_OTHER_SIDE, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.REMARK, values);
	}

	/**
	 * Fetch records that have <code>foc_opinion IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByFocOpinion(String... values) {
		// Each opinion column from here on is matched as whole text. These methods cannot find
		// rows that merely contain a phrase.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.FOC_OPINION, values);
	}

	/**
	 * Fetch records that have <code>law_opinion IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByLawOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.LAW_OPINION, values);
	}

	/**
	 * Fetch records that have <code>integrated_opinion IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByIntegratedOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.INTEGRATED_OPINION, values);
	}

	/**
	 * Fetch records that have <code>fin_master_opinion IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByFinMasterOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.FIN_MASTER_OPINION, values);
	}

	/**
	 * Fetch records that have <code>level1_foc_opinion IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByLevel1FocOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.LEVEL1_FOC_OPINION, values);
	}

	/**
	 * Fetch records that have <code>law_master_opinion IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByLawMasterOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.LAW_MASTER_OPINION, values);
	}

	/**
	 * Fetch records that have <code>chief_opinion IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByChiefOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.CHIEF_OPINION, values);
	}

	/**
	 * Fetch records that have <code>ceo_opinion IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByCeoOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.CEO_OPINION, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByStatus(Integer... values) {
		// Status is an Integer compared exactly. To match several states, pass them all in one
		// call.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByCreateTime(Long... values) {
		// create_time is a Long matched exactly. It can only find rows with an identical stored
		// value.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>pass_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply> fetchByPassTime(Long... values) {
		// pass_time is matched exactly. A null value in the arguments never matches, so rows
		// without a pass_time cannot be found this way.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.PASS_TIME, values);
	}
}
