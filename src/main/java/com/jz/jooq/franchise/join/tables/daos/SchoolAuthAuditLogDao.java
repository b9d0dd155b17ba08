package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolAuthAuditLog;
import com.jz.jooq.franchise.join.tables.records.SchoolAuthAuditLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school_auth_audit_log, keyed by its own integer id; apply_id is not the key, so
 * fetchByApplyId may return many rows.
 */
public class SchoolAuthAuditLogDao extends DAOImpl<SchoolAuthAuditLogRecord, SchoolAuthAuditLog, Integer> {

	/**
	 * Create a new SchoolAuthAuditLogDao without any configuration
	 */
	public SchoolAuthAuditLogDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG, SchoolAuthAuditLog.class);
	}

	/**
	 * Create a new SchoolAuthAuditLogDao with an attached configuration
	 */
	public SchoolAuthAuditLogDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG, SchoolAuthAuditLog.class, configuration);
	}

	@Override
	protected Integer getId(SchoolAuthAuditLog object) {
		// Only id identifies the row for update, delete and exists; apply id and school id play no
		// part in the key.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolAuthAuditLog> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolAuthAuditLog fetchOneById(Integer value) {
		// Returns null when no row has this id; id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG.ID, value);
	}

	/**
	 * Fetch records that have <code>apply_id IN (values)</code>
	 */
	public List<SchoolAuthAuditLog> fetchByApplyId(Integer... values) {
		// No ORDER BY is applied, so rows come back in no guaranteed order; sort by id or create
		// time when log order matters.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG.APPLY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolAuthAuditLog> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<SchoolAuthAuditLog> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<SchoolAuthAuditLog> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolAuthAuditLog> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG.CREATE_TIME, values);
	}
}
