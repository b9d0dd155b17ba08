package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.JoinProductDiscount;
import com.jz.jooq.franchise.join.tables.records.JoinProductDiscountRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO for join_product_discount, keyed by (year, product id, name), so one product in one year can
 * hold several discounts told apart by name.
 */
public class JoinProductDiscountDao extends DAOImpl<JoinProductDiscountRecord, JoinProductDiscount, Record3<String, String, String>> {

	/**
	 * Create a new JoinProductDiscountDao without any configuration
	 */
	public JoinProductDiscountDao() {
		super(com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT, JoinProductDiscount.class);
	}

	/**
	 * Create a new JoinProductDiscountDao with an attached configuration
	 */
	public JoinProductDiscountDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT, JoinProductDiscount.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(JoinProductDiscount object) {
		// Key parts must follow the primary key column order: year, product id, name. Since name
		// is part of the key, changing it on a pojo makes update target a different row.
		return compositeKeyRecord(object.getYear(), object.getProductId(), object.getName());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<JoinProductDiscount> fetchByYear(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.YEAR, values);
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 */
	public List<JoinProductDiscount> fetchByProductId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.PRODUCT_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<JoinProductDiscount> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.NAME, values);
	}

	/**
	 * Fetch records that have <code>brand_fee IN (values)</code>
	 */
	public List<JoinProductDiscount> fetchByBrandFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<JoinProductDiscount> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.SEQ, values);
	}
}
