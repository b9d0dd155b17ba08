/*
 * Holds one row of franchise_join.school_terminate_flow_record as a jOOQ updatable record with
 * nine columns at positions 0 to 8. The named getters and setters wrap getValue and setValue with
 * a fixed index, and the Record9 methods expose the same positions through field1 to field9 and
 * value1 to value9. The column layout and types match the sleep flow record exactly, so the same
 * index table applies to both. key() narrows the primary key to a single Integer column that
 * UpdatableRecordImpl uses for store, refresh and delete, and records start detached until
 * attached to a jOOQ configuration.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区解约流程记录表
 */
public class SchoolTerminateFlowRecordRecord extends UpdatableRecordImpl<SchoolTerminateFlowRecordRecord> implements Record9<Integer, Integer, String, Integer, Integer, String, Integer, String, Long> {

	/**
	 * Fixed Java serialization ID; changing it stops instances serialized earlier from
	 * deserializing into this class.
	 */
	private static final long serialVersionUID = -1372083986;

	/**
	 * Setter for <code>franchise_join.school_terminate_flow_record.id</code>.
	 */
	public void setId(Integer value) {
		// Index 0 must stay in step with getId, value1 and the full constructor; setValue also
		// flags the column as changed for a later store.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_flow_record.id</code>.
	 */
	public Integer getId() {
		// Unchecked cast; a column that was never set returns null, so unboxing the result without
		// a check can throw.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_flow_record.apply_id</code>.
	 */
	public void setApplyId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_flow_record.apply_id</code>.
	 */
	public Integer getApplyId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_flow_record.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_flow_record.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_flow_record.origin_step</code>.
	 */
	public void setOriginStep(Integer value) {
		// origin_step and next_step at indexes 3 and 4 are set independently; this record does not
		// tie one to the other.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_flow_record.origin_step</code>.
	 */
	public Integer getOriginStep() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_flow_record.next_step</code>.
	 */
	public void setNextStep(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_flow_record.next_step</code>.
	 */
	public Integer getNextStep() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_flow_record.operator</code>.
	 */
	public void setOperator(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_flow_record.operator</code>.
	 */
	public String getOperator() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_flow_record.status</code>.
	 */
	public void setStatus(Integer value) {
		// status is stored as a bare Integer with no allowed-value check here.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_flow_record.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_flow_record.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_flow_record.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_flow_record.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time is kept as a raw Long exactly as passed, with no unit conversion.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_flow_record.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Raw cast to a one-column key; it holds only while the table's primary key is a single
		// Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, Integer, String, Integer, Integer, String, Integer, String, Long> fieldsRow() {
		// The Row9 cast assumes the table's field order matches the type arguments and field1 to
		// field9.
		return (Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row9<Integer, Integer, String, Integer, Integer, String, Integer, String, Long> valuesRow() {
		// Wraps the current values, nulls included, in the same order as fieldsRow.
		return (Row9) super.valuesRow();
	}

	/**
	 * fieldN returns the column at index N-1; for example, field5 is NEXT_STEP, which pairs with
	 * value5 and getNextStep at index 4.
	 */
	public Field<Integer> field1() {
		return SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.ID;
	}

	public Field<Integer> field2() {
		return SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.APPLY_ID;
	}

	public Field<String> field3() {
		return SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.SCHOOL_ID;
	}

	public Field<Integer> field4() {
		return SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.ORIGIN_STEP;
	}

	public Field<Integer> field5() {
		return SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.NEXT_STEP;
	}

	public Field<String> field6() {
		return SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.OPERATOR;
	}

	public Field<Integer> field7() {
		return SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.STATUS;
	}

	public Field<String> field8() {
		return SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.REMARK;
	}

	public Field<Long> field9() {
		return SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Reads go through the named getters, so each index is written only in the getter and
		// setter pair.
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
	public Integer value4() {
		return getOriginStep();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getNextStep();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getOperator();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value9() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord value1(Integer value) {
		// Writes through the named setter and returns this, which allows chains such as
		// value2(3).value7(1).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord value2(Integer value) {
		setApplyId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord value4(Integer value) {
		setOriginStep(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord value5(Integer value) {
		setNextStep(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord value6(String value) {
		setOperator(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord value8(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord value9(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateFlowRecordRecord values(Integer value1, Integer value2, String value3, Integer value4, Integer value5, String value6, Integer value7, String value8, Long value9) {
		// Applies the nine arguments in order through the positional setters; a null argument
		// overwrites that column with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolTerminateFlowRecordRecord
	 */
	public SchoolTerminateFlowRecordRecord() {
		// Binding to the table constant supplies the field list and primary key; every value
		// starts as null.
		super(SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD);
	}

	/**
	 * Create a detached, initialised SchoolTerminateFlowRecordRecord
	 */
	public SchoolTerminateFlowRecordRecord(Integer id, Integer applyId, String schoolId, Integer originStep, Integer nextStep, String operator, Integer status, String remark, Long createTime) {
		super(SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD);

		// Arguments map to positions 0 to 8 in column order. originStep, nextStep and status are
		// all Integers, so mixing them up at a call site compiles but stores each value in the
		// wrong column.
		setValue(0, id);
		setValue(1, applyId);
		setValue(2, schoolId);
		setValue(3, originStep);
		setValue(4, nextStep);
		setValue(5, operator);
		setValue(6, status);
		setValue(7, remark);
		setValue(8, createTime);
	}
}
