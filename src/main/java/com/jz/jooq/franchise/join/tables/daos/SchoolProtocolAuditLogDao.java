package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuditLog;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditLogRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 协议变更流程审核记录
 */
public class SchoolProtocolAuditLogDao extends DAOImpl<SchoolProtocolAuditLogRecord, SchoolProtocolAuditLog, Integer> {

    /**
     * Create a new SchoolProtocolAuditLogDao without any configuration
     */
    public SchoolProtocolAuditLogDao() {
        // Without a configuration this DAO is detached, and setConfiguration must be called before
        // any query runs.
        super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG, SchoolProtocolAuditLog.class);
    }

    /**
     * Create a new SchoolProtocolAuditLogDao with an attached configuration
     */
    public SchoolProtocolAuditLogDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG, SchoolProtocolAuditLog.class, configuration);
    }

    /**
     * A single integer id is the whole key of an audit log row.
     */
    @Override
    protected Integer getId(SchoolProtocolAuditLog object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolProtocolAuditLog> fetchById(Integer... values) {
        // Ids with no row are simply absent from the result. No ORDER BY is applied, so rows need
        // not come back in the order of the values.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolProtocolAuditLog fetchOneById(Integer value) {
        // Returns null when no row has this id. Because id is the key, at most one row can match.
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.ID, value);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<SchoolProtocolAuditLog> fetchByPid(Integer... values) {
        // Many log rows can share one pid, so this returns every entry for each listed pid.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.PID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolProtocolAuditLog> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<SchoolProtocolAuditLog> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<SchoolProtocolAuditLog> fetchByContent(String... values) {
        // content is compared for exact equality of the full text, so a partial phrase finds
        // nothing.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.CONTENT, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<SchoolProtocolAuditLog> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.REMARK, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolProtocolAuditLog> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.CREATE_TIME, values);
    }
}
