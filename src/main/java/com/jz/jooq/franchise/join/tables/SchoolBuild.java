/*
 * Describes franchise_join.school_build to jOOQ and maps its rows to SchoolBuildRecord. Only the
 * integer id column is declared non-null; the school, type, site, order, staff, stage and step
 * columns and the two BIGINT time columns are all nullable. Unlike the product tables, it also
 * overrides getIdentity, so an identity from Keys sits alongside the primary key taken from the
 * same class. Each instance, whether the static SCHOOL_BUILD, an alias or a renamed copy, builds
 * its own column fields in the FranchiseJoin schema.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟学校 搭建表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuild extends TableImpl<SchoolBuildRecord> {

	// Fixed serialization id; changing it breaks reading instances serialized with the old value.
	private static final long serialVersionUID = 125625519;

	/**
	 * The reference instance of <code>franchise_join.school_build</code>
	 */
	public static final SchoolBuild SCHOOL_BUILD = new SchoolBuild();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBuildRecord> getRecordType() {
		// Record class jOOQ instantiates for each fetched row, so results are typed as
		// SchoolBuildRecord.
		return SchoolBuildRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_build.id</code>. 主键id
	 */
	public final TableField<SchoolBuildRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键id");

	/**
	 * The column <code>franchise_join.school_build.school_id</code>. 学校ID
	 */
	public final TableField<SchoolBuildRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "学校ID");

	/**
	 * The column <code>franchise_join.school_build.type</code>. 类型
	 */
	public final TableField<SchoolBuildRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "类型");

	/**
	 * The column <code>franchise_join.school_build.site_id</code>. 站点ID
	 */
	public final TableField<SchoolBuildRecord, Integer> SITE_ID = createField("site_id", org.jooq.impl.SQLDataType.INTEGER, this, "站点ID");

	/**
	 * The column <code>franchise_join.school_build.shop_order_no</code>. 商城订单编号
	 */
	public final TableField<SchoolBuildRecord, String> SHOP_ORDER_NO = createField("shop_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "商城订单编号");

	/**
	 * The column <code>franchise_join.school_build.constructor_id</code>. 施工人员
	 */
	public final TableField<SchoolBuildRecord, String> CONSTRUCTOR_ID = createField("constructor_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "施工人员");

	/**
	 * The column <code>franchise_join.school_build.organize_manager</code>. 负责人
	 */
	public final TableField<SchoolBuildRecord, String> ORGANIZE_MANAGER = createField("organize_manager", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "负责人");

	/**
	 * The column <code>franchise_join.school_build.stage</code>. 阶段
	 */
	public final TableField<SchoolBuildRecord, Integer> STAGE = createField("stage", org.jooq.impl.SQLDataType.INTEGER, this, "阶段");

	/**
	 * The column <code>franchise_join.school_build.step</code>. 步骤
	 */
	public final TableField<SchoolBuildRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER, this, "步骤");

	/**
	 * The column <code>franchise_join.school_build.create_time</code>. 创建时间
	 */
	public final TableField<SchoolBuildRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

	/**
	 * The column <code>franchise_join.school_build.finish_time</code>. 完成时间
	 */
	public final TableField<SchoolBuildRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

	/**
	 * Create a <code>franchise_join.school_build</code> table reference
	 */
	public SchoolBuild() {
		// A null aliased table marks this as the base table under its real name.
		this("school_build", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_build</code> table reference
	 */
	public SchoolBuild(String alias) {
		// The public alias constructor always aliases the static SCHOOL_BUILD instance.
		this(alias, SCHOOL_BUILD);
	}

	private SchoolBuild(String alias, Table<SchoolBuildRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here with null parameters, passing the schema and the table comment.
	private SchoolBuild(String alias, Table<SchoolBuildRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "加盟学校 搭建表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolBuildRecord, Integer> getIdentity() {
		// The identity lets jOOQ read back the database-generated value after an insert made
		// through a record; it is a static shared by all instances.
		return Keys.IDENTITY_SCHOOL_BUILD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolBuildRecord> getPrimaryKey() {
		// Static key shared by every instance, so aliases report the same primary key.
		return Keys.KEY_SCHOOL_BUILD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolBuildRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique key; a new fixed-size list
		// is returned per call.
		return Arrays.<UniqueKey<SchoolBuildRecord>>asList(Keys.KEY_SCHOOL_BUILD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuild as(String alias) {
		// Builds the alias over this instance, whereas the one-argument constructor builds over
		// SCHOOL_BUILD.
		return new SchoolBuild(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolBuild rename(String name) {
		// With a null aliased table the result is a base table under the new name in the same
		// schema, not an alias.
		return new SchoolBuild(name, null);
	}
}
