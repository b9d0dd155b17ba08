/*
 * Holds one row of the franchise_join.school_terminate_management table as a jOOQ updatable record
 * whose eight columns sit at fixed positions 0 to 7. The typed getters and setters read and write
 * those positions, and the Record8 methods map the same positions to the table's field constants
 * and back to the getters and setters. Both constructors bind the record to the shared table
 * instance, so the position order must match the table's field order everywhere.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolTerminateManagement;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 退学管理
 */
public class SchoolTerminateManagementRecord extends UpdatableRecordImpl<SchoolTerminateManagementRecord> implements Record8<Integer, Integer, Integer, String, String, Integer, String, Integer> {

	/**
	 * Fixes the Java serialization version of this record class; serialized copies stay readable
	 * only while this value is unchanged.
	 */
	private static final long serialVersionUID = -1990835213;

	/**
	 * Setter for <code>franchise_join.school_terminate_management.apply_id</code>. 退学申请id
	 */
	public void setApplyId(Integer value) {
		// Position 0 pairs with APPLY_ID in field1(); through jOOQ's setValue the column is also
		// flagged as changed, so a later store() writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_management.apply_id</code>. 退学申请id
	 */
	public Integer getApplyId() {
		// The cast depends on the column being typed Integer; an unset column yields null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_management.send_mail</code>. 1=有
2=无
	 */
	public void setSendMail(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_management.send_mail</code>. 1=有
2=无
	 */
	public Integer getSendMail() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_management.property</code>.
	 */
	public void setProperty(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_management.property</code>.
	 */
	public Integer getProperty() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_management.property_file</code>. 关联处理附件字段
	 */
	public void setPropertyFile(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_management.property_file</code>. 关联处理附件字段
	 */
	public String getPropertyFile() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_management.school_pic</code>.
	 */
	public void setSchoolPic(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_management.school_pic</code>.
	 */
	public String getSchoolPic() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_management.school_audit</code>. 退学审核状态 @see 0代表未审核，100代表全部部通过，其余状态为退回状态  
	 */
	public void setSchoolAudit(Integer value) {
		// Any Integer is accepted here, including values outside the states listed above, since
		// nothing in this record checks the range.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_management.school_audit</code>. 退学审核状态 @see 0代表未审核，100代表全部部通过，其余状态为退回状态  
	 */
	public Integer getSchoolAudit() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_management.audit_file</code>.
	 */
	public void setAuditFile(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_management.audit_file</code>.
	 */
	public String getAuditFile() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_management.sys_info</code>.
	 */
	public void setSysInfo(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_management.sys_info</code>.
	 */
	public Integer getSysInfo() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast narrows the inherited key to a one-column Integer key; it holds only while
		// the table's primary key is a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<Integer, Integer, Integer, String, String, Integer, String, Integer> fieldsRow() {
		// Returns the eight column definitions in position order, cast from the generic row type.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<Integer, Integer, Integer, String, String, Integer, String, Integer> valuesRow() {
		// Unlike fieldsRow(), this returns the record's current values in the same order, so unset
		// columns appear as null.
		return (Row8) super.valuesRow();
	}

	/**
	 * Each fieldN() returns the column at position N-1; reordering these would desynchronise them
	 * from the setValue indices.
	 */
	public Field<Integer> field1() {
		return SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.APPLY_ID;
	}

	public Field<Integer> field2() {
		return SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.SEND_MAIL;
	}

	public Field<Integer> field3() {
		return SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.PROPERTY;
	}

	public Field<String> field4() {
		return SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.PROPERTY_FILE;
	}

	public Field<String> field5() {
		return SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.SCHOOL_PIC;
	}

	public Field<Integer> field6() {
		return SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.SCHOOL_AUDIT;
	}

	public Field<String> field7() {
		return SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.AUDIT_FILE;
	}

	public Field<Integer> field8() {
		return SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.SYS_INFO;
	}

	@Override
	public Integer value1() {
		// Each valueN() getter delegates to the named getter, so both views share the same
		// storage.
		return getApplyId();
	}

	@Override
	public Integer value2() {
		return getSendMail();
	}

	@Override
	public Integer value3() {
		return getProperty();
	}

	@Override
	public String value4() {
		return getPropertyFile();
	}

	@Override
	public String value5() {
		return getSchoolPic();
	}

	@Override
	public Integer value6() {
		return getSchoolAudit();
	}

	@Override
	public String value7() {
		return getAuditFile();
	}

	@Override
	public Integer value8() {
		return getSysInfo();
	}

	/**
	 * Each valueN(value) setter returns this so calls can chain; for example value1(7).value6(100)
	 * sets apply_id to 7 and school_audit to 100 on the same record.
	 */
	@Override
	public SchoolTerminateManagementRecord value1(Integer value) {
		setApplyId(value);
		return this;
	}

	@Override
	public SchoolTerminateManagementRecord value2(Integer value) {
		setSendMail(value);
		return this;
	}

	@Override
	public SchoolTerminateManagementRecord value3(Integer value) {
		setProperty(value);
		return this;
	}

	@Override
	public SchoolTerminateManagementRecord value4(String value) {
		setPropertyFile(value);
		return this;
	}

	@Override
	public SchoolTerminateManagementRecord value5(String value) {
		setSchoolPic(value);
		return this;
	}

	@Override
	public SchoolTerminateManagementRecord value6(Integer value) {
		setSchoolAudit(value);
		return this;
	}

	@Override
	public SchoolTerminateManagementRecord value7(String value) {
		setAuditFile(value);
		return this;
	}

	@Override
	public SchoolTerminateManagementRecord value8(Integer value) {
		setSysInfo(value);
		return this;
	}

	@Override
	public SchoolTerminateManagementRecord values(Integer value1, Integer value2, Integer value3, String value4, String value5, Integer value6, String value7, Integer value8) {
		// Assigns all eight columns in position order through the single-column setters, marking
		// every one as changed even if a value is null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolTerminateManagementRecord
	 */
	public SchoolTerminateManagementRecord() {
		// The record starts detached from any configuration, so it must be attached before it can
		// be stored, refreshed or deleted.
		super(SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT);
	}

	/**
	 * Create a detached, initialised SchoolTerminateManagementRecord
	 */
	public SchoolTerminateManagementRecord(Integer applyId, Integer sendMail, Integer property, String propertyFile, String schoolPic, Integer schoolAudit, String auditFile, Integer sysInfo) {
		// Binding to the shared table instance gives the record its eight fields before any values
		// are set.
		super(SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT);

		// Writes positions directly with the same indices as the setters; for example new
		// SchoolTerminateManagementRecord(7, 1, null, null, null, 0, null, null) leaves apply_id
		// at 7, send_mail at 1 and school_audit at 0.
		setValue(0, applyId);
		setValue(1, sendMail);
		setValue(2, property);
		setValue(3, propertyFile);
		setValue(4, schoolPic);
		setValue(5, schoolAudit);
		setValue(6, auditFile);
		setValue(7, sysInfo);
	}
}
