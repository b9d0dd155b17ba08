/*
 * Holds one school sleep-application record as a mutable bean of twenty-three fields: an id and
 * school reference, an Integer type and status, free-text case details, seven opinion strings and
 * two Long timestamps. Callers fill it through the constructors or setters and read it through the
 * getters, and no method checks, converts or relates values. The opinion fields are independent
 * strings, so nothing here requires one to be filled before another or ties status to any of them.
 * Equality is inherited from Object, so two applications with the same applyId are still distinct
 * objects.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 沉睡学校申请表
 */
public class SchoolSleepApply implements Serializable {

    /**
     * Fixed stream version for Java serialization; altering it makes records serialized under the
     * old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -542258385;

    /**
     * Boxed Integer that is null until set; because equals and hashCode come from Object, it plays
     * no part in comparing or hashing instances.
     */
    private Integer applyId;
    private String  schoolId;
    /**
     * type and status are raw Integer codes with no range check here, and a null in either throws
     * NullPointerException when a caller unboxes it to int.
     */
    private Integer type;
    private String  basicInfo;
    private String  defaultFact;
    private String  investorIdea;
    /**
     * Plain String with no address format check; null and empty values are stored as given.
     */
    private String  mailAddress;
    /**
     * systemFee is a String, so a caller doing arithmetic has to parse it, and a non-numeric value
     * is accepted here without complaint.
     */
    private String  systemFee;
    private String  otherRemark;
    private String  schoolStaff;
    private String  schoolLease;
    private String  arrangement;
    private String  schoolCharge;
    /**
     * The seven fields from lawOpinion to ceoOpinion are separate strings; setting any of them
     * changes no other field, status included.
     */
    private String  lawOpinion;
    private String  integratedOpinion;
    private String  finMasterOpinion;
    private String  level1FocOpinion;
    private String  lawMasterOpinion;
    private String  chiefOpinion;
    private String  ceoOpinion;
    private Integer status;
    /**
     * createTime and passTime are raw Long values with no unit, order or relation to status
     * enforced by this class.
     */
    private Long    createTime;
    private Long    passTime;

    public SchoolSleepApply() {}

    /**
     * A null argument throws NullPointerException on the first field read. Each field is an
     * immutable String, Integer or Long, so shared references still give a copy that later setters
     * on either object leave unaffected.
     */
    public SchoolSleepApply(SchoolSleepApply value) {
        this.applyId = value.applyId;
        this.schoolId = value.schoolId;
        this.type = value.type;
        this.basicInfo = value.basicInfo;
        this.defaultFact = value.defaultFact;
        this.investorIdea = value.investorIdea;
        this.mailAddress = value.mailAddress;
        this.systemFee = value.systemFee;
        this.otherRemark = value.otherRemark;
        this.schoolStaff = value.schoolStaff;
        this.schoolLease = value.schoolLease;
        this.arrangement = value.arrangement;
        this.schoolCharge = value.schoolCharge;
        this.lawOpinion = value.lawOpinion;
        this.integratedOpinion = value.integratedOpinion;
        this.finMasterOpinion = value.finMasterOpinion;
        this.level1FocOpinion = value.level1FocOpinion;
        this.lawMasterOpinion = value.lawMasterOpinion;
        this.chiefOpinion = value.chiefOpinion;
        this.ceoOpinion = value.ceoOpinion;
        this.status = value.status;
        this.createTime = value.createTime;
        this.passTime = value.passTime;
    }

    /**
     * Arguments bind strictly by position, and the seventeen String parameters in a row from
     * basicInfo to ceoOpinion mean two swapped opinions or details still compile and land silently
     * in the wrong fields. Keep this list in step with the field order whenever a field is added
     * or removed.
     */
    public SchoolSleepApply(Integer applyId, String schoolId, Integer type, String basicInfo,
            String defaultFact, String investorIdea, String mailAddress, String systemFee,
            String otherRemark, String schoolStaff, String schoolLease, String arrangement,
            String schoolCharge, String lawOpinion, String integratedOpinion,
            String finMasterOpinion, String level1FocOpinion, String lawMasterOpinion,
            String chiefOpinion, String ceoOpinion, Integer status, Long createTime, Long passTime) {
        this.applyId = applyId;
        this.schoolId = schoolId;
        this.type = type;
        this.basicInfo = basicInfo;
        this.defaultFact = defaultFact;
        this.investorIdea = investorIdea;
        this.mailAddress = mailAddress;
        this.systemFee = systemFee;
        this.otherRemark = otherRemark;
        this.schoolStaff = schoolStaff;
        this.schoolLease = schoolLease;
        this.arrangement = arrangement;
        this.schoolCharge = schoolCharge;
        this.lawOpinion = lawOpinion;
        this.integratedOpinion = integratedOpinion;
        this.finMasterOpinion = finMasterOpinion;
        this.level1FocOpinion = level1FocOpinion;
        this.lawMasterOpinion = lawMasterOpinion;
        this.chiefOpinion = chiefOpinion;
        this.ceoOpinion = ceoOpinion;
        this.status = status;
        this.createTime = createTime;
        this.passTime = passTime;
    }

    /**
     * Getters return the stored reference and setters overwrite it with no check, so any value,
     * null included, round-trips unchanged.
     */
    public Integer getApplyId() {
        return this.applyId;
    }

    public void setApplyId(Integer applyId) {
        this.applyId = applyId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getBasicInfo() {
        return this.basicInfo;
    }

    public void setBasicInfo(String basicInfo) {
        this.basicInfo = basicInfo;
    }

    public String getDefaultFact() {
        return this.defaultFact;
    }

    public void setDefaultFact(String defaultFact) {
        this.defaultFact = defaultFact;
    }

    public String getInvestorIdea() {
        return this.investorIdea;
    }

    public void setInvestorIdea(String investorIdea) {
        this.investorIdea = investorIdea;
    }

    public String getMailAddress() {
        return this.mailAddress;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String getSystemFee() {
        return this.systemFee;
    }

    public void setSystemFee(String systemFee) {
        this.systemFee = systemFee;
    }

    public String getOtherRemark() {
        return this.otherRemark;
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }

    public String getSchoolStaff() {
        return this.schoolStaff;
    }

    public void setSchoolStaff(String schoolStaff) {
        this.schoolStaff = schoolStaff;
    }

    public String getSchoolLease() {
        return this.schoolLease;
    }

    public void setSchoolLease(String schoolLease) {
        this.schoolLease = schoolLease;
    }

    public String getArrangement() {
        return this.arrangement;
    }

    public void setArrangement(String arrangement) {
        this.arrangement = arrangement;
    }

    public String getSchoolCharge() {
        return this.schoolCharge;
    }

    public void setSchoolCharge(String schoolCharge) {
        this.schoolCharge = schoolCharge;
    }

    public String getLawOpinion() {
        return this.lawOpinion;
    }

    public void setLawOpinion(String lawOpinion) {
        this.lawOpinion = lawOpinion;
    }

    public String getIntegratedOpinion() {
        return this.integratedOpinion;
    }

    public void setIntegratedOpinion(String integratedOpinion) {
        this.integratedOpinion = integratedOpinion;
    }

    public String getFinMasterOpinion() {
        return this.finMasterOpinion;
    }

    public void setFinMasterOpinion(String finMasterOpinion) {
        this.finMasterOpinion = finMasterOpinion;
    }

    public String getLevel1FocOpinion() {
        return this.level1FocOpinion;
    }

    /**
     * level1FocOpinion behaves like the other opinion fields: it is stored as given and read back
     * unchanged.
     */
    public void setLevel1FocOpinion(String level1FocOpinion) {
        this.level1FocOpinion = level1FocOpinion;
    }

    public String getLawMasterOpinion() {
        return this.lawMasterOpinion;
    }

    public void setLawMasterOpinion(String lawMasterOpinion) {
        this.lawMasterOpinion = lawMasterOpinion;
    }

    public String getChiefOpinion() {
        return this.chiefOpinion;
    }

    public void setChiefOpinion(String chiefOpinion) {
        this.chiefOpinion = chiefOpinion;
    }

    public String getCeoOpinion() {
        return this.ceoOpinion;
    }

    public void setCeoOpinion(String ceoOpinion) {
        this.ceoOpinion = ceoOpinion;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Changing status leaves passTime and every opinion field as they were; callers that need them
     * consistent must set each one.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getPassTime() {
        return this.passTime;
    }

    /**
     * passTime is written only here or through the constructors; nothing fills it in when status
     * changes.
     */
    public void setPassTime(Long passTime) {
        this.passTime = passTime;
    }
}
