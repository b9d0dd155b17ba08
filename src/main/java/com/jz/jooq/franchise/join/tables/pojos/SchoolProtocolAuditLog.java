/*
 * Holds one protocol audit log row as plain mutable fields, with getters and setters only.
 * Instances are filled through the setters or one of the constructors, and nothing here checks
 * that pid or schoolId point at existing data.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 协议变更流程审核记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuditLog implements Serializable {

	private static final long serialVersionUID = -1489955139;

	private Integer id;
	// Kept as a bare Integer reference; this class neither loads nor checks the row it may refer
	// to.
	private Integer pid;
	private String  schoolId;
	private String  operator;
	private String  content;
	private String  remark;
	private Long    createTime;

	public SchoolProtocolAuditLog() {}

	// Copies all seven fields from value, which must not be null; the fields hold immutable
	// objects, so the copies are independent.
	public SchoolProtocolAuditLog(SchoolProtocolAuditLog value) {
		this.id = value.id;
		this.pid = value.pid;
		this.schoolId = value.schoolId;
		this.operator = value.operator;
		this.content = value.content;
		this.remark = value.remark;
		this.createTime = value.createTime;
	}

	// Parameters follow field order, and content and remark are adjacent Strings that a call can
	// swap without a compile error.
	public SchoolProtocolAuditLog(
		Integer id,
		Integer pid,
		String  schoolId,
		String  operator,
		String  content,
		String  remark,
		Long    createTime
	) {
		this.id = id;
		this.pid = pid;
		this.schoolId = schoolId;
		this.operator = operator;
		this.content = content;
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

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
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
