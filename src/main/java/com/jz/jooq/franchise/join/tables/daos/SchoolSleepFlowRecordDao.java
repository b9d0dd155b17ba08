package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.SchoolSleepFlowRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SCHOOL_SLEEP_FLOW_RECORD. The Integer type argument is the primary key type, and getId
 * must return a value of that type.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSleepFlowRecordDao extends DAOImpl<SchoolSleepFlowRecordRecord, com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord, Integer> {

	/**
	 * Create a new SchoolSleepFlowRecordDao without any configuration
	 */
	public SchoolSleepFlowRecordDao() {
		// Creates the DAO detached from any database. A Configuration must be set through
		// setConfiguration before fetch, insert or update can run.
		super(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord.class);
	}

	/**
	 * Create a new SchoolSleepFlowRecordDao with an attached configuration
	 */
	public SchoolSleepFlowRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD, com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord object) {
		// Update, delete(object) and exists(object) key on this value, so it must remain the
		// primary key column, id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord fetchOneById(Integer value) {
		// Returns null when nothing matches. If more than one row matches, jOOQ throws
		// TooManyRowsException instead of choosing one.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord> fetchByApplyId(Integer... values) {
		// Calling this with no arguments matches no rows, because jOOQ renders an empty IN list as
		// a false condition. A null value never matches.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>origin_step IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord> fetchByOriginStep(Integer... values) {
		// Each method filters one column only. A query for transitions from one step to another
		// needs origin_step and next_step in a single custom condition.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.ORIGIN_STEP, values);
	}

	/**
	 * Fetch records that have <code>next_step IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord> fetchByNextStep(Integer... values) {
		// Matches next_step exactly. Passing several values returns rows whose next step is any
		// one of them.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.NEXT_STEP, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord> fetchByStatus(Integer... values) {
		// Status values are compared exactly as stored. Rows with a null status cannot be found
		// this way.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.STATUS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord> fetchByRemark(String... values) {
		// Compares the whole remark for equality. It does not search for a substring.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.REMARK, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord> fetchByCreateTime(Long... values) {
		// create_time is stored as a Long and matched exactly, so a time range needs a custom
		// condition such as between.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.CREATE_TIME, values);
	}
}
