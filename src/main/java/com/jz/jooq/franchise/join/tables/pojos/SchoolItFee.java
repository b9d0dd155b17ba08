/*
 * Records a school's itFee for a year, as the class comment says, along with delayFee, the paid
 * amounts payItFee and payDelayFee, payment details and a status. All twelve fields are nullable
 * and have plain accessors. Nothing here relates the due amounts to the paid ones or sets status
 * from them. Any such rule must be applied by whoever calls the setters.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 学校 it 费用
 */

public class SchoolItFee implements Serializable {

	private static final long serialVersionUID = 1879834968L;

	private String year;
	private String schoolId;
	/**
	 * itFee and payItFee are Integer while delayFee and payDelayFee are BigDecimal, so a total
	 * needs a conversion such as BigDecimal.valueOf(itFee).add(delayFee); with itFee 500 and
	 * delayFee 12.50 that gives 512.50. A null itFee makes the unboxing for valueOf throw
	 * NullPointerException.
	 */
	private Integer itFee;
	private BigDecimal delayFee;
	private Integer payItFee;
	private BigDecimal payDelayFee;
	/**
	 * paymentMode and onlinePayTradeId are free strings; no check ties a trade id to any
	 * particular mode.
	 */
	private String paymentMode;
	private String onlinePayTradeId;
	private String payAttach;
	private String hoAttach;
	private Long payTime;
	private Integer status;

	public SchoolItFee() {}

	/**
	 * A shallow field copy is enough because every field type is immutable; a null value throws
	 * NullPointerException.
	 */
	public SchoolItFee(SchoolItFee value) {
		this.year = value.year;
		this.schoolId = value.schoolId;
		this.itFee = value.itFee;
		this.delayFee = value.delayFee;
		this.payItFee = value.payItFee;
		this.payDelayFee = value.payDelayFee;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.payAttach = value.payAttach;
		this.hoAttach = value.hoAttach;
		this.payTime = value.payTime;
		this.status = value.status;
	}

	/**
	 * Positional: itFee, delayFee, payItFee and payDelayFee alternate Integer and BigDecimal, so
	 * swapping a neighbouring pair fails to compile. The adjacent Strings paymentMode,
	 * onlinePayTradeId, payAttach and hoAttach can be swapped silently.
	 */
	public SchoolItFee(
		String year,
		String schoolId,
		Integer itFee,
		BigDecimal delayFee,
		Integer payItFee,
		BigDecimal payDelayFee,
		String paymentMode,
		String onlinePayTradeId,
		String payAttach,
		String hoAttach,
		Long payTime,
		Integer status
	) {
		this.year = year;
		this.schoolId = schoolId;
		this.itFee = itFee;
		this.delayFee = delayFee;
		this.payItFee = payItFee;
		this.payDelayFee = payDelayFee;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.payAttach = payAttach;
		this.hoAttach = hoAttach;
		this.payTime = payTime;
		this.status = status;
	}

	public String getYear() {
		return this.year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getItFee() {
		return this.itFee;
	}

	public void setItFee(Integer itFee) {
		this.itFee = itFee;
	}

	public BigDecimal getDelayFee() {
		return this.delayFee;
	}

	public void setDelayFee(BigDecimal delayFee) {
		this.delayFee = delayFee;
	}

	public Integer getPayItFee() {
		return this.payItFee;
	}

	public void setPayItFee(Integer payItFee) {
		this.payItFee = payItFee;
	}

	public BigDecimal getPayDelayFee() {
		return this.payDelayFee;
	}

	public void setPayDelayFee(BigDecimal payDelayFee) {
		this.payDelayFee = payDelayFee;
	}

	public String getPaymentMode() {
		return this.paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	public String getPayAttach() {
		return this.payAttach;
	}

	public void setPayAttach(String payAttach) {
		this.payAttach = payAttach;
	}

	public String getHoAttach() {
		return this.hoAttach;
	}

	public void setHoAttach(String hoAttach) {
		this.hoAttach = hoAttach;
	}

	public Long getPayTime() {
		return this.payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
