/*
 * Holds one row of the school_build_overview table in memory: each column sits at a fixed position
 * (0 to 12), and typed getters and setters read and write that position. The Record13 methods
 * expose the same 13 slots in three ways: fieldN() gives the column definition, valueN() reads the
 * value and valueN(value) writes it, with N running one ahead of the storage index. Because the
 * class extends UpdatableRecordImpl, store, refresh and delete locate the row by the record's
 * primary key. They only work once the record is attached to a jOOQ configuration.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolBuildOverview;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Record2;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校搭建总览
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildOverviewRecord extends UpdatableRecordImpl<SchoolBuildOverviewRecord> implements Record13<String, Integer, String, String, String, String, BigDecimal, String, String, String, Integer, Long, Long> {

	// Java serialization version for this record; changing it makes instances serialized under the
	// old number fail to deserialize.
	private static final long serialVersionUID = -1658151689;

	/**
	 * Setter for <code>school_build_overview.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		// Index 0 is the first column in the table's field order. Every getter and setter index in
		// this class must stay in step with that order and with field1 to field13, or values land
		// in the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_build_overview.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		// Returns null when the column was never set or holds SQL NULL; the cast relies on the
		// column being declared as String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_build_overview.build_id</code>. 搭建表id
	 */
	public void setBuildId(Integer value) {
		// Index 1 holds the second String/Integer slot of the key type returned by key(), so
		// changing it on a stored record changes which row the key points to.
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_build_overview.build_id</code>. 搭建表id
	 */
	public Integer getBuildId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>school_build_overview.drawing</code>. 图纸
	 */
	public void setDrawing(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_build_overview.drawing</code>. 图纸
	 */
	public String getDrawing() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school_build_overview.design</code>. 设计
	 */
	public void setDesign(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_build_overview.design</code>. 设计
	 */
	public String getDesign() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>school_build_overview.construct_progress</code>. 施工进度
	 */
	public void setConstructProgress(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_build_overview.construct_progress</code>. 施工进度
	 */
	public String getConstructProgress() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>school_build_overview.purchase</code>. 采购
	 */
	public void setPurchase(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_build_overview.purchase</code>. 采购
	 */
	public String getPurchase() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>school_build_overview.purchase_price</code>. 采购价格
	 */
	public void setPurchasePrice(BigDecimal value) {
		// BigDecimal keeps the exact decimal value given; nothing here rounds it, so any scale or
		// precision limit is the database column's.
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_build_overview.purchase_price</code>. 采购价格
	 */
	public BigDecimal getPurchasePrice() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>school_build_overview.purchase_pay_attach</code>.
	 * 采购支付凭证
	 */
	public void setPurchasePayAttach(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_build_overview.purchase_pay_attach</code>.
	 * 采购支付凭证
	 */
	public String getPurchasePayAttach() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>school_build_overview.shop_order_no</code>. 订单编号
	 */
	public void setShopOrderNo(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_build_overview.shop_order_no</code>. 订单编号
	 */
	public String getShopOrderNo() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>school_build_overview.check</code>. 验收
	 */
	public void setCheck(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_build_overview.check</code>. 验收
	 */
	public String getCheck() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>school_build_overview.classroom_num</code>.
	 * 教室（间）数
	 */
	public void setClassroomNum(Integer value) {
		// Null means no count was set, not zero; callers that add counts must check for null
		// before unboxing.
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_build_overview.classroom_num</code>. 教室（间）数
	 */
	public Integer getClassroomNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>school_build_overview.finish_time</code>. 完成时间
	 */
	public void setFinishTime(Long value) {
		// Only the raw number is kept; its unit and epoch are whatever the writer used, and
		// nothing here checks that it is not before create_time.
		setValue(11, value);
	}

	/**
	 * Getter for <code>school_build_overview.finish_time</code>. 完成时间
	 */
	public Long getFinishTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>school_build_overview.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>school_build_overview.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// super.key() copies the primary key columns into a new record; the cast assumes that key
		// is two columns typed String then Integer, and store, refresh and delete use it to find
		// the row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<String, Integer, String, String, String, String, BigDecimal, String, String, String, Integer, Long, Long> fieldsRow() {
		// Gives the 13 column definitions as one typed row, in the same order as field1 to
		// field13, so it can be compared against valuesRow() of another record or used in
		// row-value conditions.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<String, Integer, String, String, String, String, BigDecimal, String, String, String, Integer, Long, Long> valuesRow() {
		// Gives the current 13 values as one typed row; a value that is still null appears as null
		// in the row.
		return (Row13) super.valuesRow();
	}

	// fieldN methods return the static column constants from the table, not values; field1 must
	// match storage index 0, field2 index 1, and so on.
	public Field<String> field1() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SCHOOL_ID;
	}

	public Field<Integer> field2() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.BUILD_ID;
	}

	public Field<String> field3() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DRAWING;
	}

	public Field<String> field4() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DESIGN;
	}

	public Field<String> field5() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CONSTRUCT_PROGRESS;
	}

	public Field<String> field6() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE;
	}

	public Field<BigDecimal> field7() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PRICE;
	}

	public Field<String> field8() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PAY_ATTACH;
	}

	public Field<String> field9() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SHOP_ORDER_NO;
	}

	public Field<String> field10() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CHECK;
	}

	public Field<Integer> field11() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CLASSROOM_NUM;
	}

	public Field<Long> field12() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.FINISH_TIME;
	}

	public Field<Long> field13() {
		return SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CREATE_TIME;
	}

	// Reads through the typed getter, so value1() and getSchoolId() always return the same thing.
	@Override
	public String value1() {
		return getSchoolId();
	}

	@Override
	public Integer value2() {
		return getBuildId();
	}

	@Override
	public String value3() {
		return getDrawing();
	}

	@Override
	public String value4() {
		return getDesign();
	}

	@Override
	public String value5() {
		return getConstructProgress();
	}

	@Override
	public String value6() {
		return getPurchase();
	}

	@Override
	public BigDecimal value7() {
		return getPurchasePrice();
	}

	@Override
	public String value8() {
		return getPurchasePayAttach();
	}

	@Override
	public String value9() {
		return getShopOrderNo();
	}

	@Override
	public String value10() {
		return getCheck();
	}

	@Override
	public Integer value11() {
		return getClassroomNum();
	}

	@Override
	public Long value12() {
		return getFinishTime();
	}

	@Override
	public Long value13() {
		return getCreateTime();
	}

	@Override
	public SchoolBuildOverviewRecord value1(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value2(Integer value) {
		setBuildId(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value3(String value) {
		setDrawing(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value4(String value) {
		setDesign(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value5(String value) {
		setConstructProgress(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value6(String value) {
		setPurchase(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value7(BigDecimal value) {
		setPurchasePrice(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value8(String value) {
		setPurchasePayAttach(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value9(String value) {
		setShopOrderNo(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value10(String value) {
		setCheck(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value11(Integer value) {
		setClassroomNum(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value12(Long value) {
		setFinishTime(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolBuildOverviewRecord values(String value1, Integer value2, String value3, String value4, String value5, String value6, BigDecimal value7, String value8, String value9, String value10, Integer value11, Long value12, Long value13) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBuildOverviewRecord
	 */
	public SchoolBuildOverviewRecord() {
		// The record starts detached with every value null; store or refresh fail until it is
		// attached, for example through DSLContext.newRecord or attach.
		super(SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW);
	}

	/**
	 * Create a detached, initialised SchoolBuildOverviewRecord
	 */
	public SchoolBuildOverviewRecord(String schoolId, Integer buildId, String drawing, String design, String constructProgress, String purchase, BigDecimal purchasePrice, String purchasePayAttach, String shopOrderNo, String check, Integer classroomNum, Long finishTime, Long createTime) {
		// Binding to the same table constant as the empty constructor gives this record the same
		// column order that the setValue indices below depend on.
		super(SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW);

		// Values are set by raw index in parameter order, so the parameter list must keep the
		// table's column order.
		setValue(0, schoolId);
		setValue(1, buildId);
		setValue(2, drawing);
		setValue(3, design);
		setValue(4, constructProgress);
		setValue(5, purchase);
		setValue(6, purchasePrice);
		setValue(7, purchasePayAttach);
		setValue(8, shopOrderNo);
		setValue(9, check);
		setValue(10, classroomNum);
		setValue(11, finishTime);
		setValue(12, createTime);
	}
}
