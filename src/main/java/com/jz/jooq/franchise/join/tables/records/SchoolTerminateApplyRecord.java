/*
 * Holds one row of franchise_join.school_terminate_apply as a jOOQ updatable record with 24
 * columns at positions 0 to 23, from apply_id through pass_time. Unlike the other records here it
 * implements no typed RecordN interface, so there are no value1-style positional accessors and no
 * typed fieldsRow. Columns are reached only through the named getters and setters, which wrap
 * getValue and setValue with a fixed index. Most columns are free-form strings, including the run
 * of opinion columns. type and status are Integers, and expire_time, create_time and pass_time are
 * Longs. key() narrows the primary key to a single Integer column, which UpdatableRecordImpl uses
 * for store, refresh and delete.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolTerminateApply;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区解约申请记录历史表
 */
public class SchoolTerminateApplyRecord extends UpdatableRecordImpl<SchoolTerminateApplyRecord> {

	/**
	 * Fixed Java serialization ID; changing it breaks deserialization of instances serialized
	 * earlier.
	 */
	private static final long serialVersionUID = -876547907;

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.apply_id</code>.
	 */
	public void setApplyId(Integer value) {
		// apply_id sits at index 0 in this table, while the flow record and audit log tables keep
		// it at index 1 after their own id; indexes belong to each table and must not be copied
		// across records.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.apply_id</code>.
	 */
	public Integer getApplyId() {
		// Unchecked cast; a freshly built record returns null here until a value is set.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.type</code>.
	 */
	public void setType(Integer value) {
		// type is a bare Integer, and this record enforces no set of allowed values.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.expire_time</code>.
	 */
	public void setExpireTime(Long value) {
		// expire_time is stored as a raw Long exactly as passed, with no unit conversion here.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.expire_time</code>.
	 */
	public Long getExpireTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.basic_info</code>.
	 */
	public void setBasicInfo(String value) {
		// Indexes 4 through 20 are consecutive String columns, so inserting a column into the
		// table shifts every later index, and all the affected getters, setters and constructor
		// lines must be renumbered together.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.basic_info</code>.
	 */
	public String getBasicInfo() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.default_fact</code>.
	 */
	public void setDefaultFact(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.default_fact</code>.
	 */
	public String getDefaultFact() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.investor_idea</code>.
	 */
	public void setInvestorIdea(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.investor_idea</code>.
	 */
	public String getInvestorIdea() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.mail_address</code>.
	 */
	public void setMailAddress(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.mail_address</code>.
	 */
	public String getMailAddress() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.system_fee</code>.
	 */
	public void setSystemFee(String value) {
		// system_fee is held as text, not as a number, so any arithmetic on it needs an explicit
		// parse that can fail on non-numeric content.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.system_fee</code>.
	 */
	public String getSystemFee() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.school_drawee</code>.
	 */
	public void setSchoolDrawee(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.school_drawee</code>.
	 */
	public String getSchoolDrawee() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.company</code>.
	 */
	public void setCompany(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.company</code>.
	 */
	public String getCompany() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.the_other_side</code>.
	 */
	public void setTheOtherSide(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.the_other_side</code>.
	 */
	public String getTheOtherSide() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.foc_opinion</code>.
	 */
	public void setFocOpinion(String value) {
		// The opinion columns at indexes 13 to 20 are independent text fields, and this record
		// imposes no order in which they are filled.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.foc_opinion</code>.
	 */
	public String getFocOpinion() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.law_opinion</code>.
	 */
	public void setLawOpinion(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.law_opinion</code>.
	 */
	public String getLawOpinion() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.integrated_opinion</code>.
	 */
	public void setIntegratedOpinion(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.integrated_opinion</code>.
	 */
	public String getIntegratedOpinion() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.fin_master_opinion</code>.
	 */
	public void setFinMasterOpinion(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.fin_master_opinion</code>.
	 */
	public String getFinMasterOpinion() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.level1_foc_opinion</code>.
	 */
	public void setLevel1FocOpinion(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.level1_foc_opinion</code>.
	 */
	public String getLevel1FocOpinion() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.law_master_opinion</code>.
	 */
	public void setLawMasterOpinion(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.law_master_opinion</code>.
	 */
	public String getLawMasterOpinion() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.chief_opinion</code>.
	 */
	public void setChiefOpinion(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.chief_opinion</code>.
	 */
	public String getChiefOpinion() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.ceo_opinion</code>.
	 */
	public void setCeoOpinion(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.ceo_opinion</code>.
	 */
	public String getCeoOpinion() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.status</code>.
	 */
	public void setStatus(Integer value) {
		// status at index 21 is the only Integer column after type; its values are stored as given
		// and not interpreted here.
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>franchise_join.school_terminate_apply.pass_time</code>.
	 */
	public void setPassTime(Long value) {
		// pass_time stays null on a new record until it is set explicitly; a caller that unboxes
		// it to a long must handle that case.
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise_join.school_terminate_apply.pass_time</code>.
	 */
	public Long getPassTime() {
		return (Long) getValue(23);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// Raw cast to a one-column key; it holds only while the primary key is a single Integer
		// column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolTerminateApplyRecord
	 */
	public SchoolTerminateApplyRecord() {
		// Binding to the table constant supplies the 24-field list and the primary key; every
		// value starts as null.
		super(SchoolTerminateApply.SCHOOL_TERMINATE_APPLY);
	}

	/**
	 * Create a detached, initialised SchoolTerminateApplyRecord
	 */
	public SchoolTerminateApplyRecord(Integer applyId, String schoolId, Integer type, Long expireTime, String basicInfo, String defaultFact, String investorIdea, String mailAddress, String systemFee, String schoolDrawee, String company, String theOtherSide, String remark, String focOpinion, String lawOpinion, String integratedOpinion, String finMasterOpinion, String level1FocOpinion, String lawMasterOpinion, String chiefOpinion, String ceoOpinion, Integer status, Long createTime, Long passTime) {
		super(SchoolTerminateApply.SCHOOL_TERMINATE_APPLY);

		// Arguments are written strictly by position, 0 to 23. Many adjacent parameters share the
		// String type, so swapping two of them at a call site still compiles but stores the values
		// in the wrong columns.
		setValue(0, applyId);
		setValue(1, schoolId);
		setValue(2, type);
		setValue(3, expireTime);
		setValue(4, basicInfo);
		setValue(5, defaultFact);
		setValue(6, investorIdea);
		setValue(7, mailAddress);
		setValue(8, systemFee);
		setValue(9, schoolDrawee);
		setValue(10, company);
		setValue(11, theOtherSide);
		setValue(12, remark);
		setValue(13, focOpinion);
		setValue(14, lawOpinion);
		setValue(15, integratedOpinion);
		setValue(16, finMasterOpinion);
		setValue(17, level1FocOpinion);
		setValue(18, lawMasterOpinion);
		setValue(19, chiefOpinion);
		setValue(20, ceoOpinion);
		setValue(21, status);
		setValue(22, createTime);
		setValue(23, passTime);
	}
}
