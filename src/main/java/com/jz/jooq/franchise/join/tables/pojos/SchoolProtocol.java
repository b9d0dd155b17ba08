/*
 * Holds one franchise protocol row as a mutable bean of twenty fields that callers fill through
 * either constructor or the setters and read back through the getters. No method checks, converts
 * or links values, so any field may be null and no field is derived from another. The copy
 * constructor takes a field-by-field snapshot of another instance, and the all-arguments
 * constructor assigns every field by position. Equality and hashing are inherited from Object, so
 * two instances holding identical values still compare unequal and count as separate keys in a
 * HashSet or HashMap.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 加盟协议
 */
public class SchoolProtocol implements Serializable {

    /**
     * Fixed stream version for Java serialization; if it changes, bytes written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1445815699;

    private String  schoolId;
    /**
     * The type and status codes are stored raw: nothing here defines their allowed values or
     * rejects others, and a null left in either throws NullPointerException when a caller unboxes
     * it to int.
     */
    private Integer type;
    private Integer status;
    private String  investorId;
    private String  investorAddr;
    private String  company;
    private String  companyAddr;
    private String  legalPerson;
    private String  licenseId;
    private String  validAddr;
    private String  leaseAddr;
    /**
     * stockholders and stockholderCards are each one String, so any list they carry is in a format
     * this class neither parses nor checks.
     */
    private String  stockholders;
    private String  remark;
    private String  license;
    private String  rules;
    private String  lease;
    private String  stockholderCards;
    private String  stamp;
    /**
     * createTime and passTime are raw Long values whose unit and epoch are not fixed by this
     * class, and passTime is neither set from createTime nor checked to come after it.
     */
    private Long    createTime;
    private Long    passTime;

    public SchoolProtocol() {}

    /**
     * A null argument throws NullPointerException on the first field read. Every field is a
     * String, Integer or Long, all immutable, so sharing the references still yields a copy that a
     * later setter call on either object cannot affect.
     */
    public SchoolProtocol(SchoolProtocol value) {
        this.schoolId = value.schoolId;
        this.type = value.type;
        this.status = value.status;
        this.investorId = value.investorId;
        this.investorAddr = value.investorAddr;
        this.company = value.company;
        this.companyAddr = value.companyAddr;
        this.legalPerson = value.legalPerson;
        this.licenseId = value.licenseId;
        this.validAddr = value.validAddr;
        this.leaseAddr = value.leaseAddr;
        this.stockholders = value.stockholders;
        this.remark = value.remark;
        this.license = value.license;
        this.rules = value.rules;
        this.lease = value.lease;
        this.stockholderCards = value.stockholderCards;
        this.stamp = value.stamp;
        this.createTime = value.createTime;
        this.passTime = value.passTime;
    }

    /**
     * Arguments map to fields strictly by position, and the fifteen String parameters in a row
     * from investorId to stamp mean two swapped values still compile and are stored silently in
     * the wrong fields.
     */
    public SchoolProtocol(String schoolId, Integer type, Integer status, String investorId,
            String investorAddr, String company, String companyAddr, String legalPerson,
            String licenseId, String validAddr, String leaseAddr, String stockholders,
            String remark, String license, String rules, String lease, String stockholderCards,
            String stamp, Long createTime, Long passTime) {
        this.schoolId = schoolId;
        this.type = type;
        this.status = status;
        this.investorId = investorId;
        this.investorAddr = investorAddr;
        this.company = company;
        this.companyAddr = companyAddr;
        this.legalPerson = legalPerson;
        this.licenseId = licenseId;
        this.validAddr = validAddr;
        this.leaseAddr = leaseAddr;
        this.stockholders = stockholders;
        this.remark = remark;
        this.license = license;
        this.rules = rules;
        this.lease = lease;
        this.stockholderCards = stockholderCards;
        this.stamp = stamp;
        this.createTime = createTime;
        this.passTime = passTime;
    }

    /**
     * Each getter returns the stored reference as is and each setter overwrites it with no check,
     * so null and empty strings pass through unchanged.
     */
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

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public String getLicenseId() {
        return this.licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getValidAddr() {
        return this.validAddr;
    }

    public void setValidAddr(String validAddr) {
        this.validAddr = validAddr;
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
     * Setting passTime leaves status untouched; the two fields are kept in step only by whatever
     * code calls these setters.
     */
    public void setPassTime(Long passTime) {
        this.passTime = passTime;
    }
}
