package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.JoinProduct;
import com.jz.jooq.franchise.join.tables.records.JoinProductRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for join_product, whose rows are keyed by the pair (year, product id) rather than one
 * column, so findById, deleteById and existsById take a two-field key record.
 */
public class JoinProductDao extends DAOImpl<JoinProductRecord, JoinProduct, Record2<String, String>> {

	/**
	 * Create a new JoinProductDao without any configuration
	 */
	public JoinProductDao() {
		// With no configuration attached, setConfiguration must be called before any fetch,
		// insert, update or delete runs.
		super(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT, JoinProduct.class);
	}

	/**
	 * Create a new JoinProductDao with an attached configuration
	 */
	public JoinProductDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT, JoinProduct.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(JoinProduct object) {
		// Values must follow the primary key column order, year then product id; swapping them
		// builds a key that matches the wrong row or none.
		return compositeKeyRecord(object.getYear(), object.getProductId());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<JoinProduct> fetchByYear(String... values) {
		// Year is a string column, so callers must pass it in the same text form it is stored in.
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.YEAR, values);
	}

	/**
	 * Fetch records that have <code>product_id IN (values)</code>
	 */
	public List<JoinProduct> fetchByProductId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.PRODUCT_ID, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<JoinProduct> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<JoinProduct> fetchByCityLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<JoinProduct> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.NAME, values);
	}

	/**
	 * Fetch records that have <code>brand_fee IN (values)</code>
	 */
	public List<JoinProduct> fetchByBrandFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.BRAND_FEE, values);
	}

	/**
	 * Fetch records that have <code>it_fee IN (values)</code>
	 */
	public List<JoinProduct> fetchByItFee(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.IT_FEE, values);
	}

	/**
	 * Fetch records that have <code>purchase IN (values)</code>
	 */
	public List<JoinProduct> fetchByPurchase(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.PURCHASE, values);
	}

	/**
	 * Fetch records that have <code>performance IN (values)</code>
	 */
	public List<JoinProduct> fetchByPerformance(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.PERFORMANCE, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<JoinProduct> fetchByQyRate(BigDecimal... values) {
		// BigDecimal values are compared by the database, not by Java equals, so a scale
		// difference such as 0.1 against 0.10 still matches.
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>duration IN (values)</code>
	 */
	public List<JoinProduct> fetchByDuration(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.DURATION, values);
	}

	/**
	 * Fetch records that have <code>protect_kilo IN (values)</code>
	 */
	public List<JoinProduct> fetchByProtectKilo(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT.PROTECT_KILO, values);
	}
}
