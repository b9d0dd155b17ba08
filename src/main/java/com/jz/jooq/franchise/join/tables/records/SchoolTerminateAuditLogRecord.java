/*
 * Holds one row of franchise_join.school_terminate_audit_log as a jOOQ updatable record of six
 * columns, id, apply_id, school_id, operator, content and create_time, at positions 0 to 5. The
 * named getters and setters read and write the record's value array by index. The Record6 methods
 * map the same positions onto field1 to field6 and value1 to value6 for generic row access. key()
 * narrows the primary key to a single Integer column used by store, refresh and delete.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 解约操作日志
 */
public class SchoolTerminateAuditLogRecord extends UpdatableRecordImpl<SchoolTerminateAuditLogRecord> implements Record6<Integer, Integer, String, String, String, Long> {

	/**
	 * Fixed Java serialization ID; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1001037057;

	/**
	 * Setter for <code>franchise_join.school_terminate_audit_log.id</code>.
	 */
	public void setId(Integer value) {
		// Index 0 is shared by getId, value1 and the full constructor, so a change to the table's
		// column order must update all three.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_audit_log.id</code>.
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_audit_log.apply_id</code>.
	 */
	public void setApplyId(Integer value) {
		// apply_id is a plain Integer column here; this record does not check that a matching
		// apply row exists.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_audit_log.apply_id</code>.
	 */
	public Integer getApplyId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_audit_log.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_audit_log.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_audit_log.operator</code>.
	 */
	public void setOperator(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_audit_log.operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_audit_log.content</code>.
	 */
	public void setContent(String value) {
		// content is free text at index 4 with no length or format check in this record.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_audit_log.content</code>.
	 */
	public String getContent() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_audit_log.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Stored as a raw Long exactly as passed; no unit conversion happens here.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_audit_log.create_time</code>.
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
		// Raw cast from the generic key record; valid only while the primary key is one Integer
		// column.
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
		// The Row6 cast relies on the table declaring these six fields in this order, matching
		// field1 to field6.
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
	 * fieldN returns the column at index N-1; for example, field4 is OPERATOR, which pairs with
	 * value4 and getOperator at index 3.
	 */
	public Field<Integer> field1() {
		return SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.ID;
	}

	public Field<Integer> field2() {
		return SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.APPLY_ID;
	}

	public Field<String> field3() {
		return SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.SCHOOL_ID;
	}

	public Field<String> field4() {
		return SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.OPERATOR;
	}

	public Field<String> field5() {
		return SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.CONTENT;
	}

	public Field<Long> field6() {
		return SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Reads delegate to the named getters, so each index appears only in the getter and setter
		// pair.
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
	public SchoolTerminateAuditLogRecord value1(Integer value) {
		// Writes through the named setter and returns this, so calls can be chained.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateAuditLogRecord value2(Integer value) {
		setApplyId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateAuditLogRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateAuditLogRecord value4(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateAuditLogRecord value5(String value) {
		setContent(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateAuditLogRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateAuditLogRecord values(Integer value1, Integer value2, String value3, String value4, String value5, Long value6) {
		// Sets all six positions in order; passing null clears that column instead of keeping its
		// earlier value.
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
	 * Create a detached SchoolTerminateAuditLogRecord
	 */
	public SchoolTerminateAuditLogRecord() {
		// Binding to the table constant gives the record its fields and key; every value starts as
		// null.
		super(SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG);
	}

	/**
	 * Create a detached, initialised SchoolTerminateAuditLogRecord
	 */
	public SchoolTerminateAuditLogRecord(Integer id, Integer applyId, String schoolId, String operator, String content, Long createTime) {
		super(SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG);

		// Values go in by position 0 to 5. operator and content are adjacent String parameters, so
		// swapping them at a call site compiles but stores each in the other's column.
		setValue(0, id);
		setValue(1, applyId);
		setValue(2, schoolId);
		setValue(3, operator);
		setValue(4, content);
		setValue(5, createTime);
	}
}
