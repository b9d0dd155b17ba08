/*
 * Holds one row of the school_contract_in_audit table: a String at position 0 and an Integer at
 * position 1, reached through typed getters and setters and through the Record2 methods. key() is
 * typed as two columns, String then Integer, which are the only two types the table has, so the
 * whole row acts as its key.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolContractInAudit;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校合同审核状态记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolContractInAuditRecord extends UpdatableRecordImpl<SchoolContractInAuditRecord> implements Record2<String, Integer> {

	// Java serialization version; changing it breaks deserialization of instances written with the
	// old number.
	private static final long serialVersionUID = -402533413;

	/**
	 * Setter for <code>school_contract_in_audit.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_contract_in_audit.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_contract_in_audit.audit_status</code>. 审核状态
	 */
	public void setAuditStatus(Integer value) {
		// Since the key is typed to cover both columns, changing this on a stored record changes
		// its key, and a later store() on it inserts a new row rather than updating the old one.
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_contract_in_audit.audit_status</code>. 审核状态
	 */
	public Integer getAuditStatus() {
		return (Integer) getValue(1);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The cast assumes a two-column key of String then Integer, matching position 0 and
		// position 1.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record2 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row2<String, Integer> fieldsRow() {
		return (Row2) super.fieldsRow();
	}

	@Override
	public Row2<String, Integer> valuesRow() {
		return (Row2) super.valuesRow();
	}

	public Field<String> field1() {
		return SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.AUDIT_STATUS;
	}

	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getAuditStatus();
	}

	@Override
	public SchoolContractInAuditRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolContractInAuditRecord value2(Integer value) {
		setAuditStatus(value);
		return this;
	}

	@Override
	public SchoolContractInAuditRecord values(String value1, Integer value2) {
		value1(value1);
		value2(value2);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolContractInAuditRecord
	 */
	public SchoolContractInAuditRecord() {
		// The record starts detached with both values null; it must be attached before store or
		// refresh.
		super(SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT);
	}

	/**
	 * Create a detached, initialised SchoolContractInAuditRecord
	 */
	public SchoolContractInAuditRecord(String schoolId, Integer auditStatus) {
		super(SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT);

		// Raw indices follow parameter order, matching getSchoolId at 0 and getAuditStatus at 1.
		setValue(0, schoolId);
		setValue(1, auditStatus);
	}
}
