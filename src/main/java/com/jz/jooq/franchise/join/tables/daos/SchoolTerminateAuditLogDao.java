package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.records.SchoolTerminateAuditLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for SCHOOL_TERMINATE_AUDIT_LOG, keyed by the Integer id. That key type must agree with what
 * getId returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTerminateAuditLogDao extends DAOImpl<SchoolTerminateAuditLogRecord, com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog, Integer> {

	/**
	 * Create a new SchoolTerminateAuditLogDao without any configuration
	 */
	public SchoolTerminateAuditLogDao() {
		// Creates the DAO detached. setConfiguration is required before any query, because without
		// it jOOQ has no connection to run against.
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG, com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog.class);
	}

	/**
	 * Create a new SchoolTerminateAuditLogDao with an attached configuration
	 */
	public SchoolTerminateAuditLogDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG, com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog object) {
		// Update, delete(object) and exists(object) rely on this value, so it must be the primary
		// key column, id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog fetchOneById(Integer value) {
		// Returns null when no row matches. jOOQ throws TooManyRowsException if more than one row
		// does.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog> fetchByApplyId(Integer... values) {
		// One application can have many log rows, so this returns a list. An empty argument list
		// matches no rows.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog> fetchByContent(String... values) {
		// Compares the entire content text. It does not match a substring.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog> fetchByCreateTime(Long... values) {
		// create_time is a Long compared exactly. Time windows need a custom range condition.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.CREATE_TIME, values);
	}
}
