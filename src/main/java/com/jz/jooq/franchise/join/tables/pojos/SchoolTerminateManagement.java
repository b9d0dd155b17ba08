/*
 * Plain serializable bean holding values tied to one application by an Integer applyId: the
 * Integer fields sendMail, property, schoolAudit and sysInfo, and the String fields propertyFile,
 * schoolPic and auditFile. It is filled through the setters or the eight-argument constructor, or
 * copied from another instance. Nothing here validates a value, so every field may be null.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class SchoolTerminateManagement implements Serializable {

	/**
	 * Serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long	serialVersionUID	= 1973891827L;

	private Integer				applyId;
	private Integer				sendMail;
	private Integer				property;
	private String				propertyFile;
	private String				schoolPic;
	private Integer				schoolAudit;
	private String				auditFile;
	private Integer				sysInfo;

	public SchoolTerminateManagement() {}

	/**
	 * Shares the source's immutable boxed and String values, so later setter calls on either
	 * object stay separate. A null source throws NullPointerException.
	 */
	public SchoolTerminateManagement(SchoolTerminateManagement value) {
		this.applyId = value.applyId;
		this.sendMail = value.sendMail;
		this.property = value.property;
		this.propertyFile = value.propertyFile;
		this.schoolPic = value.schoolPic;
		this.schoolAudit = value.schoolAudit;
		this.auditFile = value.auditFile;
		this.sysInfo = value.sysInfo;
	}

	public SchoolTerminateManagement(Integer applyId, Integer sendMail, Integer property, String propertyFile,
			String schoolPic, Integer schoolAudit, String auditFile, Integer sysInfo) {
		this.applyId = applyId;
		this.sendMail = sendMail;
		this.property = property;
		this.propertyFile = propertyFile;
		this.schoolPic = schoolPic;
		this.schoolAudit = schoolAudit;
		this.auditFile = auditFile;
		this.sysInfo = sysInfo;
	}

	public Integer getApplyId() {
		return this.applyId;
	}

	public void setApplyId(Integer applyId) {
		this.applyId = applyId;
	}

	public Integer getSendMail() {
		return this.sendMail;
	}

	public void setSendMail(Integer sendMail) {
		this.sendMail = sendMail;
	}

	public Integer getProperty() {
		return this.property;
	}

	public void setProperty(Integer property) {
		this.property = property;
	}

	public String getPropertyFile() {
		return this.propertyFile;
	}

	public void setPropertyFile(String propertyFile) {
		this.propertyFile = propertyFile;
	}

	public String getSchoolPic() {
		return this.schoolPic;
	}

	public void setSchoolPic(String schoolPic) {
		this.schoolPic = schoolPic;
	}

	public Integer getSchoolAudit() {
		return this.schoolAudit;
	}

	public void setSchoolAudit(Integer schoolAudit) {
		this.schoolAudit = schoolAudit;
	}

	public String getAuditFile() {
		return this.auditFile;
	}

	public void setAuditFile(String auditFile) {
		this.auditFile = auditFile;
	}

	public Integer getSysInfo() {
		return this.sysInfo;
	}

	public void setSysInfo(Integer sysInfo) {
		this.sysInfo = sysInfo;
	}
}
