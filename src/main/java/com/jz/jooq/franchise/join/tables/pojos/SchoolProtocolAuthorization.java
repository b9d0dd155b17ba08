/*
 * Holds one authorization record for a franchise protocol as a mutable bean of twenty-eight fields
 * that callers fill through the constructors or setters and read through the getters. It repeats
 * most SchoolProtocol fields, every one except status, and adds id, authorization, step,
 * schoolAddr, special, expressNum, payVoucher, changeTime and valid. No method in either class
 * converts one into the other, so any copying between them is done field by field by the caller.
 * Values are never checked or derived, and equality is inherited from Object, so two records with
 * the same id are still distinct objects.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 加盟协议授权记录
 */
public class SchoolProtocolAuthorization implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized records
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -545705757;

    /**
     * Boxed Integer that stays null until a caller sets it; since equals and hashCode come from
     * Object, two instances with the same id are still different keys in a HashMap.
     */
    private Integer id;
    private String  schoolId;
    /**
     * Plain String with no format or length check; any value, including null or empty, is stored
     * as given.
     */
    private String  authorization;
    private Integer type;
    /**
     * type, step, special and valid are raw Integer codes with no range check here, and a null in
     * any of them throws NullPointerException when unboxed to int.
     */
    private Integer step;
    private String  investorId;
    private String  investorAddr;
    private String  company;
    private String  companyAddr;
    private String  legalPerson;
    /**
     * schoolAddr has no counterpart in SchoolProtocol, so copying a SchoolProtocol into this class
     * leaves it null unless the caller supplies it.
     */
    private String  schoolAddr;
    private String  validAddr;
    private String  licenseId;
    private String  leaseAddr;
    private String  stockholders;
    private String  remark;
    private Integer special;
    private String  license;
    private String  rules;
    private String  lease;
    private String  stockholderCards;
    private String  stamp;
    /**
     * expressNum and payVoucher are stored as given, with no format check and no link to step or
     * valid.
     */
    private String  expressNum;
    private String  payVoucher;
    /**
     * createTime, changeTime and passTime are raw Long values with no enforced order or unit; no
     * setter in this class touches changeTime, so it only changes when set explicitly.
     */
    private Long    createTime;
    private Long    changeTime;
    private Long    passTime;
    private Integer valid;

    public SchoolProtocolAuthorization() {}

    /**
     * A null argument throws NullPointerException on the first field read. All fields are
     * immutable String, Integer or Long objects, so the shared references give a copy that setters
     * on either object cannot disturb.
     */
    public SchoolProtocolAuthorization(SchoolProtocolAuthorization value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.authorization = value.authorization;
        this.type = value.type;
        this.step = value.step;
        this.investorId = value.investorId;
        this.investorAddr = value.investorAddr;
        this.company = value.company;
        this.companyAddr = value.companyAddr;
        this.legalPerson = value.legalPerson;
        this.schoolAddr = value.schoolAddr;
        this.validAddr = value.validAddr;
        this.licenseId = value.licenseId;
        this.leaseAddr = value.leaseAddr;
        this.stockholders = value.stockholders;
        this.remark = value.remark;
        this.special = value.special;
        this.license = value.license;
        this.rules = value.rules;
        this.lease = value.lease;
        this.stockholderCards = value.stockholderCards;
        this.stamp = value.stamp;
        this.expressNum = value.expressNum;
        this.payVoucher = value.payVoucher;
        this.createTime = value.createTime;
        this.changeTime = value.changeTime;
        this.passTime = value.passTime;
        this.valid = value.valid;
    }

    /**
     * Arguments bind by position. The order differs from SchoolProtocol's: there licenseId comes
     * right after legalPerson, while here schoolAddr and validAddr come between them. Reusing a
     * SchoolProtocol argument list here therefore compiles but stores the values in the wrong
     * fields. The eleven String parameters from investorId to remark are open to the same silent
     * swap.
     */
    public SchoolProtocolAuthorization(Integer id, String schoolId, String authorization, Integer type,
            Integer step, String investorId, String investorAddr, String company,
            String companyAddr, String legalPerson, String schoolAddr, String validAddr,
            String licenseId, String leaseAddr, String stockholders, String remark, Integer special,
            String license, String rules, String lease, String stockholderCards, String stamp,
            String expressNum, String payVoucher, Long createTime, Long changeTime, Long passTime,
            Integer valid) {
        this.id = id;
        this.schoolId = schoolId;
        this.authorization = authorization;
        this.type = type;
        this.step = step;
        this.investorId = investorId;
        this.investorAddr = investorAddr;
        this.company = company;
        this.companyAddr = companyAddr;
        this.legalPerson = legalPerson;
        this.schoolAddr = schoolAddr;
        this.validAddr = validAddr;
        this.licenseId = licenseId;
        this.leaseAddr = leaseAddr;
        this.stockholders = stockholders;
        this.remark = remark;
        this.special = special;
        this.license = license;
        this.rules = rules;
        this.lease = lease;
        this.stockholderCards = stockholderCards;
        this.stamp = stamp;
        this.expressNum = expressNum;
        this.payVoucher = payVoucher;
        this.createTime = createTime;
        this.changeTime = changeTime;
        this.passTime = passTime;
        this.valid = valid;
    }

    /**
     * Getters hand back the stored reference and setters replace it with no check; each accessor
     * pair works on its own field alone.
     */
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getAuthorization() {
        return this.authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStep() {
        return this.step;
    }

    public void setStep(Integer step) {
        // Changing step does not update changeTime, valid or any other field; callers that need
        // them kept consistent must set each one.
        this.step = step;
    }

    public String getInvestorId() {
        return this.investorId;
    }

    public void setInvestorId(String investorId) {
        this.investorId = investorId;
    }

    public String getInvestorAddr() {
        return this.investorAddr;
    }

    public void setInvestorAddr(String investorAddr) {
        this.investorAddr = investorAddr;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompanyAddr() {
        return this.companyAddr;
    }

    public void setCompanyAddr(String companyAddr) {
        this.companyAddr = companyAddr;
    }

    public String getLegalPerson() {
        return this.legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getSchoolAddr() {
        return this.schoolAddr;
    }

    public void setSchoolAddr(String schoolAddr) {
        this.schoolAddr = schoolAddr;
    }

    public String getValidAddr() {
        return this.validAddr;
    }

    public void setValidAddr(String validAddr) {
        this.validAddr = validAddr;
    }

    public String getLicenseId() {
        return this.licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getLeaseAddr() {
        return this.leaseAddr;
    }

    public void setLeaseAddr(String leaseAddr) {
        this.leaseAddr = leaseAddr;
    }

    public String getStockholders() {
        return this.stockholders;
    }

    public void setStockholders(String stockholders) {
        this.stockholders = stockholders;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getSpecial() {
        return this.special;
    }

    public void setSpecial(Integer special) {
        this.special = special;
    }

    public String getLicense() {
        return this.license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getRules() {
        return this.rules;
    }

    public void setRules(String rules) {
        this.rules = rules;
    }

    public String getLease() {
        return this.lease;
    }

    public void setLease(String lease) {
        this.lease = lease;
    }

    public String getStockholderCards() {
        return this.stockholderCards;
    }

    public void setStockholderCards(String stockholderCards) {
        this.stockholderCards = stockholderCards;
    }

    public String getStamp() {
        return this.stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getExpressNum() {
        return this.expressNum;
    }

    public void setExpressNum(String expressNum) {
        this.expressNum = expressNum;
    }

    public String getPayVoucher() {
        return this.payVoucher;
    }

    public void setPayVoucher(String payVoucher) {
        this.payVoucher = payVoucher;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getChangeTime() {
        return this.changeTime;
    }

    /**
     * The only code here that writes changeTime after construction, so it holds whatever value was
     * last passed in, including null.
     */
    public void setChangeTime(Long changeTime) {
        this.changeTime = changeTime;
    }

    public Long getPassTime() {
        return this.passTime;
    }

    public void setPassTime(Long passTime) {
        this.passTime = passTime;
    }

    public Integer getValid() {
        return this.valid;
    }

    /**
     * valid is written only through this setter or the constructors; nothing here derives it from
     * step or passTime.
     */
    public void setValid(Integer valid) {
        this.valid = valid;
    }
}
