/*
 * Holds one application record for a school as twelve nullable fields, with a plain getter and
 * setter for each. The class keeps no invariants. status, the four opinion strings and the three
 * timestamps can be set in any order and to any value, including null. Any rule, such as which
 * opinion must exist before status changes, is not enforced here.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

public class SchoolAuthApply implements Serializable {

	/**
	 * Keep fixed so serialized instances stay readable; changing it makes old streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1481431665L;

	private Integer applyId;
	private String schoolId;
	/**
	 * infos and files are each stored as a single string; this class does no parsing, so their
	 * inner format is whatever the writer put there.
	 */
	private String infos;
	/**
	 * The three time fields are Long and may be null, e.g. passTime on an instance built with the
	 * no-arg constructor; comparing them after unboxing throws NullPointerException in that case.
	 */
	private Long closeTime;
	private String files;
	private String finMasterOpinion;
	private String lawMasterOpinion;
	private String chiefOpinion;
	private String ceoOpinion;
	/**
	 * status is a nullable Integer with no range check; the setter accepts any value, including
	 * null.
	 */
	private Integer status;
	private Long createTime;
	private Long passTime;

	public SchoolAuthApply() {}

	/**
	 * Field-by-field copy; a null value throws NullPointerException.
	 */
	public SchoolAuthApply(SchoolAuthApply value) {
		this.applyId = value.applyId;
		this.schoolId = value.schoolId;
		this.infos = value.infos;
		this.closeTime = value.closeTime;
		this.files = value.files;
		this.finMasterOpinion = value.finMasterOpinion;
		this.lawMasterOpinion = value.lawMasterOpinion;
		this.chiefOpinion = value.chiefOpinion;
		this.ceoOpinion = value.ceoOpinion;
		this.status = value.status;
		this.createTime = value.createTime;
		this.passTime = value.passTime;
	}

	/**
	 * Positional: the four opinion strings are adjacent String parameters and the Long times sit
	 * on both sides of status, so a misordered call can still compile and fill the wrong fields.
	 */
	public SchoolAuthApply(
		Integer applyId,
		String schoolId,
		String infos,
		Long closeTime,
		String files,
		String finMasterOpinion,
		String lawMasterOpinion,
		String chiefOpinion,
		String ceoOpinion,
		Integer status,
		Long createTime,
		Long passTime
	) {
		this.applyId = applyId;
		this.schoolId = schoolId;
		this.infos = infos;
		this.closeTime = closeTime;
		this.files = files;
		this.finMasterOpinion = finMasterOpinion;
		this.lawMasterOpinion = lawMasterOpinion;
		this.chiefOpinion = chiefOpinion;
		this.ceoOpinion = ceoOpinion;
		this.status = status;
		this.createTime = createTime;
		this.passTime = passTime;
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

	public String getInfos() {
		return this.infos;
	}

	public void setInfos(String infos) {
		this.infos = infos;
	}

	public Long getCloseTime() {
		return this.closeTime;
	}

	public void setCloseTime(Long closeTime) {
		this.closeTime = closeTime;
	}

	public String getFiles() {
		return this.files;
	}

	public void setFiles(String files) {
		this.files = files;
	}

	public String getFinMasterOpinion() {
		return this.finMasterOpinion;
	}

	public void setFinMasterOpinion(String finMasterOpinion) {
		this.finMasterOpinion = finMasterOpinion;
	}

	public String getLawMasterOpinion() {
		return this.lawMasterOpinion;
	}

	public void setLawMasterOpinion(String lawMasterOpinion) {
		this.lawMasterOpinion = lawMasterOpinion;
	}

	public String getChiefOpinion() {
		return this.chiefOpinion;
	}

	public void setChiefOpinion(String chiefOpinion) {
		this.chiefOpinion = chiefOpinion;
	}

	public String getCeoOpinion() {
		return this.ceoOpinion;
	}

	public void setCeoOpinion(String ceoOpinion) {
		this.ceoOpinion = ceoOpinion;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getPassTime() {
		return this.passTime;
	}

	public void setPassTime(Long passTime) {
		this.passTime = passTime;
	}
}
