/*
 * Holds one school build row as plain mutable fields and does no database access of its own.
 * Values come in through the empty constructor plus setters, the all-fields constructor or the
 * copy constructor, and they go out through getters. Nothing here checks or links the values, so
 * any field may be null and callers decide what each code means.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 加盟学校 搭建表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuild implements Serializable {

	// Java serialization uses this number: a serialized instance reads back only when this number
	// and the field layout match those of the writer.
	private static final long serialVersionUID = 1688759487;

	// Every field is a boxed type, so null stands for "not set" and is distinct from 0; unboxing a
	// null field into an int or long throws NullPointerException.
	private Integer id;
	private String  schoolId;
	private Integer type;
	private Integer siteId;
	private String  shopOrderNo;
	private String  constructorId;
	private String  organizeManager;
	private Integer stage;
	private Integer step;
	private Long    createTime;
	private Long    finishTime;

	public SchoolBuild() {}

	// Copies every field from value, so value must not be null or a NullPointerException is
	// thrown; the fields hold immutable Integer, Long and String objects, so a later setter call
	// on either instance does not affect the other.
	public SchoolBuild(SchoolBuild value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.type = value.type;
		this.siteId = value.siteId;
		this.shopOrderNo = value.shopOrderNo;
		this.constructorId = value.constructorId;
		this.organizeManager = value.organizeManager;
		this.stage = value.stage;
		this.step = value.step;
		this.createTime = value.createTime;
		this.finishTime = value.finishTime;
	}

	// Arguments are positional and follow the field order, so swapping two neighbours of the same
	// type compiles without error; for example stage and step are both Integer and would silently
	// trade values.
	public SchoolBuild(
		Integer id,
		String  schoolId,
		Integer type,
		Integer siteId,
		String  shopOrderNo,
		String  constructorId,
		String  organizeManager,
		Integer stage,
		Integer step,
		Long    createTime,
		Long    finishTime
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.type = type;
		this.siteId = siteId;
		this.shopOrderNo = shopOrderNo;
		this.constructorId = constructorId;
		this.organizeManager = organizeManager;
		this.stage = stage;
		this.step = step;
		this.createTime = createTime;
		this.finishTime = finishTime;
	}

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

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getSiteId() {
		return this.siteId;
	}

	public void setSiteId(Integer siteId) {
		this.siteId = siteId;
	}

	public String getShopOrderNo() {
		return this.shopOrderNo;
	}

	public void setShopOrderNo(String shopOrderNo) {
		this.shopOrderNo = shopOrderNo;
	}

	public String getConstructorId() {
		return this.constructorId;
	}

	public void setConstructorId(String constructorId) {
		this.constructorId = constructorId;
	}

	public String getOrganizeManager() {
		return this.organizeManager;
	}

	public void setOrganizeManager(String organizeManager) {
		this.organizeManager = organizeManager;
	}

	public Integer getStage() {
		return this.stage;
	}

	public void setStage(Integer stage) {
		this.stage = stage;
	}

	public Integer getStep() {
		return this.step;
	}

	public void setStep(Integer step) {
		this.step = step;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}
}
