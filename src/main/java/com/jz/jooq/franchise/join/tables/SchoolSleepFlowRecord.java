/*
 * Maps the franchise_join.school_sleep_flow_record table for jOOQ so that queries can use typed
 * columns instead of raw names. Each row records one approval step on a sleep application:
 * apply_id and school_id, the move from origin_step to next_step, the operator, and a status whose
 * column comment gives 1 as passed and 0 as rejected. The static SCHOOL_SLEEP_FLOW_RECORD is the
 * plain table, and as(), rename() and the alias constructor derive copies from it. Every copy
 * reports the same identity and primary key from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Columns are instance fields created in declaration order. That order fixes their positions in
 * fields() and in each record, so reordering them shifts record indexes. Only next_step, remark
 * and create_time may be NULL.
 */
public class SchoolSleepFlowRecord extends TableImpl<SchoolSleepFlowRecordRecord> {

    /**
     * Serialization version of this table reference; changing it stops older serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 546226225;

    /**
     * 引用 <code>franchise_join.school_sleep_flow_record</code>
     */
    public static final SchoolSleepFlowRecord SCHOOL_SLEEP_FLOW_RECORD = new SchoolSleepFlowRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolSleepFlowRecordRecord> getRecordType() {
        // jOOQ creates this record class for every row it fetches from this table.
        return SchoolSleepFlowRecordRecord.class;
    }

    /**
     * 引用 <code>school_sleep_flow_record.id</code>
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 引用 <code>school_sleep_flow_record.apply_id</code>
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "歇业申请id");

    /**
     * 引用 <code>school_sleep_flow_record.school_id</code>
     */
    public final TableField<SchoolSleepFlowRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 引用 <code>school_sleep_flow_record.origin_step</code>
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

    /**
     * 引用 <code>school_sleep_flow_record.next_step</code>
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER, this, "这步操作之后的step");

    /**
     * 引用 <code>school_sleep_flow_record.operator</code>
     */
    public final TableField<SchoolSleepFlowRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审核人id");

    /**
     * 引用 <code>school_sleep_flow_record.status</code>
     */
    public final TableField<SchoolSleepFlowRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1通过 0驳回");

    /**
     * 引用 <code>school_sleep_flow_record.remark</code>
     */
    public final TableField<SchoolSleepFlowRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "不通过原因");

    /**
     * 引用 <code>school_sleep_flow_record.create_time</code>
     */
    public final TableField<SchoolSleepFlowRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "审批时间");

    /**
     * Create a <code>franchise_join.school_sleep_flow_record</code> table reference
     */
    public SchoolSleepFlowRecord() {
        // A null aliased table makes this the unaliased table itself, so building the static
        // singleton never reads that singleton while the class is still initializing.
        this("school_sleep_flow_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_sleep_flow_record</code> table reference
     */
    public SchoolSleepFlowRecord(String alias) {
        // Aliases the shared singleton, so SQL renders the real table name followed by this alias.
        this(alias, SCHOOL_SLEEP_FLOW_RECORD);
    }

    private SchoolSleepFlowRecord(String alias, Table<SchoolSleepFlowRecordRecord> aliased) {
        // Null parameters mark an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolSleepFlowRecord(String alias, Table<SchoolSleepFlowRecordRecord> aliased, Field<?>[] parameters) {
        // Ties every instance to the FRANCHISE_JOIN schema and attaches the table comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区歇业流程记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolSleepFlowRecordRecord, Integer> getIdentity() {
        // jOOQ uses this identity to read back the database-generated value after a record insert.
        return Keys.IDENTITY_SCHOOL_SLEEP_FLOW_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolSleepFlowRecordRecord> getPrimaryKey() {
        // Record update, delete and refresh locate their row by this key.
        return Keys.KEY_SCHOOL_SLEEP_FLOW_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolSleepFlowRecordRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key; each call builds a new
        // fixed-size list.
        return Arrays.<UniqueKey<SchoolSleepFlowRecordRecord>>asList(Keys.KEY_SCHOOL_SLEEP_FLOW_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolSleepFlowRecord as(String alias) {
        // Aliases this instance rather than the singleton, so aliasing a renamed table keeps the
        // renamed table underneath.
        return new SchoolSleepFlowRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolSleepFlowRecord rename(String name) {
        // Passing null instead of this gives an unaliased table under the new name with the same
        // columns and keys.
        return new SchoolSleepFlowRecord(name, null);
    }
}
