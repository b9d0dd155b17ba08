/*
 * Describes the join_contract table of the franchise_join schema to jOOQ. It offers a singleton
 * JOIN_CONTRACT, one typed TableField per column, and key metadata taken from Keys. Column fields
 * are instance fields created through createField with this as owner, so each instance built by
 * the alias constructor or as(...) has its own fields bound to that alias, and the same table can
 * appear twice in one query. All constructors end in one private constructor that hands name,
 * schema, aliased table, parameters and table comment to TableImpl. The key methods return the
 * shared Keys constants, which are built from JOIN_CONTRACT.ID.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 合同表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinContract extends TableImpl<JoinContractRecord> {

	// A fixed serialVersionUID, because TableImpl instances are serializable. Leaving it unchanged
	// keeps serialized table references readable after the class is rebuilt.
	private static final long serialVersionUID = -1744536633;

	/**
	 * The reference instance of <code>franchise_join.join_contract</code>
	 */
	public static final JoinContract JOIN_CONTRACT = new JoinContract();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<JoinContractRecord> getRecordType() {
		// jOOQ uses this class when it turns fetched rows into records, so
		// selectFrom(JOIN_CONTRACT) gives JoinContractRecord objects rather than plain Record
		// objects.
		return JoinContractRecord.class;
	}

	/**
	 * The column <code>franchise_join.join_contract.id</code>.
	 */
	public final TableField<JoinContractRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise_join.join_contract.contract_id</code>.
	 */
	public final TableField<JoinContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.apply_uid</code>.
	 */
	public final TableField<JoinContractRecord, String> APPLY_UID = createField("apply_uid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.brand_id</code>.
	 */
	public final TableField<JoinContractRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.apply_id</code>.
	 */
	public final TableField<JoinContractRecord, String> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.join_type</code>.
	 */
	public final TableField<JoinContractRecord, Integer> JOIN_TYPE = createField("join_type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.school_id</code>.
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.school_code</code>.
	 */
	public final TableField<JoinContractRecord, Integer> SCHOOL_CODE = createField("school_code", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.school_name</code>.
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.school_company</code>.
	 */
	public final TableField<JoinContractRecord, String> SCHOOL_COMPANY = createField("school_company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.prov</code>.
	 */
	public final TableField<JoinContractRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.city</code>.
	 */
	public final TableField<JoinContractRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.county</code>.
	 */
	public final TableField<JoinContractRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.city_level</code>.
	 */
	public final TableField<JoinContractRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.type</code>.
	 */
	public final TableField<JoinContractRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.product_id</code>.
	 */
	public final TableField<JoinContractRecord, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.purchase</code>.
	 */
	public final TableField<JoinContractRecord, Integer> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.performance</code>.
	 */
	public final TableField<JoinContractRecord, Integer> PERFORMANCE = createField("performance", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.duration</code>.
	 */
	public final TableField<JoinContractRecord, BigDecimal> DURATION = createField("duration", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

	/**
	 * The column <code>franchise_join.join_contract.qyrate</code>.
	 */
	public final TableField<JoinContractRecord, BigDecimal> QYRATE = createField("qyrate", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

	/**
	 * The column <code>franchise_join.join_contract.brand_fee</code>.
	 */
	public final TableField<JoinContractRecord, Integer> BRAND_FEE = createField("brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.trademark_fee</code>.
	 */
	public final TableField<JoinContractRecord, Integer> TRADEMARK_FEE = createField("trademark_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.yearly_it_fee</code>.
	 */
	public final TableField<JoinContractRecord, Integer> YEARLY_IT_FEE = createField("yearly_it_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.discount_name</code>.
	 */
	public final TableField<JoinContractRecord, String> DISCOUNT_NAME = createField("discount_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.discount_brand_fee</code>.
	 */
	public final TableField<JoinContractRecord, Integer> DISCOUNT_BRAND_FEE = createField("discount_brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.actual_brand_fee</code>.
	 */
	public final TableField<JoinContractRecord, Integer> ACTUAL_BRAND_FEE = createField("actual_brand_fee", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.brand_fee_discount_money</code>.
	 */
	public final TableField<JoinContractRecord, Integer> BRAND_FEE_DISCOUNT_MONEY = createField("brand_fee_discount_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.discount_reason</code>.
	 */
	public final TableField<JoinContractRecord, String> DISCOUNT_REASON = createField("discount_reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.origin_money</code>.
	 */
	public final TableField<JoinContractRecord, Integer> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.actual_money</code>.
	 */
	public final TableField<JoinContractRecord, Integer> ACTUAL_MONEY = createField("actual_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.remark</code>.
	 */
	public final TableField<JoinContractRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.protect_kilo</code>.
	 */
	public final TableField<JoinContractRecord, BigDecimal> PROTECT_KILO = createField("protect_kilo", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

	/**
	 * The column <code>franchise_join.join_contract.status</code>.
	 */
	public final TableField<JoinContractRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.pay_time</code>.
	 */
	public final TableField<JoinContractRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise_join.join_contract.start_time</code>.
	 */
	public final TableField<JoinContractRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise_join.join_contract.end_time</code>.
	 */
	public final TableField<JoinContractRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise_join.join_contract.invoice_status</code>.
	 */
	public final TableField<JoinContractRecord, Integer> INVOICE_STATUS = createField("invoice_status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.invoice_title</code>.
	 */
	public final TableField<JoinContractRecord, String> INVOICE_TITLE = createField("invoice_title", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.pay_voucher</code>.
	 */
	public final TableField<JoinContractRecord, String> PAY_VOUCHER = createField("pay_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.other_investors</code>.
	 */
	public final TableField<JoinContractRecord, String> OTHER_INVESTORS = createField("other_investors", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.ratio</code>.
	 */
	public final TableField<JoinContractRecord, BigDecimal> RATIO = createField("ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "");

	/**
	 * The column <code>franchise_join.join_contract.special</code>.
	 */
	public final TableField<JoinContractRecord, Integer> SPECIAL = createField("special", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.join_contract.constructor_id</code>.
	 */
	public final TableField<JoinContractRecord, String> CONSTRUCTOR_ID = createField("constructor_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.new_contract_type</code>.
	 */
	public final TableField<JoinContractRecord, String> NEW_CONTRACT_TYPE = createField("new_contract_type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.sign_uid</code>.
	 */
	public final TableField<JoinContractRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.sign_time</code>.
	 */
	public final TableField<JoinContractRecord, Long> SIGN_TIME = createField("sign_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise_join.join_contract.voucher_uid</code>.
	 */
	public final TableField<JoinContractRecord, String> VOUCHER_UID = createField("voucher_uid", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.join_contract.create_time</code>.
	 */
	public final TableField<JoinContractRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise_join.join_contract.efficient</code>.
	 */
	public final TableField<JoinContractRecord, Integer> EFFICIENT = createField("efficient", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_join.join_contract</code> table reference
	 */
	public JoinContract() {
		// Passing null as the aliased table makes this an unaliased table named join_contract; the
		// JOIN_CONTRACT singleton is built this way. Each further call makes a new instance that
		// is equal in SQL but is a different object from JOIN_CONTRACT.
		this("join_contract", null);
	}

	/**
	 * Create an aliased <code>franchise_join.join_contract</code> table reference
	 */
	public JoinContract(String alias) {
		// Passing JOIN_CONTRACT as the aliased table makes jOOQ render the real table name
		// followed by the alias. For example, new JoinContract("c") selects from join_contract
		// under the alias c, and its fields render as c.id, c.status and so on.
		this(alias, JOIN_CONTRACT);
	}

	// Used by the public constructors, as(...) and rename(...). None of them takes table
	// parameters.
	private JoinContract(String alias, Table<JoinContractRecord> aliased) {
		// A null parameters array marks this as a plain table and not a table-valued function
		// call.
		this(alias, aliased, null);
	}

	private JoinContract(String alias, Table<JoinContractRecord> aliased, Field<?>[] parameters) {
		// The last argument is the table comment that jOOQ keeps as metadata; it is the same text
		// as the class Javadoc. Passing the schema here is what makes every instance render as
		// franchise_join.join_contract, or as that schema's alias.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "合同表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<JoinContractRecord, Integer> getIdentity() {
		// Keys is first loaded on the first call to this method, so it is not touched while
		// JOIN_CONTRACT is being built. The returned identity is tied to JOIN_CONTRACT.ID, which
		// jOOQ uses to fill in id after a new record is stored.
		return Keys.IDENTITY_JOIN_CONTRACT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<JoinContractRecord> getPrimaryKey() {
		// The primary key is id alone, and id is the only column declared non-null. contract_id,
		// apply_id and school_id are in no key that jOOQ knows of, so repeated values in them are
		// not caught by jOOQ's key metadata.
		return Keys.KEY_JOIN_CONTRACT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<JoinContractRecord>> getKeys() {
		// Arrays.asList returns a fixed-size list, so a caller that tries to add or remove keys
		// gets an UnsupportedOperationException. The list holds only the primary key, the same
		// instance as getPrimaryKey returns.
		return Arrays.<UniqueKey<JoinContractRecord>>asList(Keys.KEY_JOIN_CONTRACT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public JoinContract as(String alias) {
		// Each call builds a new instance with new field objects bound to the alias; the receiver
		// is left unchanged. Conditions must use fields from the aliased instance, for example
		// c.ID and not JOIN_CONTRACT.ID, or they refer to the wrong table reference.
		return new JoinContract(alias, this);
	}

	/**
	 * Rename this table
	 */
	public JoinContract rename(String name) {
		// Passing null as the aliased table makes the result a separate unaliased table with the
		// same columns under the new name in the same schema. For example,
		// rename("join_contract_copy") queries that table directly, while as("join_contract_copy")
		// would still read join_contract.
		return new JoinContract(name, null);
	}
}
