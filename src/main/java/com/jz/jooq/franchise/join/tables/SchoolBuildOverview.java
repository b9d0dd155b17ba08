/*
 * Describes franchise_join.school_build_overview to jOOQ and maps its rows to
 * SchoolBuildOverviewRecord. School id and build id are the only columns declared non-null. The
 * drawing, design, progress, purchase, attachment, order and check columns are nullable
 * VARCHAR(255) strings, alongside a DECIMAL(10,2) purchase price, an integer classroom count and
 * two BIGINT times. DECIMAL(10,2) leaves eight digits before the point, so the largest price the
 * column holds is 99999999.99. Each instance builds its own column fields in the FranchiseJoin
 * schema, and the primary key is read from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildOverviewRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校搭建总览
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildOverview extends TableImpl<SchoolBuildOverviewRecord> {

	// Fixed serialization id; changing it breaks reading instances serialized with the old value.
	private static final long serialVersionUID = 288550027;

	/**
	 * The reference instance of <code>franchise_join.school_build_overview</code>
	 */
	public static final SchoolBuildOverview SCHOOL_BUILD_OVERVIEW = new SchoolBuildOverview();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBuildOverviewRecord> getRecordType() {
		// Record class jOOQ instantiates for each fetched row of this table.
		return SchoolBuildOverviewRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_build_overview.school_id</code>. 学校id
	 */
	public final TableField<SchoolBuildOverviewRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise_join.school_build_overview.build_id</code>. 搭建表id
	 */
	public final TableField<SchoolBuildOverviewRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "搭建表id");

	/**
	 * The column <code>franchise_join.school_build_overview.drawing</code>. 图纸
	 */
	public final TableField<SchoolBuildOverviewRecord, String> DRAWING = createField("drawing", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "图纸");

	/**
	 * The column <code>franchise_join.school_build_overview.design</code>. 设计
	 */
	public final TableField<SchoolBuildOverviewRecord, String> DESIGN = createField("design", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "设计");

	/**
	 * The column <code>franchise_join.school_build_overview.construct_progress</code>. 施工进度
	 */
	public final TableField<SchoolBuildOverviewRecord, String> CONSTRUCT_PROGRESS = createField("construct_progress", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "施工进度");

	/**
	 * The column <code>franchise_join.school_build_overview.purchase</code>. 采购
	 */
	public final TableField<SchoolBuildOverviewRecord, String> PURCHASE = createField("purchase", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "采购");

	/**
	 * The column <code>franchise_join.school_build_overview.purchase_price</code>. 采购价格
	 */
	public final TableField<SchoolBuildOverviewRecord, BigDecimal> PURCHASE_PRICE = createField("purchase_price", org.jooq.impl.SQLDataType.DECIMAL.precision(10, 2), this, "采购价格");

	/**
	 * The column <code>franchise_join.school_build_overview.purchase_pay_attach</code>. 采购支付凭证
	 */
	public final TableField<SchoolBuildOverviewRecord, String> PURCHASE_PAY_ATTACH = createField("purchase_pay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "采购支付凭证");

	/**
	 * The column <code>franchise_join.school_build_overview.shop_order_no</code>. 订单编号
	 */
	public final TableField<SchoolBuildOverviewRecord, String> SHOP_ORDER_NO = createField("shop_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "订单编号");

	/**
	 * The column <code>franchise_join.school_build_overview.check</code>. 验收
	 */
	public final TableField<SchoolBuildOverviewRecord, String> CHECK = createField("check", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "验收");

	/**
	 * The column <code>franchise_join.school_build_overview.classroom_num</code>. 教室（间）数
	 */
	public final TableField<SchoolBuildOverviewRecord, Integer> CLASSROOM_NUM = createField("classroom_num", org.jooq.impl.SQLDataType.INTEGER, this, "教室（间）数");

	/**
	 * The column <code>franchise_join.school_build_overview.finish_time</code>. 完成时间
	 */
	public final TableField<SchoolBuildOverviewRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

	/**
	 * The column <code>franchise_join.school_build_overview.create_time</code>.
	 */
	public final TableField<SchoolBuildOverviewRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>franchise_join.school_build_overview</code> table reference
	 */
	public SchoolBuildOverview() {
		// A null aliased table marks this as the base table under its real name.
		this("school_build_overview", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_build_overview</code> table reference
	 */
	public SchoolBuildOverview(String alias) {
		// The public alias constructor always aliases the static SCHOOL_BUILD_OVERVIEW instance.
		this(alias, SCHOOL_BUILD_OVERVIEW);
	}

	// Intermediate step that fills in null parameters before reaching the full constructor.
	private SchoolBuildOverview(String alias, Table<SchoolBuildOverviewRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor ends here, passing the schema and the table comment; no call shown
	// supplies parameters.
	private SchoolBuildOverview(String alias, Table<SchoolBuildOverviewRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "学校搭建总览");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolBuildOverviewRecord> getPrimaryKey() {
		// Static key shared by every instance, so aliases and renamed copies report the same
		// primary key.
		return Keys.KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolBuildOverviewRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key for this table; each
		// call returns a new fixed-size list.
		return Arrays.<UniqueKey<SchoolBuildOverviewRecord>>asList(Keys.KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBuildOverview as(String alias) {
		// Builds the alias over this instance, whereas the one-argument constructor always builds
		// over SCHOOL_BUILD_OVERVIEW.
		return new SchoolBuildOverview(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolBuildOverview rename(String name) {
		// With a null aliased table the result is a base table under the new name in the same
		// schema, so SQL refers to that name directly instead of aliasing school_build_overview.
		return new SchoolBuildOverview(name, null);
	}
}
