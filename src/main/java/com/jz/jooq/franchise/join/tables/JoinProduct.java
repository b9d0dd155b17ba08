/*
 * Describes the franchise_join.join_product table to jOOQ so that queries can be typed against its
 * columns and its rows come back as JoinProductRecord objects. The static JOIN_PRODUCT instance,
 * each alias and each renamed copy build their own set of column fields when constructed, all tied
 * to the FranchiseJoin schema. Only year and product id are declared non-null; the fee, purchase,
 * performance and duration columns are nullable integers, and two columns are nullable
 * DECIMAL(10,2) values. Key definitions are not built here but read from the static fields of
 * Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinProductRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 产品表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinProduct extends TableImpl<JoinProductRecord> {

	// Fixed serialization id: changing it stops Java deserialization from reading instances that
	// were serialized with the old value.
	private static final long serialVersionUID = -599614658;

	/**
	 * The reference instance of <code>franchise_join.join_product</code>
	 */
	public static final JoinProduct JOIN_PRODUCT = new JoinProduct();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinProductRecord> getRecordType() {
		// jOOQ creates records of this class for fetched rows, so results come back typed as
		// JoinProductRecord rather than as a generic record.
		return JoinProductRecord.class;
	}

	/**
	 * The column <code>franchise_join.join_product.year</code>.
	 */
	public final TableField<JoinProductRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.join_product.product_id</code>.
	 */
	public final TableField<JoinProductRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.join_product.brand_id</code>.
	 */
	public final TableField<JoinProductRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_product.city_level</code>.
	 */
	public final TableField<JoinProductRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_product.name</code>.
	 */
	public final TableField<JoinProductRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_product.brand_fee</code>.
	 */
	public final TableField<JoinProductRecord, Integer> BRAND_FEE = createField("brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_product.it_fee</code>.
	 */
	public final TableField<JoinProductRecord, Integer> IT_FEE = createField("it_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_product.purchase</code>.
	 */
	public final TableField<JoinProductRecord, Integer> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_product.performance</code>.
	 */
	public final TableField<JoinProductRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_product.qy_rate</code>.
	 */
	public final TableField<JoinProductRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

	/**
	 * The column <code>franchise_join.join_product.duration</code>.
	 */
	public final TableField<JoinProductRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_product.protect_kilo</code>.
	 */
	public final TableField<JoinProductRecord, BigDecimal> PROTECT_KILO = createField("protect_kilo", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

	/**
	 * Create a <code>franchise_join.join_product</code> table reference
	 */
	public JoinProduct() {
		// A null aliased table marks this reference as the base table under its real name rather
		// than as an alias.
		this("join_product", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_product</code> table reference
	 */
	public JoinProduct(String alias) {
		// The public alias constructor always aliases the static JOIN_PRODUCT instance, whatever
		// instance the caller holds.
		this(alias, JOIN_PRODUCT);
	}

	private JoinProduct(String alias, Table<JoinProductRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here, and none shown passes parameters, so the table takes no
	// arguments; the last argument is the table comment.
	private JoinProduct(String alias, Table<JoinProductRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "产品表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinProductRecord> getPrimaryKey() {
		// The key is a static shared by all instances, so aliases and renamed copies report the
		// same primary key.
		return Keys.KEY_JOIN_PRODUCT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinProductRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key for this table; a
		// fresh fixed-size list is returned on each call.
		return Arrays.<UniqueKey<JoinProductRecord>>asList(Keys.KEY_JOIN_PRODUCT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinProduct as(String alias) {
		// The alias is built over this instance, whereas the one-argument constructor always
		// builds over JOIN_PRODUCT.
		return new JoinProduct(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinProduct rename(String name) {
		// With a null aliased table the result is a base table under the new name, so generated
		// SQL refers to a table of that name in the same schema.
		return new JoinProduct(name, null);
	}
}
