package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuditRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校协议变更
 */
public class SchoolProtocolAuditRecordDao extends DAOImpl<SchoolProtocolAuditRecordRecord, SchoolProtocolAuditRecord, Integer> {

    /**
     * Create a new SchoolProtocolAuditRecordDao without any configuration
     */
    public SchoolProtocolAuditRecordDao() {
        // Without a configuration this DAO is detached, and one must be attached before any query
        // runs.
        super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD, SchoolProtocolAuditRecord.class);
    }

    /**
     * Create a new SchoolProtocolAuditRecordDao with an attached configuration
     */
    public SchoolProtocolAuditRecordDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD, SchoolProtocolAuditRecord.class, configuration);
    }

    /**
     * A single integer id is the whole key. update, delete and findById use it to locate the
     * stored row.
     */
    @Override
    protected Integer getId(SchoolProtocolAuditRecord object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchById(Integer... values) {
        // Ids with no row are left out. No ORDER BY is applied, so the result order need not match
        // the values.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolProtocolAuditRecord fetchOneById(Integer value) {
        // Returns null when no row has this id. Because id is the key, at most one row can match.
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ID, value);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByPid(Integer... values) {
        // Many records can share one pid, so this returns every record for each listed pid.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.PID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>origin_step IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByOriginStep(Integer... values) {
        // Filters on origin_step alone. Rows that moved from one given step to another need both
        // columns in a separate query.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ORIGIN_STEP, values);
    }

    /**
     * Fetch records that have <code>next_step IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByNextStep(Integer... values) {
        // Filters on next_step alone, with exact integer matches only. A null among the values
        // never matches.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.NEXT_STEP, values);
    }

    /**
     * Fetch records that have <code>operator IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByOperator(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.OPERATOR, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.STATUS, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.REMARK, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolProtocolAuditRecord> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.CREATE_TIME, values);
    }
}
