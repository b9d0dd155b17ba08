/*
 * Holds one row of the school_sleep_apply table as a jOOQ updatable record with twenty-three
 * columns kept by position, from apply_id at index 0 to pass_time at index 22. With 23 columns it
 * goes past Record22, the widest typed record interface jOOQ defines, so the class only extends
 * UpdatableRecordImpl and offers no fieldN or valueN methods. Its named getters and setters are
 * therefore the typed way in. key() gives the key as a one-value Integer record, and both
 * constructors bind the record to SCHOOL_SLEEP_APPLY so each index resolves to a column of that
 * table.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolSleepApply;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区休眠申请表
 */
public class SchoolSleepApplyRecord extends UpdatableRecordImpl<SchoolSleepApplyRecord> {

    /**
     * A serialized record can only be read back by a class with the same value; changing it makes
     * earlier serialized forms fail on read.
     */
    private static final long serialVersionUID = -1614257854;

    /**
     * Setter for <code>school_sleep_apply.apply_id</code>.
     */
    public void setApplyId(Integer value) {
        // apply_id sits at index 0 as an Integer, unlike SchoolProtocolRecord, where index 0 holds
        // a String school_id. Here school_id moves to index 1, so indexes must not be copied
        // between the two classes.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_sleep_apply.apply_id</code>.
     */
    public Integer getApplyId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>school_sleep_apply.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_sleep_apply.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_sleep_apply.type</code>.
     */
    public void setType(Integer value) {
        // type at index 2 and status at index 20 are the only Integer columns besides apply_id;
        // null is stored as null, not as 0.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_sleep_apply.type</code>.
     */
    public Integer getType() {
        // Boxed result: unboxing it into an int throws NullPointerException when the column is
        // null.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>school_sleep_apply.basic_info</code>.
     */
    public void setBasicInfo(String value) {
        // Indexes 3 through 19 are all String columns, so an index mix-up among them passes every
        // cast and only shows up as data in the wrong column.
        setValue(3, value);
    }

    /**
     * Getter for <code>school_sleep_apply.basic_info</code>.
     */
    public String getBasicInfo() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_sleep_apply.default_fact</code>.
     */
    public void setDefaultFact(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_sleep_apply.default_fact</code>.
     */
    public String getDefaultFact() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_sleep_apply.investor_idea</code>.
     */
    public void setInvestorIdea(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_sleep_apply.investor_idea</code>.
     */
    public String getInvestorIdea() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>school_sleep_apply.mail_address</code>.
     */
    public void setMailAddress(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>school_sleep_apply.mail_address</code>.
     */
    public String getMailAddress() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>school_sleep_apply.system_fee</code>.
     */
    public void setSystemFee(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school_sleep_apply.system_fee</code>.
     */
    public String getSystemFee() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>school_sleep_apply.other_remark</code>.
     */
    public void setOtherRemark(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_sleep_apply.other_remark</code>.
     */
    public String getOtherRemark() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>school_sleep_apply.school_staff</code>.
     */
    public void setSchoolStaff(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>school_sleep_apply.school_staff</code>.
     */
    public String getSchoolStaff() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>school_sleep_apply.school_lease</code>.
     */
    public void setSchoolLease(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>school_sleep_apply.school_lease</code>.
     */
    public String getSchoolLease() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>school_sleep_apply.arrangement</code>.
     */
    public void setArrangement(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>school_sleep_apply.arrangement</code>.
     */
    public String getArrangement() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>school_sleep_apply.school_charge</code>.
     */
    public void setSchoolCharge(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>school_sleep_apply.school_charge</code>.
     */
    public String getSchoolCharge() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>school_sleep_apply.law_opinion</code>.
     */
    public void setLawOpinion(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>school_sleep_apply.law_opinion</code>.
     */
    public String getLawOpinion() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>school_sleep_apply.integrated_opinion</code>.
     */
    public void setIntegratedOpinion(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>school_sleep_apply.integrated_opinion</code>.
     */
    public String getIntegratedOpinion() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>school_sleep_apply.fin_master_opinion</code>.
     */
    public void setFinMasterOpinion(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>school_sleep_apply.fin_master_opinion</code>.
     */
    public String getFinMasterOpinion() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>school_sleep_apply.level1_foc_opinion</code>.
     */
    public void setLevel1FocOpinion(String value) {
        // The digit in level1_foc_opinion is part of the column name; the value sits at index 16,
        // between fin_master_opinion at 15 and law_master_opinion at 17.
        setValue(16, value);
    }

    /**
     * Getter for <code>school_sleep_apply.level1_foc_opinion</code>.
     */
    public String getLevel1FocOpinion() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>school_sleep_apply.law_master_opinion</code>.
     */
    public void setLawMasterOpinion(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>school_sleep_apply.law_master_opinion</code>.
     */
    public String getLawMasterOpinion() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>school_sleep_apply.chief_opinion</code>.
     */
    public void setChiefOpinion(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>school_sleep_apply.chief_opinion</code>.
     */
    public String getChiefOpinion() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>school_sleep_apply.ceo_opinion</code>.
     */
    public void setCeoOpinion(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>school_sleep_apply.ceo_opinion</code>.
     */
    public String getCeoOpinion() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>school_sleep_apply.status</code>.
     */
    public void setStatus(Integer value) {
        // status is at index 20, after all the opinion columns, not near the front as in
        // SchoolProtocolRecord, where it is index 2.
        setValue(20, value);
    }

    /**
     * Getter for <code>school_sleep_apply.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>school_sleep_apply.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time and pass_time, indexes 21 and 22, are Long like the columns of the same
        // names in SchoolProtocolRecord; null is kept as null.
        setValue(21, value);
    }

    /**
     * Getter for <code>school_sleep_apply.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>school_sleep_apply.pass_time</code>.
     */
    public void setPassTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>school_sleep_apply.pass_time</code>.
     */
    public Long getPassTime() {
        // Index 22 is the last slot; the table has 23 columns, so no index above 22 names a
        // column.
        return (Long) getValue(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-value Integer record; the raw Record1 cast means the
        // element type is not checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolSleepApplyRecord
     */
    public SchoolSleepApplyRecord() {
        // Binds the record to SCHOOL_SLEEP_APPLY; every one of the 23 slots starts out null.
        super(SchoolSleepApply.SCHOOL_SLEEP_APPLY);
    }

    /**
     * Create a detached, initialised SchoolSleepApplyRecord
     */
    public SchoolSleepApplyRecord(Integer applyId, String schoolId, Integer type, String basicInfo, String defaultFact, String investorIdea, String mailAddress, String systemFee, String otherRemark, String schoolStaff, String schoolLease, String arrangement, String schoolCharge, String lawOpinion, String integratedOpinion, String finMasterOpinion, String level1FocOpinion, String lawMasterOpinion, String chiefOpinion, String ceoOpinion, Integer status, Long createTime, Long passTime) {
        // The table passed to super defines the 23 slots, so it has to be in place before the
        // setValue calls below.
        super(SchoolSleepApply.SCHOOL_SLEEP_APPLY);

        // Arguments map to slots in declaration order, applyId to 0 and passTime to 22; a
        // reordered parameter list would shift every later column.
        setValue(0, applyId);
        setValue(1, schoolId);
        setValue(2, type);
        setValue(3, basicInfo);
        setValue(4, defaultFact);
        setValue(5, investorIdea);
        setValue(6, mailAddress);
        setValue(7, systemFee);
        setValue(8, otherRemark);
        setValue(9, schoolStaff);
        setValue(10, schoolLease);
        setValue(11, arrangement);
        setValue(12, schoolCharge);
        setValue(13, lawOpinion);
        setValue(14, integratedOpinion);
        setValue(15, finMasterOpinion);
        setValue(16, level1FocOpinion);
        setValue(17, lawMasterOpinion);
        setValue(18, chiefOpinion);
        setValue(19, ceoOpinion);
        setValue(20, status);
        setValue(21, createTime);
        setValue(22, passTime);
    }
}
