package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.SchoolTerminateFlowRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SCHOOL_TERMINATE_FLOW_RECORD, keyed by the Integer id. The key type must match the
 * return type of getId.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTerminateFlowRecordDao extends DAOImpl<SchoolTerminateFlowRecordRecord, com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord, Integer> {

	/**
	 * Create a new SchoolTerminateFlowRecordDao without any configuration
	 */
	public SchoolTerminateFlowRecordDao() {
		// Creates the DAO with no Configuration. setConfiguration must be called before fetch,
		// insert or update can reach a database.
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord.class);
	}

	/**
	 * Create a new SchoolTerminateFlowRecordDao with an attached configuration
	 */
	public SchoolTerminateFlowRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord object) {
		// Update, delete(object) and exists(object) find the row by this value, so it must remain
		// the primary key column, id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord fetchOneById(Integer value) {
		// Returns null when there is no match. If more than one row matches, jOOQ throws
		// TooManyRowsException.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord> fetchByApplyId(Integer... values) {
		// One application can have many flow rows, so results come back as a list. A null apply_id
		// in values never matches.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>origin_step IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord> fetchByOriginStep(Integer... values) {
		// Filters origin_step alone. Finding a specific step-to-step transition needs origin_step
		// and next_step in one custom condition.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.ORIGIN_STEP, values);
	}

	/**
	 * Fetch records that have <code>next_step IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord> fetchByNextStep(Integer... values) {
		// Passing several steps returns rows whose next_step equals any one of them. An empty
		// argument list returns nothing.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.NEXT_STEP, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord> fetchByStatus(Integer... values) {
		// Status values are compared exactly as stored. Rows with a null status are not returned.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord> fetchByRemark(String... values) {
		// Compares the entire remark text. It is not a substring search.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord> fetchByCreateTime(Long... values) {
		// create_time is a Long matched by equality only. Ranges of time need a custom condition.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.CREATE_TIME, values);
	}
}
