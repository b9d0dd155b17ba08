/*
 * Holds one termination flow record as plain mutable fields, with getters and setters only. Each
 * instance pairs an originStep with a nextStep plus a status for one applyId, but the class
 * applies no transition rules itself. Callers fill and read it through the constructors, setters
 * and getters.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区解约流程记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTerminateFlowRecord implements Serializable {

	private static final long serialVersionUID = -254604927;

	private Integer id;
	private Integer applyId;
	private String  schoolId;
	// originStep and nextStep are stored independently; nothing here requires them to differ or to
	// follow any order, so a record with both equal is accepted.
	private Integer originStep;
	private Integer nextStep;
	private String  operator;
	private Integer status;
	private String  remark;
	private Long    createTime;

	public SchoolTerminateFlowRecord() {}

	// Copies all nine fields from value, which must not be null; the copies share only immutable
	// objects.
	public SchoolTerminateFlowRecord(SchoolTerminateFlowRecord value) {
		this.id = value.id;
		this.applyId = value.applyId;
		this.schoolId = value.schoolId;
		this.originStep = value.originStep;
		this.nextStep = value.nextStep;
		this.operator = value.operator;
		this.status = value.status;
		this.remark = value.remark;
		this.createTime = value.createTime;
	}

	// Four Integer parameters (applyId, originStep, nextStep, status) appear in this list, so
	// passing originStep and nextStep in the wrong order compiles and records the transition
	// backwards.
	public SchoolTerminateFlowRecord(
		Integer id,
		Integer applyId,
		String  schoolId,
		Integer originStep,
		Integer nextStep,
		String  operator,
		Integer status,
		String  remark,
		Long    createTime
	) {
		this.id = id;
		this.applyId = applyId;
		this.schoolId = schoolId;
		this.originStep = originStep;
		this.nextStep = nextStep;
		this.operator = operator;
		this.status = status;
		this.remark = remark;
		this.createTime = createTime;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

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

	public Integer getOriginStep() {
		return this.originStep;
	}

	public void setOriginStep(Integer originStep) {
		this.originStep = originStep;
	}

	public Integer getNextStep() {
		return this.nextStep;
	}

	public void setNextStep(Integer nextStep) {
		this.nextStep = nextStep;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
