/*
 * Carries one brand fee discount entry for a product, as the class comment says, in five nullable
 * fields with plain accessors and no validation; an instance is filled by setters, copied from
 * another instance, or built from five positional arguments.
 */
package com.jz.jooq.franchise.join.tables.pojos;

import java.io.Serializable;

/**
 * 商品品牌费优惠
 */

public class JoinProductDiscount implements Serializable {

	private static final long serialVersionUID = 2122016870L;

	private String year;
	private String productId;
	private String name;
	private Integer brandFee;
	/**
	 * seq is a nullable Integer, and nothing in this class enforces uniqueness or ordering among
	 * entries.
	 */
	private Integer seq;

	public JoinProductDiscount() {}

	/**
	 * Passing null throws NullPointerException; all fields are immutable types, so the copy shares
	 * no changeable state.
	 */
	public JoinProductDiscount(JoinProductDiscount value) {
		this.year = value.year;
		this.productId = value.productId;
		this.name = value.name;
		this.brandFee = value.brandFee;
		this.seq = value.seq;
	}

	public JoinProductDiscount(
		String year,
		String productId,
		String name,
		Integer brandFee,
		Integer seq
	) {
		this.year = year;
		this.productId = productId;
		this.name = name;
		this.brandFee = brandFee;
		this.seq = seq;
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

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
