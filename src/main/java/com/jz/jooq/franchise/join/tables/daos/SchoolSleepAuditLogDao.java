package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.SchoolSleepAuditLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SCHOOL_SLEEP_AUDIT_LOG. The Integer type argument is the primary key type, so it must
 * stay in step with what getId returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSleepAuditLogDao extends DAOImpl<SchoolSleepAuditLogRecord, com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog, Integer> {

	/**
	 * Create a new SchoolSleepAuditLogDao without any configuration
	 */
	public SchoolSleepAuditLogDao() {
		// This DAO has no Configuration attached. setConfiguration must be called before any query
		// or store, because until then jOOQ has no database connection to use.
		super(com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG, com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog.class);
	}

	/**
	 * Create a new SchoolSleepAuditLogDao with an attached configuration
	 */
	public SchoolSleepAuditLogDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG, com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog object) {
		// Update, delete(object) and exists(object) find the row by this value, so it must be the
		// primary key column, id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog fetchOneById(Integer value) {
		// Returns null when no row matches. jOOQ throws TooManyRowsException if more than one row
		// does.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog> fetchByApplyId(Integer... values) {
		// Matches are exact. A null in values never matches, since SQL IN treats a comparison with
		// NULL as unknown.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog> fetchByContent(String... values) {
		// Compares the whole text for equality. It is not a substring or pattern search.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.CREATE_TIME, values);
	}
}
