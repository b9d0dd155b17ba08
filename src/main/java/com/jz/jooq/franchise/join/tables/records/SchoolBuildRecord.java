/*
 * Holds one row of the school_build table in memory: 11 columns at fixed positions 0 to 10, read
 * and written through typed getters and setters. The Record11 methods map fieldN, valueN() and
 * valueN(value) onto the same positions, with N one higher than the storage index. The primary key
 * is a single Integer, and store, refresh and delete use it to find the row. Here create_time sits
 * at index 9 and finish_time at index 10, the reverse of their order in SchoolBuildOverviewRecord,
 * so positions cannot be copied between the two classes.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolBuild;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 加盟学校 搭建表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildRecord extends UpdatableRecordImpl<SchoolBuildRecord> implements Record11<Integer, String, Integer, Integer, String, String, String, Integer, Integer, Long, Long> {

	// Java serialization version; changing it breaks deserialization of instances written with the
	// old number.
	private static final long serialVersionUID = 662012861;

	/**
	 * Setter for <code>school_build.id</code>. 主键id
	 */
	public void setId(Integer value) {
		// Index 0 is the key column's slot in the table's field order; all indices in this class
		// must match field1 to field11, or values shift into the wrong columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_build.id</code>. 主键id
	 */
	public Integer getId() {
		// Returns null until an id is set or read back from the database; a new record built here
		// has no id of its own.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>school_build.school_id</code>. 学校ID
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_build.school_id</code>. 学校ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_build.type</code>. 类型
	 */
	public void setType(Integer value) {
		// The record stores whatever Integer it is given; no range or allowed-value check happens
		// here.
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_build.type</code>. 类型
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>school_build.site_id</code>. 站点ID
	 */
	public void setSiteId(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_build.site_id</code>. 站点ID
	 */
	public Integer getSiteId() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school_build.shop_order_no</code>. 商城订单编号
	 */
	public void setShopOrderNo(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_build.shop_order_no</code>. 商城订单编号
	 */
	public String getShopOrderNo() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>school_build.constructor_id</code>. 施工人员
	 */
	public void setConstructorId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_build.constructor_id</code>. 施工人员
	 */
	public String getConstructorId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>school_build.organize_manager</code>. 负责人
	 */
	public void setOrganizeManager(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_build.organize_manager</code>. 负责人
	 */
	public String getOrganizeManager() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>school_build.stage</code>. 阶段
	 */
	public void setStage(Integer value) {
		// Like step below, this is a plain Integer with no check here; null means not set, not
		// zero.
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_build.stage</code>. 阶段
	 */
	public Integer getStage() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>school_build.step</code>. 步骤
	 */
	public void setStep(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_build.step</code>. 步骤
	 */
	public Integer getStep() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>school_build.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_build.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		// Raw number only; unit and epoch are whatever the writer used.
		return (Long) getValue(9);
	}

	/**
	 * Setter for <code>school_build.finish_time</code>. 完成时间
	 */
	public void setFinishTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_build.finish_time</code>. 完成时间
	 */
	public Long getFinishTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// super.key() copies the primary key columns into a new record; the cast assumes a single
		// Integer key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Integer, String, Integer, Integer, String, String, String, Integer, Integer, Long, Long> fieldsRow() {
		// Gives the 11 column definitions as one typed row in field1 to field11 order, for use in
		// row-value conditions.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Integer, String, Integer, Integer, String, String, String, Integer, Integer, Long, Long> valuesRow() {
		// Gives the current 11 values as one typed row; unset values appear as null.
		return (Row11) super.valuesRow();
	}

	// fieldN returns the static column constant for position N minus 1, not the value in this
	// record.
	public Field<Integer> field1() {
		return SchoolBuild.SCHOOL_BUILD.ID;
	}

	public Field<String> field2() {
		return SchoolBuild.SCHOOL_BUILD.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return SchoolBuild.SCHOOL_BUILD.TYPE;
	}

	public Field<Integer> field4() {
		return SchoolBuild.SCHOOL_BUILD.SITE_ID;
	}

	public Field<String> field5() {
		return SchoolBuild.SCHOOL_BUILD.SHOP_ORDER_NO;
	}

	public Field<String> field6() {
		return SchoolBuild.SCHOOL_BUILD.CONSTRUCTOR_ID;
	}

	public Field<String> field7() {
		return SchoolBuild.SCHOOL_BUILD.ORGANIZE_MANAGER;
	}

	public Field<Integer> field8() {
		return SchoolBuild.SCHOOL_BUILD.STAGE;
	}

	public Field<Integer> field9() {
		return SchoolBuild.SCHOOL_BUILD.STEP;
	}

	public Field<Long> field10() {
		return SchoolBuild.SCHOOL_BUILD.CREATE_TIME;
	}

	public Field<Long> field11() {
		return SchoolBuild.SCHOOL_BUILD.FINISH_TIME;
	}

	// Delegates to the typed getter, so value1() and getId() always agree.
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getType();
	}

	@Override
	public Integer value4() {
		return getSiteId();
	}

	@Override
	public String value5() {
		return getShopOrderNo();
	}

	@Override
	public String value6() {
		return getConstructorId();
	}

	@Override
	public String value7() {
		return getOrganizeManager();
	}

	@Override
	public Integer value8() {
		return getStage();
	}

	@Override
	public Integer value9() {
		return getStep();
	}

	@Override
	public Long value10() {
		return getCreateTime();
	}

	@Override
	public Long value11() {
		return getFinishTime();
	}

	@Override
	public SchoolBuildRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value3(Integer value) {
		setType(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value4(Integer value) {
		setSiteId(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value5(String value) {
		setShopOrderNo(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value6(String value) {
		setConstructorId(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value7(String value) {
		setOrganizeManager(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value8(Integer value) {
		setStage(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value9(Integer value) {
		setStep(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolBuildRecord value11(Long value) {
		setFinishTime(value);
		return this;
	}

	@Override
	public SchoolBuildRecord values(Integer value1, String value2, Integer value3, Integer value4, String value5, String value6, String value7, Integer value8, Integer value9, Long value10, Long value11) {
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
	 * Create a detached SchoolBuildRecord
	 */
	public SchoolBuildRecord() {
		// The record starts detached with all values null; store or refresh need it attached
		// first, for example through DSLContext.newRecord.
		super(SchoolBuild.SCHOOL_BUILD);
	}

	/**
	 * Create a detached, initialised SchoolBuildRecord
	 */
	public SchoolBuildRecord(Integer id, String schoolId, Integer type, Integer siteId, String shopOrderNo, String constructorId, String organizeManager, Integer stage, Integer step, Long createTime, Long finishTime) {
		super(SchoolBuild.SCHOOL_BUILD);

		// Raw indices follow parameter order, so the parameter list must keep the table's column
		// order, including create_time before finish_time.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, type);
		setValue(3, siteId);
		setValue(4, shopOrderNo);
		setValue(5, constructorId);
		setValue(6, organizeManager);
		setValue(7, stage);
		setValue(8, step);
		setValue(9, createTime);
		setValue(10, finishTime);
	}
}
