/*
 * Describes franchise_join.join_product_discount to jOOQ and maps its rows to
 * JoinProductDiscountRecord. Year, product id and name are non-null strings, while brand fee and
 * seq are nullable integers; each instance builds these column fields for itself when constructed.
 * The static JOIN_PRODUCT_DISCOUNT instance is the base table that the one-argument constructor
 * aliases, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinProductDiscountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 优惠表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinProductDiscount extends TableImpl<JoinProductDiscountRecord> {

	// Fixed serialization id; changing it breaks reading instances serialized with the old value.
	private static final long serialVersionUID = -608711382;

	/**
	 * The reference instance of <code>franchise_join.join_product_discount</code>
	 */
	public static final JoinProductDiscount JOIN_PRODUCT_DISCOUNT = new JoinProductDiscount();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinProductDiscountRecord> getRecordType() {
		// Record class jOOQ instantiates for each fetched row of this table.
		return JoinProductDiscountRecord.class;
	}

	/**
	 * The column <code>franchise_join.join_product_discount.year</code>.
	 */
	public final TableField<JoinProductDiscountRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.join_product_discount.product_id</code>.
	 */
	public final TableField<JoinProductDiscountRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.join_product_discount.name</code>.
	 */
	public final TableField<JoinProductDiscountRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.join_product_discount.brand_fee</code>.
	 */
	public final TableField<JoinProductDiscountRecord, Integer> BRAND_FEE = createField("brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_product_discount.seq</code>.
	 */
	public final TableField<JoinProductDiscountRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_join.join_product_discount</code> table reference
	 */
	public JoinProductDiscount() {
		this("join_product_discount", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_product_discount</code> table reference
	 */
	public JoinProductDiscount(String alias) {
		// Aliases always wrap the static JOIN_PRODUCT_DISCOUNT instance.
		this(alias, JOIN_PRODUCT_DISCOUNT);
	}

	private JoinProductDiscount(String alias, Table<JoinProductDiscountRecord> aliased) {
		this(alias, aliased, null);
	}

	// All constructors delegate here with null parameters, passing the schema and the table
	// comment.
	private JoinProductDiscount(String alias, Table<JoinProductDiscountRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "优惠表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinProductDiscountRecord> getPrimaryKey() {
		// Static key shared by every instance, aliased or not.
		return Keys.KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinProductDiscountRecord>> getKeys() {
		// Lists only the primary key, as a new fixed-size list per call.
		return Arrays.<UniqueKey<JoinProductDiscountRecord>>asList(Keys.KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinProductDiscount as(String alias) {
		// Builds the alias over this instance rather than over the static one.
		return new JoinProductDiscount(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinProductDiscount rename(String name) {
		// A null aliased table yields a base table under the new name, not an alias.
		return new JoinProductDiscount(name, null);
	}
}
