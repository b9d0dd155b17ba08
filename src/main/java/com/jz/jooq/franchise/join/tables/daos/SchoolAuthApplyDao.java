package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolAuthApply;
import com.jz.jooq.franchise.join.tables.records.SchoolAuthApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school_auth_apply, keyed by the single integer apply id, which the audit log and flow
 * record tables also carry in their apply_id columns.
 */
public class SchoolAuthApplyDao extends DAOImpl<SchoolAuthApplyRecord, SchoolAuthApply, Integer> {

	/**
	 * Create a new SchoolAuthApplyDao without any configuration
	 */
	public SchoolAuthApplyDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY, SchoolAuthApply.class);
	}

	/**
	 * Create a new SchoolAuthApplyDao with an attached configuration
	 */
	public SchoolAuthApplyDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY, SchoolAuthApply.class, configuration);
	}

	@Override
	protected Integer getId(SchoolAuthApply object) {
		// The apply id is what update, delete and exists use to find the row, so it must be set on
		// the pojo before those calls.
		return object.getApplyId();
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByApplyId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.APPLY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>apply_id = value</code>
	 */
	public SchoolAuthApply fetchOneByApplyId(Integer value) {
		// Returns null when no row matches; apply_id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.APPLY_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>infos IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByInfos(String... values) {
		// Matching is exact equality on the whole stored text, not a substring search.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.INFOS, values);
	}

	/**
	 * Fetch records that have <code>close_time IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByCloseTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.CLOSE_TIME, values);
	}

	/**
	 * Fetch records that have <code>files IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByFiles(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.FILES, values);
	}

	/**
	 * Fetch records that have <code>fin_master_opinion IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByFinMasterOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.FIN_MASTER_OPINION, values);
	}

	/**
	 * Fetch records that have <code>law_master_opinion IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByLawMasterOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.LAW_MASTER_OPINION, values);
	}

	/**
	 * Fetch records that have <code>chief_opinion IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByChiefOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.CHIEF_OPINION, values);
	}

	/**
	 * Fetch records that have <code>ceo_opinion IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByCeoOpinion(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.CEO_OPINION, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>pass_time IN (values)</code>
	 */
	public List<SchoolAuthApply> fetchByPassTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY.PASS_TIME, values);
	}
}
