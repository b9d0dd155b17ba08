/*
 * Holds a school's build overview as thirteen nullable fields with plain accessors and no checks
 * between them. Values go in through setters, a copy constructor or a thirteen-argument positional
 * constructor, and the getters return them unchanged. No method reads one field to compute
 * another. So purchasePrice is not derived from purchase, and finishTime is not checked against
 * createTime.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolBuildOverview implements Serializable {

	private static final long serialVersionUID = -618498157L;

	private String schoolId;
	private Integer buildId;
	private String drawing;
	private String design;
	private String constructProgress;
	/**
	 * purchase is a String here, unlike the Integer purchase in JoinProduct, so moving a value
	 * between the two needs an explicit conversion; e.g. Integer.valueOf("3") gives 3, while a
	 * non-numeric string throws NumberFormatException.
	 */
	private String purchase;
	/**
	 * BigDecimal keeps the exact decimal value given, but BigDecimal.equals treats 10.0 and 10.00
	 * as different because their scales differ, so compare prices with compareTo.
	 */
	private BigDecimal purchasePrice;
	private String purchasePayAttach;
	private String shopOrderNo;
	private String check;
	/**
	 * Nullable Integer with no lower bound; a zero or negative count is accepted as given.
	 */
	private Integer classroomNum;
	private Long finishTime;
	private Long createTime;

	public SchoolBuildOverview() {}

	/**
	 * Copies all thirteen fields; every type is immutable, so a later setter call on either object
	 * leaves the other unchanged. A null argument throws NullPointerException.
	 */
	public SchoolBuildOverview(SchoolBuildOverview value) {
		this.schoolId = value.schoolId;
		this.buildId = value.buildId;
		this.drawing = value.drawing;
		this.design = value.design;
		this.constructProgress = value.constructProgress;
		this.purchase = value.purchase;
		this.purchasePrice = value.purchasePrice;
		this.purchasePayAttach = value.purchasePayAttach;
		this.shopOrderNo = value.shopOrderNo;
		this.check = value.check;
		this.classroomNum = value.classroomNum;
		this.finishTime = value.finishTime;
		this.createTime = value.createTime;
	}

	/**
	 * Positional parameters: eight are Strings and several sit side by side (drawing, design,
	 * constructProgress, purchase), so misordering them compiles without error.
	 */
	public SchoolBuildOverview(
		String schoolId,
		Integer buildId,
		String drawing,
		String design,
		String constructProgress,
		String purchase,
		BigDecimal purchasePrice,
		String purchasePayAttach,
		String shopOrderNo,
		String check,
		Integer classroomNum,
		Long finishTime,
		Long createTime
	) {
		this.schoolId = schoolId;
		this.buildId = buildId;
		this.drawing = drawing;
		this.design = design;
		this.constructProgress = constructProgress;
		this.purchase = purchase;
		this.purchasePrice = purchasePrice;
		this.purchasePayAttach = purchasePayAttach;
		this.shopOrderNo = shopOrderNo;
		this.check = check;
		this.classroomNum = classroomNum;
		this.finishTime = finishTime;
		this.createTime = createTime;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getBuildId() {
		return this.buildId;
	}

	public void setBuildId(Integer buildId) {
		this.buildId = buildId;
	}

	public String getDrawing() {
		return this.drawing;
	}

	public void setDrawing(String drawing) {
		this.drawing = drawing;
	}

	public String getDesign() {
		return this.design;
	}

	public void setDesign(String design) {
		this.design = design;
	}

	public String getConstructProgress() {
		return this.constructProgress;
	}

	public void setConstructProgress(String constructProgress) {
		this.constructProgress = constructProgress;
	}

	public String getPurchase() {
		return this.purchase;
	}

	public void setPurchase(String purchase) {
		this.purchase = purchase;
	}

	public BigDecimal getPurchasePrice() {
		return this.purchasePrice;
	}

	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public String getPurchasePayAttach() {
		return this.purchasePayAttach;
	}

	public void setPurchasePayAttach(String purchasePayAttach) {
		this.purchasePayAttach = purchasePayAttach;
	}

	public String getShopOrderNo() {
		return this.shopOrderNo;
	}

	public void setShopOrderNo(String shopOrderNo) {
		this.shopOrderNo = shopOrderNo;
	}

	public String getCheck() {
		return this.check;
	}

	public void setCheck(String check) {
		this.check = check;
	}

	public Integer getClassroomNum() {
		return this.classroomNum;
	}

	public void setClassroomNum(Integer classroomNum) {
		this.classroomNum = classroomNum;
	}

	public Long getFinishTime() {
		return this.finishTime;
	}

	public void setFinishTime(Long finishTime) {
		this.finishTime = finishTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
