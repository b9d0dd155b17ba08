/*
 * Holds one termination audit log row as plain mutable fields, with getters and setters only. It
 * links to other data only through the applyId and schoolId values, and it leaves their
 * consistency to callers.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 校区解约审批记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTerminateAuditLog implements Serializable {

	private static final long serialVersionUID = 2063019480;

	private Integer id;
	// A plain Integer link with no check here; null is allowed.
	private Integer applyId;
	private String  schoolId;
	private String  operator;
	private String  content;
	private Long    createTime;

	public SchoolTerminateAuditLog() {}

	// Copies all six fields from value, which must not be null; the copies share only immutable
	// objects.
	public SchoolTerminateAuditLog(SchoolTerminateAuditLog value) {
		this.id = value.id;
		this.applyId = value.applyId;
		this.schoolId = value.schoolId;
		this.operator = value.operator;
		this.content = value.content;
		this.createTime = value.createTime;
	}

	// Arguments are positional; operator and content are adjacent Strings that a call can swap
	// without a compile error.
	public SchoolTerminateAuditLog(
		Integer id,
		Integer applyId,
		String  schoolId,
		String  operator,
		String  content,
		Long    createTime
	) {
		this.id = id;
		this.applyId = applyId;
		this.schoolId = schoolId;
		this.operator = operator;
		this.content = content;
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

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
