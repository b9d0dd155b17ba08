/*
 * Maps the franchise_join.school_terminate_apply table for jOOQ; each row is one school's
 * termination application. Its 24 columns hold the application facts (type, expiry, situation
 * notes, mailing, billing and fee details), eight free-text opinion columns, one for each
 * reviewing role, and a status with create and pass times. The static SCHOOL_TERMINATE_APPLY is
 * the plain table. The alias constructor, as() and rename() build further instances whose own
 * column fields are qualified by their alias or name. Identity and primary key come from Keys and
 * are the same for every instance.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Columns are built by createField in declaration order. Every alias therefore carries its own
 * qualified set, and that order fixes each column's index in fields() and in the record. Only
 * apply_id, school_id, type, basic_info, investor_idea, status and create_time are NOT NULL. Type
 * is also marked defaulted, so an insert that leaves it unset lets the database supply the value;
 * the column comment lists 1, 2 and 3 as the three termination kinds. The eight opinion columns
 * are nullable and sized 512.
 */
public class SchoolTerminateApply extends TableImpl<SchoolTerminateApplyRecord> {

    /**
     * Serialization version of this table reference; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1629467108;

    /**
     * 引用 <code>franchise_join.school_terminate_apply</code>
     */
    public static final SchoolTerminateApply SCHOOL_TERMINATE_APPLY = new SchoolTerminateApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTerminateApplyRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row, so results come back typed
        // rather than as generic records.
        return SchoolTerminateApplyRecord.class;
    }

    /**
     * 引用 <code>school_terminate_apply.apply_id</code>
     */
    public final TableField<SchoolTerminateApplyRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "申请id");

    /**
     * 引用 <code>school_terminate_apply.school_id</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 引用 <code>school_terminate_apply.type</code>
     */
    public final TableField<SchoolTerminateApplyRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1单方解约 2协商解约 3到期不续约");

    /**
     * 引用 <code>school_terminate_apply.expire_time</code>
     */
    public final TableField<SchoolTerminateApplyRecord, Long> EXPIRE_TIME = createField("expire_time", org.jooq.impl.SQLDataType.BIGINT, this, "到期日期");

    /**
     * 引用 <code>school_terminate_apply.basic_info</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> BASIC_INFO = createField("basic_info", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "校区情况说明");

    /**
     * 引用 <code>school_terminate_apply.default_fact</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> DEFAULT_FACT = createField("default_fact", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区违约事件");

    /**
     * 引用 <code>school_terminate_apply.investor_idea</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> INVESTOR_IDEA = createField("investor_idea", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "投资人反馈");

    /**
     * 引用 <code>school_terminate_apply.mail_address</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> MAIL_ADDRESS = createField("mail_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "函件寄送地址");

    /**
     * 引用 <code>school_terminate_apply.system_fee</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> SYSTEM_FEE = createField("system_fee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "系统使用费欠款情况");

    /**
     * 引用 <code>school_terminate_apply.school_drawee</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> SCHOOL_DRAWEE = createField("school_drawee", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区付款人");

    /**
     * 引用 <code>school_terminate_apply.company</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "我司开票公司");

    /**
     * 引用 <code>school_terminate_apply.the_other_side</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> THE_OTHER_SIDE = createField("the_other_side", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "对方开票公司抬头");

    /**
     * 引用 <code>school_terminate_apply.remark</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(513), this, "其它事项说明");

    /**
     * 引用 <code>school_terminate_apply.foc_opinion</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> FOC_OPINION = createField("foc_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "运营经理解约意见");

    /**
     * 引用 <code>school_terminate_apply.law_opinion</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> LAW_OPINION = createField("law_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "法务经理解约意见");

    /**
     * 引用 <code>school_terminate_apply.integrated_opinion</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> INTEGRATED_OPINION = createField("integrated_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "综管总监解约意见");

    /**
     * 引用 <code>school_terminate_apply.fin_master_opinion</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> FIN_MASTER_OPINION = createField("fin_master_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "财务总监解约意见");

    /**
     * 引用 <code>school_terminate_apply.level1_foc_opinion</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> LEVEL1_FOC_OPINION = createField("level1_foc_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "大区运营经理解约意见");

    /**
     * 引用 <code>school_terminate_apply.law_master_opinion</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> LAW_MASTER_OPINION = createField("law_master_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "法务总监解约意见");

    /**
     * 引用 <code>school_terminate_apply.chief_opinion</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> CHIEF_OPINION = createField("chief_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "业务负责人解约意见");

    /**
     * 引用 <code>school_terminate_apply.ceo_opinion</code>
     */
    public final TableField<SchoolTerminateApplyRecord, String> CEO_OPINION = createField("ceo_opinion", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "董事长解约意见");

    /**
     * 引用 <code>school_terminate_apply.status</code>
     */
    public final TableField<SchoolTerminateApplyRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "解约审批状态");

    /**
     * 引用 <code>school_terminate_apply.create_time</code>
     */
    public final TableField<SchoolTerminateApplyRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "解约申请创建时间");

    /**
     * 引用 <code>school_terminate_apply.pass_time</code>
     */
    public final TableField<SchoolTerminateApplyRecord, Long> PASS_TIME = createField("pass_time", org.jooq.impl.SQLDataType.BIGINT, this, "解约申请通过时间");

    /**
     * Create a <code>franchise_join.school_terminate_apply</code> table reference
     */
    public SchoolTerminateApply() {
        // A null aliased table makes this instance the real table. That is how the static
        // singleton is built without referring to itself while the class is still initializing.
        this("school_terminate_apply", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_terminate_apply</code> table reference
     */
    public SchoolTerminateApply(String alias) {
        // Aliases the shared singleton, so SQL renders school_terminate_apply followed by the
        // given alias; this is useful for joining the table to itself.
        this(alias, SCHOOL_TERMINATE_APPLY);
    }

    private SchoolTerminateApply(String alias, Table<SchoolTerminateApplyRecord> aliased) {
        // Null parameters mean a plain table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private SchoolTerminateApply(String alias, Table<SchoolTerminateApplyRecord> aliased, Field<?>[] parameters) {
        // Places every instance in the FRANCHISE_JOIN schema, so the qualified name renders with
        // that schema, and attaches the table comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区解约申请");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolTerminateApplyRecord, Integer> getIdentity() {
        // The identity tells jOOQ which value the database generates on insert, so a stored record
        // can read back the generated key.
        return Keys.IDENTITY_SCHOOL_TERMINATE_APPLY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolTerminateApplyRecord> getPrimaryKey() {
        // Record update, delete and refresh build their WHERE clause from this key's columns.
        return Keys.KEY_SCHOOL_TERMINATE_APPLY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolTerminateApplyRecord>> getKeys() {
        // The list holds just the primary key, so jOOQ treats it as the only unique key here; a
        // new fixed-size list is returned on each call.
        return Arrays.<UniqueKey<SchoolTerminateApplyRecord>>asList(Keys.KEY_SCHOOL_TERMINATE_APPLY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolTerminateApply as(String alias) {
        // Wraps this instance, not the singleton, so calling as on a renamed table aliases the
        // renamed table.
        return new SchoolTerminateApply(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolTerminateApply rename(String name) {
        // Null instead of this yields an unaliased table that renders under the new name while
        // keeping the same columns and keys.
        return new SchoolTerminateApply(name, null);
    }
}
