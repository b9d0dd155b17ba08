/*
 * Maps the school_sleep_apply table of the FranchiseJoin schema for jOOQ, so code can build typed
 * queries on its columns and get SchoolSleepApplyRecord rows back. The columns are TableFields
 * owned by the instance that creates them, so every alias has its own qualified set. Aliases come
 * from the one-argument constructor, which wraps the static reference instance, or from as(),
 * which wraps the current one. rename() builds a separate table of the same shape. Keys supplies
 * the Integer identity and the primary key, which is also the only unique key returned.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区歇业申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSleepApply extends TableImpl<SchoolSleepApplyRecord> {

	// Serialization version for instances of this table class; keep it unchanged so that instances
	// serialized earlier still deserialize.
	private static final long serialVersionUID = -1364813268;

	/**
	 * The reference instance of <code>school_sleep_apply</code>
	 */
	public static final SchoolSleepApply SCHOOL_SLEEP_APPLY = new SchoolSleepApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolSleepApplyRecord> getRecordType() {
		// Tells jOOQ to create SchoolSleepApplyRecord objects for rows of this table.
		return SchoolSleepApplyRecord.class;
	}

	// apply_id is the first field, so it is the first value in each record. It is non-nullable
	// with no column comment. Further down, type is non-nullable but defaulted, while status and
	// create_time are non-nullable with no default, so an insert built from a record must set
	// those two.
	public final TableField<SchoolSleepApplyRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 校区id
	 */
	public final TableField<SchoolSleepApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 1:经营问题 2:店铺升级 3:迁址
	 */
	public final TableField<SchoolSleepApplyRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:经营问题 2:店铺升级 3:迁址");

	/**
	 * 中心情况基本说明
	 */
	public final TableField<SchoolSleepApplyRecord, String> BASIC_INFO = createField("basic_info", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "中心情况基本说明");

	/**
	 * 违约事实
	 */
	public final TableField<SchoolSleepApplyRecord, String> DEFAULT_FACT = createField("default_fact", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "违约事实");

	/**
	 * 投资人想法
	 */
	public final TableField<SchoolSleepApplyRecord, String> INVESTOR_IDEA = createField("investor_idea", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "投资人想法");

	/**
	 * 函件寄送地址
	 */
	public final TableField<SchoolSleepApplyRecord, String> MAIL_ADDRESS = createField("mail_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "函件寄送地址");

	/**
	 * 系统使用费欠款情况
	 */
	public final TableField<SchoolSleepApplyRecord, String> SYSTEM_FEE = createField("system_fee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "系统使用费欠款情况");

	/**
	 * 其它事项说明
	 */
	public final TableField<SchoolSleepApplyRecord, String> OTHER_REMARK = createField("other_remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "其它事项说明");

	/**
	 * 校区员工情况
	 */
	public final TableField<SchoolSleepApplyRecord, String> SCHOOL_STAFF = createField("school_staff", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区员工情况");

	/**
	 * 校区租赁情况
	 */
	public final TableField<SchoolSleepApplyRecord, String> SCHOOL_LEASE = createField("school_lease", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区租赁情况");

	/**
	 * 校区学员耗课安排
	 */
	public final TableField<SchoolSleepApplyRecord, String> ARRANGEMENT = createField("arrangement", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区学员耗课安排");

	/**
	 * 校区负责人
	 */
	public final TableField<SchoolSleepApplyRecord, String> SCHOOL_CHARGE = createField("school_charge", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "校区负责人");

	/**
	 * 法务经理歇业意见
	 */
	public final TableField<SchoolSleepApplyRecord, String> LAW_OPINION = createField("law_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "法务经理歇业意见");

	/**
	 * 综管总监歇业意见
	 */
	public final TableField<SchoolSleepApplyRecord, String> INTEGRATED_OPINION = createField("integrated_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "综管总监歇业意见");

	/**
	 * 财务总监歇业意见
	 */
	public final TableField<SchoolSleepApplyRecord, String> FIN_MASTER_OPINION = createField("fin_master_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "财务总监歇业意见");

	/**
	 * 大区运营经理歇业意见
	 */
	public final TableField<SchoolSleepApplyRecord, String> LEVEL1_FOC_OPINION = createField("level1_foc_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "大区运营经理歇业意见");

	/**
	 * 法务总监歇业意见
	 */
	public final TableField<SchoolSleepApplyRecord, String> LAW_MASTER_OPINION = createField("law_master_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "法务总监歇业意见");

	/**
	 * 业务负责人歇业意见
	 */
	public final TableField<SchoolSleepApplyRecord, String> CHIEF_OPINION = createField("chief_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "业务负责人歇业意见");

	/**
	 * 董事长歇业意见
	 */
	public final TableField<SchoolSleepApplyRecord, String> CEO_OPINION = createField("ceo_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "董事长歇业意见");

	/**
	 * 歇业审批状态
	 */
	public final TableField<SchoolSleepApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "歇业审批状态");

	/**
	 * 歇业申请创建时间
	 */
	public final TableField<SchoolSleepApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "歇业申请创建时间");

	/**
	 * 歇业申请通过时间
	 */
	public final TableField<SchoolSleepApplyRecord, Long> PASS_TIME = createField("pass_time", org.jooq.impl.SQLDataType.BIGINT, this, "歇业申请通过时间");

	/**
	 * Create a <code>school_sleep_apply</code> table reference
	 */
	public SchoolSleepApply() {
		// Builds the plain table under its real name with nothing aliased; the static reference
		// instance comes from this constructor.
		this("school_sleep_apply", null);
	}

	/**
	 * Create an aliased <code>school_sleep_apply</code> table reference
	 */
	public SchoolSleepApply(String alias) {
		// Aliases the static reference instance whatever instance the caller holds, giving
		// school_sleep_apply under the new name.
		this(alias, SCHOOL_SLEEP_APPLY);
	}

	private SchoolSleepApply(String alias, Table<SchoolSleepApplyRecord> aliased) {
		// Null parameters mean an ordinary table, not a table-valued function call.
		this(alias, aliased, null);
	}

	private SchoolSleepApply(String alias, Table<SchoolSleepApplyRecord> aliased, Field<?>[] parameters) {
		// Registers the table in the FranchiseJoin schema with its table comment; alias is the
		// real name when aliased is null and the alias otherwise.
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区歇业申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolSleepApplyRecord, Integer> getIdentity() {
		// Used by jOOQ to fetch the generated identity value after a new record is stored.
		return Keys.IDENTITY_SCHOOL_SLEEP_APPLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolSleepApplyRecord> getPrimaryKey() {
		// Gives records of this table a key to store, update, delete and refresh by.
		return Keys.KEY_SCHOOL_SLEEP_APPLY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolSleepApplyRecord>> getKeys() {
		// Only the primary key is listed as unique; the list from Arrays.asList has a fixed size.
		return Arrays.<UniqueKey<SchoolSleepApplyRecord>>asList(Keys.KEY_SCHOOL_SLEEP_APPLY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolSleepApply as(String alias) {
		// Wraps this instance instead of the static one, so aliasing a renamed table keeps the
		// renamed table underneath.
		return new SchoolSleepApply(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolSleepApply rename(String name) {
		// With no aliased table, the result is a separate table named name with the same columns
		// and keys, and SQL uses that name directly.
		return new SchoolSleepApply(name, null);
	}
}
