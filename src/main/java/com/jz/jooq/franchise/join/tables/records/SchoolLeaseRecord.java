/*
 * Holds one row of the franchise_join.school_lease table as a jOOQ updatable record with fourteen
 * value slots, indexed 0 to 13. The typed getters and setters read and write those slots by
 * position through getValue and setValue. The Record14 methods field1 to field14, value1 to
 * value14 and the value-setting overloads number the same slots from 1, so position N always means
 * slot N-1. The key method exposes a two-column key of a String and an Integer. Both constructors
 * bind the record to SchoolLease.SCHOOL_LEASE, so every slot index must follow that table's field
 * order.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolLease;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record2;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校租赁
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolLeaseRecord extends UpdatableRecordImpl<SchoolLeaseRecord> implements Record14<String, Integer, String, String, String, String, String, Integer, Integer, Integer, String, String, String, Long> {

	// Serialization version for this Serializable record; changing it stops instances serialized
	// under the old value from being deserialized.
	private static final long serialVersionUID = -147894763;

	/**
	 * Setter for <code>franchise_join.school_lease.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Slot 0 is the first field of SCHOOL_LEASE; setValue also flags the slot as changed, so a
		// later store or update includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.school_id</code>.
	 */
	public String getSchoolId() {
		// Unchecked cast of slot 0; returns null when the slot was never set or the column holds
		// NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.build_id</code>.
	 */
	public void setBuildId(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.build_id</code>.
	 */
	public Integer getBuildId() {
		// Slot 1 is read as a boxed Integer, so callers must handle null before unboxing to int.
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.school_name</code>.
	 */
	public void setSchoolName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.school_name</code>.
	 */
	public String getSchoolName() {
		// Reads slot 2, the third column in table order, as a String.
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.school_address</code>.
	 */
	public void setSchoolAddress(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.school_address</code>.
	 */
	public String getSchoolAddress() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.school_phone</code>.
	 */
	public void setSchoolPhone(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.school_phone</code>.
	 */
	public String getSchoolPhone() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.property</code>.
	 */
	public void setProperty(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.property</code>.
	 */
	public String getProperty() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.property_phone</code>.
	 */
	public void setPropertyPhone(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.property_phone</code>.
	 */
	public String getPropertyPhone() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.lease_period</code>.
	 */
	public void setLeasePeriod(Integer value) {
		// Slot 7 holds an Integer; no range or unit is checked here, so any int value or null is
		// accepted.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.lease_period</code>.
	 */
	public Integer getLeasePeriod() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.rent_money</code>.
	 */
	public void setRentMoney(Integer value) {
		// Slot 8 is a whole-number Integer, so a fractional amount cannot be stored through this
		// setter.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.rent_money</code>.
	 */
	public Integer getRentMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.property_money</code>.
	 */
	public void setPropertyMoney(Integer value) {
		// Slot 9 uses the same Integer type as slot 8 and likewise takes null.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.property_money</code>.
	 */
	public Integer getPropertyMoney() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.rental_type</code>.
	 */
	public void setRentalType(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.rental_type</code>.
	 */
	public String getRentalType() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.lease_contract</code>.
	 */
	public void setLeaseContract(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.lease_contract</code>.
	 */
	public String getLeaseContract() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.survey</code>.
	 */
	public void setSurvey(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.survey</code>.
	 */
	public String getSurvey() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise_join.school_lease.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Slot 13 is the only Long column, which is why it is the last type argument in Record14
		// and Row14.
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_join.school_lease.create_time</code>.
	 */
	public Long getCreateTime() {
		// Casts slot 13 to Long; a value of another numeric type in that slot would raise
		// ClassCastException here.
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		// The superclass builds the key record from the table's primary key; the raw cast to
		// Record2 holds only while that key has exactly two columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, Integer, String, String, String, String, String, Integer, Integer, Integer, String, String, String, Long> fieldsRow() {
		// Returns the table's fourteen fields as a row; the Row14 cast depends on SCHOOL_LEASE
		// having exactly fourteen fields in this order.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<String, Integer, String, String, String, String, String, Integer, Integer, Integer, String, String, String, Long> valuesRow() {
		// Wraps the current slot values as a row expression, for example to compare this record
		// against a row in a query condition.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position 1 maps to slot 0; fieldN, valueN and the setter for slot N-1 must all name the
		// same column or typed access gets mixed up.
		return SchoolLease.SCHOOL_LEASE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return SchoolLease.SCHOOL_LEASE.BUILD_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return SchoolLease.SCHOOL_LEASE.SCHOOL_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return SchoolLease.SCHOOL_LEASE.SCHOOL_ADDRESS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return SchoolLease.SCHOOL_LEASE.SCHOOL_PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return SchoolLease.SCHOOL_LEASE.PROPERTY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		// Position 7 maps to slot 6, matching value7 and setPropertyPhone.
		return SchoolLease.SCHOOL_LEASE.PROPERTY_PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field8() {
		return SchoolLease.SCHOOL_LEASE.LEASE_PERIOD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return SchoolLease.SCHOOL_LEASE.RENT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		return SchoolLease.SCHOOL_LEASE.PROPERTY_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field11() {
		return SchoolLease.SCHOOL_LEASE.RENTAL_TYPE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field12() {
		return SchoolLease.SCHOOL_LEASE.LEASE_CONTRACT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field13() {
		return SchoolLease.SCHOOL_LEASE.SURVEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field14() {
		// Position 14 maps to slot 13, the last column.
		return SchoolLease.SCHOOL_LEASE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the typed getter, so this and getSchoolId always return the same slot 0
		// value.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getBuildId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getSchoolName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getSchoolAddress();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSchoolPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getProperty();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getPropertyPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getLeasePeriod();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		// Position 9 returns slot 8 through getRentMoney.
		return getRentMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getPropertyMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getRentalType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getLeaseContract();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getSurvey();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value14() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value1(String value) {
		// Writes through the setter and returns this so writes can be chained, for example
		// record.value1("s1").value2(3) sets slots 0 and 1 in turn.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value2(Integer value) {
		setBuildId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value3(String value) {
		setSchoolName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value4(String value) {
		setSchoolAddress(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value5(String value) {
		setSchoolPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value6(String value) {
		setProperty(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value7(String value) {
		setPropertyPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value8(Integer value) {
		// Position 8 writes slot 7 through setLeasePeriod and marks it changed.
		setLeasePeriod(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value9(Integer value) {
		setRentMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value10(Integer value) {
		setPropertyMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value11(String value) {
		setRentalType(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value12(String value) {
		setLeaseContract(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value13(String value) {
		setSurvey(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord value14(Long value) {
		// Position 14 writes slot 13, the last one, and returns this like the other overloads.
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLeaseRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, String value7, Integer value8, Integer value9, Integer value10, String value11, String value12, String value13, Long value14) {
		// Assigns all fourteen slots in column order, one valueN call each, so every slot is
		// flagged changed even when a null or an unchanged value is passed.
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
		value12(value12);
		value13(value13);
		value14(value14);
		// Returning this lets a fully populated record be passed straight on, for example to an
		// insert.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolLeaseRecord
	 */
	public SchoolLeaseRecord() {
		// Binds the record to SCHOOL_LEASE with every slot null and no configuration attached, so
		// it must be attached before store or refresh can run.
		super(SchoolLease.SCHOOL_LEASE);
	}

	/**
	 * Create a detached, initialised SchoolLeaseRecord
	 */
	public SchoolLeaseRecord(String schoolId, Integer buildId, String schoolName, String schoolAddress, String schoolPhone, String property, String propertyPhone, Integer leasePeriod, Integer rentMoney, Integer propertyMoney, String rentalType, String leaseContract, String survey, Long createTime) {
		// Binding to the table first is required, because the slots that setValue fills below only
		// exist once the superclass knows the table's fields.
		super(SchoolLease.SCHOOL_LEASE);

		// Fills slots directly by index in constructor-parameter order: schoolId goes to slot 0,
		// buildId to slot 1, and so on up to createTime at slot 13.
		setValue(0, schoolId);
		setValue(1, buildId);
		setValue(2, schoolName);
		setValue(3, schoolAddress);
		setValue(4, schoolPhone);
		setValue(5, property);
		setValue(6, propertyPhone);
		setValue(7, leasePeriod);
		setValue(8, rentMoney);
		setValue(9, propertyMoney);
		setValue(10, rentalType);
		setValue(11, leaseContract);
		setValue(12, survey);
		// Like the setters, each setValue here flags its slot as changed, so a freshly built
		// record's first store writes all fourteen columns.
		setValue(13, createTime);
	}
}
