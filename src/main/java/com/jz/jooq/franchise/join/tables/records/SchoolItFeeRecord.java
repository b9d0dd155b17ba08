/*
 * Represents one row of the school_it_fee table as a jOOQ updatable record with twelve positional
 * slots, numbered 0 to 11. The named setters and getters each carry the index of their column. The
 * Record12 methods field1 to field12, value1 to value12 and values(...) reach the same slots with
 * 1-based numbers by delegating to those methods. The columns mix String, Integer, BigDecimal and
 * Long, and each getter casts its slot to the type fixed by the Record12 type parameters, so slot
 * order, casts and those parameters must change together. key() exposes a primary key made of two
 * String columns.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolItFee;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record2;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校 it 费用
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolItFeeRecord extends UpdatableRecordImpl<SchoolItFeeRecord> implements Record12<String, String, Integer, BigDecimal, Integer, BigDecimal, String, String, String, String, Long, Integer> {

	// Deserialization accepts a stream only when this number matches the writer's.
	private static final long serialVersionUID = -2045156799;

	/**
	 * Setter for <code>franchise_join.school_it_fee.year</code>.
	 */
	public void setYear(String value) {
		// Slot 0 is position 1 in the Record12 view, through field1() and value1(); setValue also
		// flags it as changed for a later store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.year</code>.
	 */
	public String getYear() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.it_fee</code>.
	 */
	public void setItFee(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.it_fee</code>.
	 */
	public Integer getItFee() {
		// itFee is Integer while delayFee in slot 3 is BigDecimal, so combining the two needs a
		// conversion first, for example BigDecimal.valueOf(100).add(new BigDecimal("1.50")).
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.delay_fee</code>.
	 */
	public void setDelayFee(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.delay_fee</code>.
	 */
	public BigDecimal getDelayFee() {
		// BigDecimal.equals also compares scale, so 1.5 and 1.50 are unequal by equals() while
		// compareTo() returns 0; use compareTo to test two amounts for equality.
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.pay_it_fee</code>.
	 */
	public void setPayItFee(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.pay_it_fee</code>.
	 */
	public Integer getPayItFee() {
		// Slot 4 is read as Integer, the same type as itFee in slot 2; the two are separate
		// columns, and nothing in this record keeps them consistent.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.pay_delay_fee</code>.
	 */
	public void setPayDelayFee(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.pay_delay_fee</code>.
	 */
	public BigDecimal getPayDelayFee() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.pay_attach</code>.
	 */
	public void setPayAttach(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.pay_attach</code>.
	 */
	public String getPayAttach() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.ho_attach</code>.
	 */
	public void setHoAttach(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.ho_attach</code>.
	 */
	public String getHoAttach() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.pay_time</code>.
	 */
	public void setPayTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.pay_time</code>.
	 */
	public Long getPayTime() {
		// This value is null when the slot holds none, so unboxing it into a long throws
		// NullPointerException.
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>franchise_join.school_it_fee.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_join.school_it_fee.status</code>.
	 */
	public Integer getStatus() {
		// The last slot, index 11, is what value12() and field12() map to.
		return (Integer) getValue(11);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the superclass key to two String columns; the cast is valid only while the
		// table's primary key has exactly that shape, and a row is identified only by both parts
		// together.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, Integer, BigDecimal, Integer, BigDecimal, String, String, String, String, Long, Integer> fieldsRow() {
		// The twelve column definitions as a typed row, in slot order 0 to 11.
		return (Row12) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row12<String, String, Integer, BigDecimal, Integer, BigDecimal, String, String, String, String, Long, Integer> valuesRow() {
		// The current slot values, in the same order as fieldsRow().
		return (Row12) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Position 1 returns YEAR, the column that setYear writes to slot 0.
		return SchoolItFee.SCHOOL_IT_FEE.YEAR;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return SchoolItFee.SCHOOL_IT_FEE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return SchoolItFee.SCHOOL_IT_FEE.IT_FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field4() {
		return SchoolItFee.SCHOOL_IT_FEE.DELAY_FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		// Worked mapping: position 5 returns PAY_IT_FEE, value5() calls getPayItFee() which reads
		// slot 4, and value5(x) writes slot 4 through setPayItFee.
		return SchoolItFee.SCHOOL_IT_FEE.PAY_IT_FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field6() {
		return SchoolItFee.SCHOOL_IT_FEE.PAY_DELAY_FEE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return SchoolItFee.SCHOOL_IT_FEE.PAYMENT_MODE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return SchoolItFee.SCHOOL_IT_FEE.ONLINE_PAY_TRADE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field9() {
		return SchoolItFee.SCHOOL_IT_FEE.PAY_ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return SchoolItFee.SCHOOL_IT_FEE.HO_ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field11() {
		return SchoolItFee.SCHOOL_IT_FEE.PAY_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field12() {
		return SchoolItFee.SCHOOL_IT_FEE.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// The readers delegate to the named getters, so each column's index is defined in one
		// place above.
		return getYear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getItFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getDelayFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getPayItFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getPayDelayFee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getPaymentMode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getOnlinePayTradeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getPayAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getHoAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value11() {
		return getPayTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value12() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value1(String value) {
		// Writers return this for chaining, for example record.value1(y).value2(s).
		setYear(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value3(Integer value) {
		setItFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value4(BigDecimal value) {
		setDelayFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value5(Integer value) {
		setPayItFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value6(BigDecimal value) {
		setPayDelayFee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value7(String value) {
		setPaymentMode(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value8(String value) {
		setOnlinePayTradeId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value9(String value) {
		setPayAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value10(String value) {
		setHoAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value11(Long value) {
		setPayTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFeeRecord values(String value1, String value2, Integer value3, BigDecimal value4, Integer value5, BigDecimal value6, String value7, String value8, String value9, String value10, Long value11, Integer value12) {
		// Assigns the twelve arguments in position order through value1 to value12 and then
		// returns this; a null argument stores null in that slot rather than leaving the old
		// value.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolItFeeRecord
	 */
	public SchoolItFeeRecord() {
		// A record built this way has no configuration attached, so store(), refresh() and
		// delete() can run only after it is attached to one.
		super(SchoolItFee.SCHOOL_IT_FEE);
	}

	/**
	 * Create a detached, initialised SchoolItFeeRecord
	 */
	public SchoolItFeeRecord(String year, String schoolId, Integer itFee, BigDecimal delayFee, Integer payItFee, BigDecimal payDelayFee, String paymentMode, String onlinePayTradeId, String payAttach, String hoAttach, Long payTime, Integer status) {
		// Binding to the table here gives the record its twelve slots and their column types, and
		// every setValue index below relies on that.
		super(SchoolItFee.SCHOOL_IT_FEE);

		// Indexes follow the setters above; moving a column means changing this list, the setters,
		// the casts and the Record12 type parameters together.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, itFee);
		setValue(3, delayFee);
		setValue(4, payItFee);
		setValue(5, payDelayFee);
		setValue(6, paymentMode);
		setValue(7, onlinePayTradeId);
		setValue(8, payAttach);
		setValue(9, hoAttach);
		setValue(10, payTime);
		setValue(11, status);
	}
}
