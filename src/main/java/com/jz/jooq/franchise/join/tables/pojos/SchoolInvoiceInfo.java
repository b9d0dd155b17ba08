/*
 * Holds one school invoice information row as plain mutable fields and does no database access of
 * its own. Values come in through the empty constructor plus setters, the all-fields constructor
 * or the copy constructor, and they go out through getters. Nothing is checked or formatted here:
 * phone, email and account are stored exactly as given, and any of them may be null.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 学校发票信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolInvoiceInfo implements Serializable {

	// Deserialization accepts a stream only when this number and the field layout match the
	// writer's.
	private static final long serialVersionUID = -128816181;

	// Unlike the pojos here that carry an id field, this one starts with schoolId and has no other
	// identifier.
	private String  schoolId;
	private String  company;
	private String  licenseId;
	private String  address;
	private String  phone;
	private String  bank;
	private String  account;
	private String  email;
	private Integer type;
	private String  attachment;
	private Integer status;

	public SchoolInvoiceInfo() {}

	// Copies all eleven fields from value, which must not be null; the copied Strings and Integers
	// are immutable, so the two instances stay independent afterwards.
	public SchoolInvoiceInfo(SchoolInvoiceInfo value) {
		this.schoolId = value.schoolId;
		this.company = value.company;
		this.licenseId = value.licenseId;
		this.address = value.address;
		this.phone = value.phone;
		this.bank = value.bank;
		this.account = value.account;
		this.email = value.email;
		this.type = value.type;
		this.attachment = value.attachment;
		this.status = value.status;
	}

	// Eight of the eleven parameters are String and sit next to each other, so an ordering slip
	// such as swapping phone and bank still compiles and stores the wrong values.
	public SchoolInvoiceInfo(
		String  schoolId,
		String  company,
		String  licenseId,
		String  address,
		String  phone,
		String  bank,
		String  account,
		String  email,
		Integer type,
		String  attachment,
		Integer status
	) {
		this.schoolId = schoolId;
		this.company = company;
		this.licenseId = licenseId;
		this.address = address;
		this.phone = phone;
		this.bank = bank;
		this.account = account;
		this.email = email;
		this.type = type;
		this.attachment = attachment;
		this.status = status;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getLicenseId() {
		return this.licenseId;
	}

	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPhone() {
		return this.phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getBank() {
		return this.bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getAttachment() {
		return this.attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
