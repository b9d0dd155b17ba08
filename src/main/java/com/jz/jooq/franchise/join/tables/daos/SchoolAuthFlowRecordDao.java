package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolAuthFlowRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolAuthFlowRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school_auth_flow_record, keyed by its own integer id; each row holds an origin step and
 * a next step for one application.
 */
public class SchoolAuthFlowRecordDao extends DAOImpl<SchoolAuthFlowRecordRecord, SchoolAuthFlowRecord, Integer> {

	/**
	 * Create a new SchoolAuthFlowRecordDao without any configuration
	 */
	public SchoolAuthFlowRecordDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD, SchoolAuthFlowRecord.class);
	}

	/**
	 * Create a new SchoolAuthFlowRecordDao with an attached configuration
	 */
	public SchoolAuthFlowRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD, SchoolAuthFlowRecord.class, configuration);
	}

	@Override
	protected Integer getId(SchoolAuthFlowRecord object) {
		// Only id identifies the row for update and delete; apply_id, school_id and the step
		// columns are not part of the key.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolAuthFlowRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolAuthFlowRecord fetchOneById(Integer value) {
		// Returns null when no row has this id; id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<SchoolAuthFlowRecord> fetchByApplyId(Integer... values) {
		// No ORDER BY is applied, so rows for one application come back in no guaranteed order;
		// sort by id or create time to follow the step sequence.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolAuthFlowRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>origin_step IN (values)</code>
	 */
	public List<SchoolAuthFlowRecord> fetchByOriginStep(Integer... values) {
		// Matches origin_step only; use fetchByNextStep to match the other end of a transition.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.ORIGIN_STEP, values);
	}

	/**
	 * Fetch records that have <code>next_step IN (values)</code>
	 */
	public List<SchoolAuthFlowRecord> fetchByNextStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.NEXT_STEP, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<SchoolAuthFlowRecord> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolAuthFlowRecord> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolAuthFlowRecord> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolAuthFlowRecord> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.CREATE_TIME, values);
	}
}
