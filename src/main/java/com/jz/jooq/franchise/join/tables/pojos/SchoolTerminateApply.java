/*
 * Holds one set of values for a school terminate application as a plain serializable bean: an
 * Integer applyId, a String schoolId, Integer type and status, Long time values, and a run of
 * free-text String fields that includes several opinion fields. An instance can be built empty and
 * filled through the setters, built in one step with the 24-argument constructor, or copied from
 * another instance. No method checks or converts a value, so any field may be null and each getter
 * returns exactly what was last set.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class SchoolTerminateApply implements Serializable {

	/**
	 * Fixed serialization version; changing it makes Java serialization reject streams written
	 * with the old value, throwing InvalidClassException when they are read.
	 */
	private static final long	serialVersionUID	= 886899930L;

	/**
	 * Every field uses a boxed type, so a field can be left null, which a primitive int or long
	 * could not express.
	 */
	private Integer				applyId;
	private String				schoolId;
	private Integer				type;
	/**
	 * expireTime, createTime and passTime are plain Long values; this class applies no unit, range
	 * or ordering between them.
	 */
	private Long				expireTime;
	private String				basicInfo;
	private String				defaultFact;
	private String				investorIdea;
	private String				mailAddress;
	private String				systemFee;
	private String				schoolDrawee;
	private String				company;
	private String				theOtherSide;
	private String				remark;
	/**
	 * The opinion fields from here through ceoOpinion are independent strings; nothing in this
	 * class orders them or requires one to be set before another.
	 */
	private String				focOpinion;
	private String				lawOpinion;
	private String				integratedOpinion;
	private String				finMasterOpinion;
	private String				level1FocOpinion;
	private String				lawMasterOpinion;
	private String				chiefOpinion;
	private String				ceoOpinion;
	/**
	 * status is an Integer with no allowed values defined here, so any number or null is stored as
	 * given.
	 */
	private Integer				status;
	private Long				createTime;
	private Long				passTime;

	public SchoolTerminateApply() {}

	/**
	 * Copies field by field, so the new object refers to the same String, Integer and Long objects
	 * as the source. That is enough because those types are immutable, so a later setter call on
	 * either object leaves the other unchanged. Passing null throws NullPointerException at the
	 * first field read.
	 */
	public SchoolTerminateApply(SchoolTerminateApply value) {
		this.applyId = value.applyId;
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.expireTime = value.expireTime;
		this.basicInfo = value.basicInfo;
		this.defaultFact = value.defaultFact;
		this.investorIdea = value.investorIdea;
		this.mailAddress = value.mailAddress;
		this.systemFee = value.systemFee;
		this.schoolDrawee = value.schoolDrawee;
		this.company = value.company;
		this.theOtherSide = value.theOtherSide;
		this.remark = value.remark;
		this.focOpinion = value.focOpinion;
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
	 * Arguments are assigned to the fields of the same name. Because many parameters are
	 * consecutive Strings, swapping two at a call site still compiles and silently stores values
	 * in the wrong fields.
	 */
	public SchoolTerminateApply(Integer applyId, String schoolId, Integer type, Long expireTime, String basicInfo,
			String defaultFact, String investorIdea, String mailAddress, String systemFee, String schoolDrawee,
			String company, String theOtherSide, String remark, String focOpinion, String lawOpinion,
			String integratedOpinion, String finMasterOpinion, String level1FocOpinion, String lawMasterOpinion,
			String chiefOpinion, String ceoOpinion, Integer status, Long createTime, Long passTime) {
		this.applyId = applyId;
		this.schoolId = schoolId;
		this.type = type;
		this.expireTime = expireTime;
		this.basicInfo = basicInfo;
		this.defaultFact = defaultFact;
		this.investorIdea = investorIdea;
		this.mailAddress = mailAddress;
		this.systemFee = systemFee;
		this.schoolDrawee = schoolDrawee;
		this.company = company;
		this.theOtherSide = theOtherSide;
		this.remark = remark;
		this.focOpinion = focOpinion;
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
	 * The getters and setters below are plain field access with no validation, so null is accepted
	 * and returned unchanged.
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

	public Long getExpireTime() {
		return this.expireTime;
	}

	public void setExpireTime(Long expireTime) {
		this.expireTime = expireTime;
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

	public String getSchoolDrawee() {
		return this.schoolDrawee;
	}

	public void setSchoolDrawee(String schoolDrawee) {
		this.schoolDrawee = schoolDrawee;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getTheOtherSide() {
		return this.theOtherSide;
	}

	public void setTheOtherSide(String theOtherSide) {
		this.theOtherSide = theOtherSide;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFocOpinion() {
		return this.focOpinion;
	}

	public void setFocOpinion(String focOpinion) {
		this.focOpinion = focOpinion;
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

	public void setPassTime(Long passTime) {
		this.passTime = passTime;
	}
}
