/*
 * Holds one row of school protocol change audit data as a plain serializable value: nine boxed or
 * String fields, each read and written through its own getter and setter. Every field can be null
 * because all of them are wrapper types, and the class checks nothing and derives nothing between
 * fields. Instances come from the empty constructor plus setters, from the all-argument
 * constructor, or as a copy of another instance.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 学校协议变更
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuditRecord implements Serializable {

	private static final long serialVersionUID = 290319328;

	private Integer id;
	private Integer pid;
	private String  schoolId;
	private Integer originStep;
	// originStep and nextStep are separate integers and nothing here ties them together; the tests
	// store a record with both set to 2.
	private Integer nextStep;
	private String  operator;
	private Integer status;
	private String  remark;
	private Long    createTime;

	public SchoolProtocolAuditRecord() {}

	// Copies each of the nine field references from value. All of them are immutable wrapper or
	// String objects, so a later setter on either object leaves the other unchanged. A null value
	// throws NullPointerException at the first read.
	public SchoolProtocolAuditRecord(SchoolProtocolAuditRecord value) {
		this.id = value.id;
		this.pid = value.pid;
		this.schoolId = value.schoolId;
		this.originStep = value.originStep;
		this.nextStep = value.nextStep;
		this.operator = value.operator;
		this.status = value.status;
		this.remark = value.remark;
		this.createTime = value.createTime;
	}

	// Arguments follow the field order. The tests pass null for id when inserting through the DAO.
	public SchoolProtocolAuditRecord(
		Integer id,
		Integer pid,
		String  schoolId,
		Integer originStep,
		Integer nextStep,
		String  operator,
		Integer status,
		String  remark,
		Long    createTime
	) {
		this.id = id;
		this.pid = pid;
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

	public Integer getPid() {
		return this.pid;
	}

	public void setPid(Integer pid) {
		this.pid = pid;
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
