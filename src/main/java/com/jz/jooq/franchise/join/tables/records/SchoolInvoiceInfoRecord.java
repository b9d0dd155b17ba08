/*
 * Represents one row of the school_invoice_info table as a jOOQ updatable record with eleven
 * columns, and stores the values by position inside the record rather than in Java fields. The
 * named setters and getters write and read slots 0 to 10. The Record11 methods field1 to field11,
 * value1 to value11 and values(...) number the same columns from 1, so position n maps to slot
 * n-1. key() exposes the one-column primary key, which UpdatableRecordImpl uses to find the row
 * for update, delete and refresh.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校发票信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolInvoiceInfoRecord extends UpdatableRecordImpl<SchoolInvoiceInfoRecord> implements Record11<String, String, String, String, String, String, String, String, Integer, String, Integer> {

	// Deserialization accepts a stream only when this number matches the writer's.
	private static final long serialVersionUID = -1559320749;

	/**
	 * Setter for <code>franchise_join.school_invoice_info.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Writing through setValue also flags the column as changed, so a later store() includes
		// it; index 0 must stay in step with field1() and value1().
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.school_id</code>.
	 */
	public String getSchoolId() {
		// The cast assumes slot 0 holds a String; a value of another type placed there through the
		// untyped record API fails here with a ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.company</code>.
	 */
	public void setCompany(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.company</code>.
	 */
	public String getCompany() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.license_id</code>.
	 */
	public void setLicenseId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.license_id</code>.
	 */
	public String getLicenseId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.address</code>.
	 */
	public void setAddress(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.bank</code>.
	 */
	public void setBank(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.bank</code>.
	 */
	public String getBank() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.account</code>.
	 */
	public void setAccount(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.account</code>.
	 */
	public String getAccount() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.email</code>.
	 */
	public void setEmail(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.email</code>.
	 */
	public String getEmail() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.type</code>.
	 */
	public void setType(Integer value) {
		// Slot 8 is the first non-String column, and value9() and field9() refer to it.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.attachment</code>.
	 */
	public void setAttachment(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.attachment</code>.
	 */
	public String getAttachment() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise_join.school_invoice_info.status</code>.
	 */
	public void setStatus(Integer value) {
		// Slot 10 is the last of the eleven, and status has no slot beyond it.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_join.school_invoice_info.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the superclass key to a single String column; the cast holds only while the
		// table's primary key has exactly one column of that type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, String, String, String, String, Integer, String, Integer> fieldsRow() {
		// The eleven column definitions as a typed row, in slot order 0 to 10.
		return (Row11) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row11<String, String, String, String, String, String, String, String, Integer, String, Integer> valuesRow() {
		// The current slot values, in the same order as fieldsRow().
		return (Row11) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position 1 of the Record11 view names the column that setSchoolId and getSchoolId
		// address through slot 0.
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.COMPANY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.LICENSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.ADDRESS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.BANK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.ACCOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.EMAIL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		// Worked mapping: position 9 returns TYPE, value9() calls getType() which reads
		// getValue(8), and value9(x) writes slot 8 through setType.
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.ATTACHMENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field11() {
		return SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The valueN readers delegate to the named getters, so each slot index is written down
		// only in the getters and setters above.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getCompany();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getLicenseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getBank();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getAccount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getEmail();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getAttachment();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value11() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value1(String value) {
		// Returns this so calls can be chained, for example record.value1(a).value2(b).
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value2(String value) {
		setCompany(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value3(String value) {
		setLicenseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value4(String value) {
		setAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value5(String value) {
		setPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value6(String value) {
		setBank(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value7(String value) {
		setAccount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value8(String value) {
		setEmail(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value9(Integer value) {
		setType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value10(String value) {
		setAttachment(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord value11(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Integer value9, String value10, Integer value11) {
		// Applies the eleven arguments in position order through value1 to value11 and then
		// returns this; a null argument stores null in its slot rather than keeping the old value.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolInvoiceInfoRecord
	 */
	public SchoolInvoiceInfoRecord() {
		// A record built this way has no configuration attached, so store(), refresh() and
		// delete() can run only after it is attached to one.
		super(SchoolInvoiceInfo.SCHOOL_INVOICE_INFO);
	}

	/**
	 * Create a detached, initialised SchoolInvoiceInfoRecord
	 */
	public SchoolInvoiceInfoRecord(String schoolId, String company, String licenseId, String address, String phone, String bank, String account, String email, Integer type, String attachment, Integer status) {
		// Binding to the table here gives the record its eleven slots and their column types, and
		// every setValue index below relies on that.
		super(SchoolInvoiceInfo.SCHOOL_INVOICE_INFO);

		// Indexes follow the setters above; moving a column means changing this list, the setters,
		// the casts and the Record11 type parameters together.
		setValue(0, schoolId);
		setValue(1, company);
		setValue(2, licenseId);
		setValue(3, address);
		setValue(4, phone);
		setValue(5, bank);
		setValue(6, account);
		setValue(7, email);
		setValue(8, type);
		setValue(9, attachment);
		setValue(10, status);
	}
}
