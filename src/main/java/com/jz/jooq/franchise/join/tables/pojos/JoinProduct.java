/*
 * Holds one product row as twelve nullable fields, with a plain getter and setter for each and no
 * logic of its own. An object can start empty and be filled by setters, be copied field by field
 * from another instance, or be set all at once through the positional constructor. No field is
 * derived from another, so no call order is required. Every field type is immutable, so a setter
 * call on a copy never changes the instance it was copied from.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class JoinProduct implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 414709006L;

	private String year;
	private String productId;
	private String brandId;
	private Integer cityLevel;
	private String name;
	/**
	 * brandFee, itFee, purchase and performance are Integer and hold whole numbers only, while
	 * qyRate and protectKilo are BigDecimal; unboxing a null Integer getter, as in int fee =
	 * p.getBrandFee() on an instance from the no-arg constructor, throws NullPointerException.
	 */
	private Integer brandFee;
	private Integer itFee;
	private Integer purchase;
	private Integer performance;
	private BigDecimal qyRate;
	private Integer duration;
	private BigDecimal protectKilo;

	public JoinProduct() {}

	/**
	 * Copies each field from value; passing null throws NullPointerException on the first read,
	 * value.year.
	 */
	public JoinProduct(JoinProduct value) {
		this.year = value.year;
		this.productId = value.productId;
		this.brandId = value.brandId;
		this.cityLevel = value.cityLevel;
		this.name = value.name;
		this.brandFee = value.brandFee;
		this.itFee = value.itFee;
		this.purchase = value.purchase;
		this.performance = value.performance;
		this.qyRate = value.qyRate;
		this.duration = value.duration;
		this.protectKilo = value.protectKilo;
	}

	/**
	 * Arguments are positional, and four Integer parameters sit in a row (brandFee, itFee,
	 * purchase, performance), so swapping two of them still compiles and silently stores the
	 * values in the wrong fields.
	 */
	public JoinProduct(
		String year,
		String productId,
		String brandId,
		Integer cityLevel,
		String name,
		Integer brandFee,
		Integer itFee,
		Integer purchase,
		Integer performance,
		BigDecimal qyRate,
		Integer duration,
		BigDecimal protectKilo
	) {
		this.year = year;
		this.productId = productId;
		this.brandId = brandId;
		this.cityLevel = cityLevel;
		this.name = name;
		this.brandFee = brandFee;
		this.itFee = itFee;
		this.purchase = purchase;
		this.performance = performance;
		this.qyRate = qyRate;
		this.duration = duration;
		this.protectKilo = protectKilo;
	}

	public String getYear() {
		return this.year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getProductId() {
		return this.productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getBrandFee() {
		return this.brandFee;
	}

	public void setBrandFee(Integer brandFee) {
		this.brandFee = brandFee;
	}

	public Integer getItFee() {
		return this.itFee;
	}

	public void setItFee(Integer itFee) {
		this.itFee = itFee;
	}

	public Integer getPurchase() {
		return this.purchase;
	}

	public void setPurchase(Integer purchase) {
		this.purchase = purchase;
	}

	public Integer getPerformance() {
		return this.performance;
	}

	public void setPerformance(Integer performance) {
		this.performance = performance;
	}

	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public BigDecimal getProtectKilo() {
		return this.protectKilo;
	}

	public void setProtectKilo(BigDecimal protectKilo) {
		this.protectKilo = protectKilo;
	}
}
