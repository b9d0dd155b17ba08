/*
 * Maps franchise_join.school_it_fee for jOOQ, so code can read and write rows keyed by year and
 * school as SchoolItFeeRecord. Only year and school_id are declared non-null. The fee columns mix
 * types: it_fee and pay_it_fee are INTEGER, while delay_fee and pay_delay_fee are DECIMAL(10,2),
 * read as BigDecimal and holding at most 99,999,999.99. Comparing or adding an INTEGER amount with
 * a DECIMAL one therefore needs a conversion. year is a VARCHAR and pay_time a BIGINT, so neither
 * is a SQL date type. The shared SCHOOL_IT_FEE instance is the base for aliases, while rename()
 * yields an unaliased table under a new name.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolItFeeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校 it 费用
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolItFee extends TableImpl<SchoolItFeeRecord> {

	// Serialization ID. It must stay unchanged for instances serialized earlier to deserialize.
	private static final long serialVersionUID = 787420785;

	/**
	 * The reference instance of <code>franchise_join.school_it_fee</code>
	 */
	public static final SchoolItFee SCHOOL_IT_FEE = new SchoolItFee();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolItFeeRecord> getRecordType() {
		// This record class is what jOOQ instantiates when fetching from this table or its
		// aliases.
		return SchoolItFeeRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_it_fee.year</code>.
	 */
	public final TableField<SchoolItFeeRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.school_id</code>.
	 */
	public final TableField<SchoolItFeeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.it_fee</code>.
	 */
	public final TableField<SchoolItFeeRecord, Integer> IT_FEE = createField("it_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.delay_fee</code>.
	 */
	public final TableField<SchoolItFeeRecord, BigDecimal> DELAY_FEE = createField("delay_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.pay_it_fee</code>.
	 */
	public final TableField<SchoolItFeeRecord, Integer> PAY_IT_FEE = createField("pay_it_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.pay_delay_fee</code>.
	 */
	public final TableField<SchoolItFeeRecord, BigDecimal> PAY_DELAY_FEE = createField("pay_delay_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.payment_mode</code>.
	 */
	public final TableField<SchoolItFeeRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.online_pay_trade_id</code>.
	 */
	public final TableField<SchoolItFeeRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.pay_attach</code>.
	 */
	public final TableField<SchoolItFeeRecord, String> PAY_ATTACH = createField("pay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.ho_attach</code>.
	 */
	public final TableField<SchoolItFeeRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.pay_time</code>.
	 */
	public final TableField<SchoolItFeeRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise_join.school_it_fee.status</code>.
	 */
	public final TableField<SchoolItFeeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_join.school_it_fee</code> table reference
	 */
	public SchoolItFee() {
		// The table's own name with no aliased table gives the plain table reference. The static
		// SCHOOL_IT_FEE is created this way.
		this("school_it_fee", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_it_fee</code> table reference
	 */
	public SchoolItFee(String alias) {
		// The alias wraps the shared reference instance, so the SQL shows school_it_fee followed
		// by the alias.
		this(alias, SCHOOL_IT_FEE);
	}

	private SchoolItFee(String alias, Table<SchoolItFeeRecord> aliased) {
		// No parameters are passed, since this is an ordinary table and not a table-valued
		// function.
		this(alias, aliased, null);
	}

	private SchoolItFee(String alias, Table<SchoolItFeeRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the FRANCHISE_JOIN schema and records its table comment in the
		// metadata.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "学校 it 费用");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolItFeeRecord> getPrimaryKey() {
		// jOOQ uses this key to identify rows when storing, refreshing or deleting an updatable
		// record.
		return Keys.KEY_SCHOOL_IT_FEE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolItFeeRecord>> getKeys() {
		// Builds a new fixed-size list with the primary key as the only entry on each call; the
		// list cannot be added to or shrunk.
		return Arrays.<UniqueKey<SchoolItFeeRecord>>asList(Keys.KEY_SCHOOL_IT_FEE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolItFee as(String alias) {
		// The current instance becomes the aliased table, so calling as() on an alias wraps that
		// alias in turn.
		return new SchoolItFee(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolItFee rename(String name) {
		// The result is not an alias. It refers to a table literally named name in the same schema
		// and keeps this class's column definitions.
		return new SchoolItFee(name, null);
	}
}
