/*
 * Holds one row of the school_sleep_audit_log table as a jOOQ updatable record with six columns by
 * position: id, apply_id, school_id, operator, content and create_time at indexes 0 to 5. The
 * Record6 methods fieldN, valueN and valueN(value) wrap the named getters and setters, so index
 * N-1, fieldN and valueN always name the same column. apply_id and school_id have the same Java
 * types as the columns of the same names in SchoolSleepApplyRecord, though no link between the two
 * is set in the code here.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区休眠申请操作日志
 */
public class SchoolSleepAuditLogRecord extends UpdatableRecordImpl<SchoolSleepAuditLogRecord> implements Record6<Integer, Integer, String, String, String, Long> {

    /**
     * A serialized record can only be read back by a class with the same value.
     */
    private static final long serialVersionUID = 974264609;

    /**
     * Setter for <code>school_sleep_audit_log.id</code>.
     */
    public void setId(Integer value) {
        // id at index 0 and apply_id at index 1 are both Integer, so swapping them compiles and
        // casts cleanly; only the stored data shows the mistake.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_sleep_audit_log.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>school_sleep_audit_log.apply_id</code>.
     */
    public void setApplyId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_sleep_audit_log.apply_id</code>.
     */
    public Integer getApplyId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>school_sleep_audit_log.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_sleep_audit_log.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_sleep_audit_log.operator</code>.
     */
    public void setOperator(String value) {
        // operator and content, indexes 3 and 4, are String columns; the record stores whatever
        // text it is given, null included.
        setValue(3, value);
    }

    /**
     * Getter for <code>school_sleep_audit_log.operator</code>.
     */
    public String getOperator() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_sleep_audit_log.content</code>.
     */
    public void setContent(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_sleep_audit_log.content</code>.
     */
    public String getContent() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_sleep_audit_log.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time at index 5 is the last slot and is a Long; a primitive long argument is
        // autoboxed.
        setValue(5, value);
    }

    /**
     * Getter for <code>school_sleep_audit_log.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-value Integer record through a raw cast, so the
        // element type is not checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, String, String, String, Long> fieldsRow() {
        // Returns the six fields as a typed row in index order, id first and create_time last.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<Integer, Integer, String, String, String, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // field1 to field6 return the static column constants of SCHOOL_SLEEP_AUDIT_LOG in index
        // order; for example, field6() is CREATE_TIME, the column getCreateTime reads at index 5.
        return SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.APPLY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.OPERATOR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.CONTENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field6() {
        return SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // value1 to value6 delegate to the named getters, so valueN returns whatever index N-1
        // holds.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getApplyId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getOperator();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSleepAuditLogRecord value1(Integer value) {
        // Each valueN(value) calls the matching setter and returns this, which allows chained
        // calls on one record.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSleepAuditLogRecord value2(Integer value) {
        setApplyId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSleepAuditLogRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSleepAuditLogRecord value4(String value) {
        setOperator(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSleepAuditLogRecord value5(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSleepAuditLogRecord value6(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSleepAuditLogRecord values(Integer value1, Integer value2, String value3, String value4, String value5, Long value6) {
        // Writes all six columns in order through the valueN setters; for example, values(1, 7,
        // null, null, null, null) leaves id at 1, apply_id at 7 and the other four null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolSleepAuditLogRecord
     */
    public SchoolSleepAuditLogRecord() {
        // Binds the record to SCHOOL_SLEEP_AUDIT_LOG; all six slots start out null.
        super(SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG);
    }

    /**
     * Create a detached, initialised SchoolSleepAuditLogRecord
     */
    public SchoolSleepAuditLogRecord(Integer id, Integer applyId, String schoolId, String operator, String content, Long createTime) {
        super(SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG);

        // Fills slots 0 to 5 in parameter order, id first and createTime last, with nulls stored
        // as given.
        setValue(0, id);
        setValue(1, applyId);
        setValue(2, schoolId);
        setValue(3, operator);
        setValue(4, content);
        setValue(5, createTime);
    }
}
