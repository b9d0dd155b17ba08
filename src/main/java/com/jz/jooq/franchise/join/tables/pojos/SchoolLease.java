/*
 * Holds a school's lease details as fourteen nullable fields with plain accessors. The record
 * carries schoolId and buildId with the same types as SchoolBuildOverview. Values go in through
 * setters or either constructor and come back unchanged. No method validates or derives anything,
 * and there is no required call order.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class SchoolLease implements Serializable {

	/**
	 * Negative values are valid serial version numbers; what matters is that it stays the same
	 * between builds that must read each other's serialized objects.
	 */
	private static final long serialVersionUID = -1827716951L;

	private String schoolId;
	private Integer buildId;
	private String schoolName;
	private String schoolAddress;
	/**
	 * Phone fields are plain Strings with no format check, so leading zeros and separators are
	 * kept exactly as entered.
	 */
	private String schoolPhone;
	private String property;
	private String propertyPhone;
	/**
	 * leasePeriod, rentMoney and propertyMoney are whole-number Integers. Multiplying leasePeriod
	 * 120 by rentMoney 20000000 gives 2400000000, which exceeds Integer.MAX_VALUE 2147483647 and
	 * wraps negative in int arithmetic, so widen to long first.
	 */
	private Integer leasePeriod;
	private Integer rentMoney;
	private Integer propertyMoney;
	private String rentalType;
	private String leaseContract;
	private String survey;
	private Long createTime;

	public SchoolLease() {}

	/**
	 * Copies all fourteen fields; all types are immutable, so the two objects stay independent. A
	 * null value throws NullPointerException.
	 */
	public SchoolLease(SchoolLease value) {
		this.schoolId = value.schoolId;
		this.buildId = value.buildId;
		this.schoolName = value.schoolName;
		this.schoolAddress = value.schoolAddress;
		this.schoolPhone = value.schoolPhone;
		this.property = value.property;
		this.propertyPhone = value.propertyPhone;
		this.leasePeriod = value.leasePeriod;
		this.rentMoney = value.rentMoney;
		this.propertyMoney = value.propertyMoney;
		this.rentalType = value.rentalType;
		this.leaseContract = value.leaseContract;
		this.survey = value.survey;
		this.createTime = value.createTime;
	}

	/**
	 * Positional: nine String parameters plus three Integers in a row (leasePeriod, rentMoney,
	 * propertyMoney), so misordered arguments compile and land in the wrong fields.
	 */
	public SchoolLease(
		String schoolId,
		Integer buildId,
		String schoolName,
		String schoolAddress,
		String schoolPhone,
		String property,
		String propertyPhone,
		Integer leasePeriod,
		Integer rentMoney,
		Integer propertyMoney,
		String rentalType,
		String leaseContract,
		String survey,
		Long createTime
	) {
		this.schoolId = schoolId;
		this.buildId = buildId;
		this.schoolName = schoolName;
		this.schoolAddress = schoolAddress;
		this.schoolPhone = schoolPhone;
		this.property = property;
		this.propertyPhone = propertyPhone;
		this.leasePeriod = leasePeriod;
		this.rentMoney = rentMoney;
		this.propertyMoney = propertyMoney;
		this.rentalType = rentalType;
		this.leaseContract = leaseContract;
		this.survey = survey;
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getBuildId() {
		return this.buildId;
	}

	public void setBuildId(Integer buildId) {
		this.buildId = buildId;
	}

	public String getSchoolName() {
		return this.schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getSchoolAddress() {
		return this.schoolAddress;
	}

	public void setSchoolAddress(String schoolAddress) {
		this.schoolAddress = schoolAddress;
	}

	public String getSchoolPhone() {
		return this.schoolPhone;
	}

	public void setSchoolPhone(String schoolPhone) {
		this.schoolPhone = schoolPhone;
	}

	public String getProperty() {
		return this.property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getPropertyPhone() {
		return this.propertyPhone;
	}

	public void setPropertyPhone(String propertyPhone) {
		this.propertyPhone = propertyPhone;
	}

	public Integer getLeasePeriod() {
		return this.leasePeriod;
	}

	public void setLeasePeriod(Integer leasePeriod) {
		this.leasePeriod = leasePeriod;
	}

	public Integer getRentMoney() {
		return this.rentMoney;
	}

	public void setRentMoney(Integer rentMoney) {
		this.rentMoney = rentMoney;
	}

	public Integer getPropertyMoney() {
		return this.propertyMoney;
	}

	public void setPropertyMoney(Integer propertyMoney) {
		this.propertyMoney = propertyMoney;
	}

	public String getRentalType() {
		return this.rentalType;
	}

	public void setRentalType(String rentalType) {
		this.rentalType = rentalType;
	}

	public String getLeaseContract() {
		return this.leaseContract;
	}

	public void setLeaseContract(String leaseContract) {
		this.leaseContract = leaseContract;
	}

	public String getSurvey() {
		return this.survey;
	}

	public void setSurvey(String survey) {
		this.survey = survey;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
