/*
 * Maps the school_protocol_authorization table of the FranchiseJoin schema for jOOQ, so queries
 * can name its columns with Java types and fetched rows become SchoolProtocolAuthorizationRecord
 * objects. Each column is a TableField created against the instance being built, so every alias or
 * renamed copy gets its own fields, qualified by that copy's name. The static reference instance
 * is the usual entry point. The one-argument constructor and as() make aliases, while rename()
 * makes a separate table of the same shape. Identity and primary-key metadata come from Keys, and
 * the primary key is the only unique key reported.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区三四方协议
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuthorization extends TableImpl<SchoolProtocolAuthorizationRecord> {

	// Fixes the serialization version of table instances, because jOOQ query parts are
	// serializable; changing it stops instances serialized under the old value from being read
	// back.
	private static final long serialVersionUID = 675559514;

	/**
	 * The reference instance of <code>school_protocol_authorization</code>
	 */
	public static final SchoolProtocolAuthorization SCHOOL_PROTOCOL_AUTHORIZATION = new SchoolProtocolAuthorization();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolProtocolAuthorizationRecord> getRecordType() {
		// jOOQ calls this to choose which record class to create when rows of this table are
		// fetched or new records are made for it.
		return SchoolProtocolAuthorizationRecord.class;
	}

	// The record's column order follows the order of these createField calls, starting with id,
	// which is non-nullable, has an empty column comment and is Integer like the identity from
	// getIdentity. Columns marked defaulted(true), such as step, special and valid, tell jOOQ the
	// database supplies a value, so an insert may leave them unset even though they are
	// non-nullable.
	public final TableField<SchoolProtocolAuthorizationRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 校区id
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "校区id");

	/**
	 * 品牌授权书
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> AUTHORIZATION = createField("authorization", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌授权书");

	/**
	 * 3/4方协议
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "3/4方协议");

	/**
	 * step
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "step");

	/**
	 * 主投资人id
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> INVESTOR_ID = createField("investor_id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "主投资人id");

	/**
	 * 主投资人联系地址
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> INVESTOR_ADDR = createField("investor_addr", org.jooq.impl.SQLDataType.VARCHAR.length(256).defaulted(true), this, "主投资人联系地址");

	/**
	 * 公司名称
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "公司名称");

	/**
	 * 公司联系地址
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> COMPANY_ADDR = createField("company_addr", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "公司联系地址");

	/**
	 * 公司法人姓名
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> LEGAL_PERSON = createField("legal_person", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "公司法人姓名");

	/**
	 * 校区地址 废弃
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> SCHOOL_ADDR = createField("school_addr", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "校区地址 废弃");

	/**
	 * 有效送达地址
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> VALID_ADDR = createField("valid_addr", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "有效送达地址");

	/**
	 * 营业执照代码号
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> LICENSE_ID = createField("license_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "营业执照代码号");

	/**
	 * 租赁地址
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> LEASE_ADDR = createField("lease_addr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "租赁地址");

	/**
	 * 股东信息
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> STOCKHOLDERS = createField("stockholders", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "股东信息");

	/**
	 * 股东信息变更原因
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "股东信息变更原因");

	/**
	 * 1正常 2变更的三四方
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, Integer> SPECIAL = createField("special", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1正常 2变更的三四方");

	/**
	 * 营业执照复印件
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "营业执照复印件");

	/**
	 * 公司章程复印件
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> RULES = createField("rules", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "公司章程复印件");

	/**
	 * 房屋租赁合同复印件
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> LEASE = createField("lease", org.jooq.impl.SQLDataType.VARCHAR.length(8192), this, "房屋租赁合同复印件");

	/**
	 * 股东身份证复印件
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> STOCKHOLDER_CARDS = createField("stockholder_cards", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "股东身份证复印件");

	/**
	 * 公司公章
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "公司公章");

	/**
	 * 快递单号
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> EXPRESS_NUM = createField("express_num", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "快递单号");

	/**
	 * 付款凭证 废弃
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, String> PAY_VOUCHER = createField("pay_voucher", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "付款凭证 废弃");

	/**
	 * 创建时间
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * 协议变更时间 废弃
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, Long> CHANGE_TIME = createField("change_time", org.jooq.impl.SQLDataType.BIGINT, this, "协议变更时间 废弃");

	/**
	 * 协议签署完成时间
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, Long> PASS_TIME = createField("pass_time", org.jooq.impl.SQLDataType.BIGINT, this, "协议签署完成时间");

	/**
	 * 1有效 2无效
	 */
	public final TableField<SchoolProtocolAuthorizationRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1有效 2无效");

	/**
	 * Create a <code>school_protocol_authorization</code> table reference
	 */
	public SchoolProtocolAuthorization() {
		// Uses the real table name and no aliased table, so this instance renders as the plain
		// table; the static reference instance is built this way.
		this("school_protocol_authorization", null);
	}

	/**
	 * Create an aliased <code>school_protocol_authorization</code> table reference
	 */
	public SchoolProtocolAuthorization(String alias) {
		// Always aliases the static reference instance, not the caller's instance, so the result
		// renders as school_protocol_authorization under the given alias.
		this(alias, SCHOOL_PROTOCOL_AUTHORIZATION);
	}

	private SchoolProtocolAuthorization(String alias, Table<SchoolProtocolAuthorizationRecord> aliased) {
		// Null parameters make this a plain table rather than a table-valued function call.
		this(alias, aliased, null);
	}

	private SchoolProtocolAuthorization(String alias, Table<SchoolProtocolAuthorizationRecord> aliased, Field<?>[] parameters) {
		// Places the table in the FranchiseJoin schema and attaches the table comment; the first
		// argument is the table's own name when aliased is null, and the alias name otherwise.
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区三四方协议");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolProtocolAuthorizationRecord, Integer> getIdentity() {
		// Lets jOOQ read back the value the database generates when a new record is stored, so the
		// identity column need not be set before the insert.
		return Keys.IDENTITY_SCHOOL_PROTOCOL_AUTHORIZATION;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolProtocolAuthorizationRecord> getPrimaryKey() {
		// A primary key makes records of this table updatable: store, update, delete and refresh
		// find their row through this key.
		return Keys.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolProtocolAuthorizationRecord>> getKeys() {
		// Reports the primary key as the only unique key; Arrays.asList returns a fixed-size list,
		// so callers cannot add to it.
		return Arrays.<UniqueKey<SchoolProtocolAuthorizationRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuthorization as(String alias) {
		// Unlike the one-argument constructor, this aliases the current instance, so calling it on
		// a renamed table aliases the renamed table.
		return new SchoolProtocolAuthorization(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolProtocolAuthorization rename(String name) {
		// Passes no aliased table, so the result is a separate table called name with the same
		// columns and keys, not an alias of this one, and SQL built from it uses name as the table
		// name.
		return new SchoolProtocolAuthorization(name, null);
	}
}
