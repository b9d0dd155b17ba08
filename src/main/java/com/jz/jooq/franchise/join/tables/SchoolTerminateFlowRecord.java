/*
 * Maps the franchise_join.school_terminate_flow_record table for jOOQ, with the same column layout
 * as the sleep flow table but tied to termination applications. Each row records one review step
 * on an application: apply_id and school_id, the move from origin_step to next_step, the operator,
 * and a status that the column comment gives as 1 passed and 0 rejected. Remark holds the
 * rejection reason. The static SCHOOL_TERMINATE_FLOW_RECORD is the plain table, and the alias
 * constructor, as() and rename() derive copies. Every copy shares the identity and primary key
 * from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateFlowRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Columns are instance fields created in declaration order, so each alias has its own qualified
 * set and the order fixes each column's record index. Only next_step, remark and create_time
 * accept NULL, so a step row can be saved before its next step or time is known.
 */
public class SchoolTerminateFlowRecord extends TableImpl<SchoolTerminateFlowRecordRecord> {

    /**
     * Serialization version of this table reference; changing it stops older serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -406451607;

    /**
     * 引用 <code>franchise_join.school_terminate_flow_record</code>
     */
    public static final SchoolTerminateFlowRecord SCHOOL_TERMINATE_FLOW_RECORD = new SchoolTerminateFlowRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTerminateFlowRecordRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row.
        return SchoolTerminateFlowRecordRecord.class;
    }

    /**
     * 引用 <code>school_terminate_flow_record.id</code>
     */
    public final TableField<SchoolTerminateFlowRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 引用 <code>school_terminate_flow_record.apply_id</code>
     */
    public final TableField<SchoolTerminateFlowRecordRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "解约申请id");

    /**
     * 引用 <code>school_terminate_flow_record.school_id</code>
     */
    public final TableField<SchoolTerminateFlowRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 引用 <code>school_terminate_flow_record.origin_step</code>
     */
    public final TableField<SchoolTerminateFlowRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "这步操作之前的step");

    /**
     * 引用 <code>school_terminate_flow_record.next_step</code>
     */
    public final TableField<SchoolTerminateFlowRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER, this, "这步操作之后的step");

    /**
     * 引用 <code>school_terminate_flow_record.operator</code>
     */
    public final TableField<SchoolTerminateFlowRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审核人id");

    /**
     * 引用 <code>school_terminate_flow_record.status</code>
     */
    public final TableField<SchoolTerminateFlowRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1通过 0驳回");

    /**
     * 引用 <code>school_terminate_flow_record.remark</code>
     */
    public final TableField<SchoolTerminateFlowRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "不通过原因");

    /**
     * 引用 <code>school_terminate_flow_record.create_time</code>
     */
    public final TableField<SchoolTerminateFlowRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "审批时间");

    /**
     * Create a <code>franchise_join.school_terminate_flow_record</code> table reference
     */
    public SchoolTerminateFlowRecord() {
        // A null aliased table makes this the real table, so building the static singleton does
        // not read that singleton during class initialization.
        this("school_terminate_flow_record", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_terminate_flow_record</code> table reference
     */
    public SchoolTerminateFlowRecord(String alias) {
        // Aliases the shared singleton, so SQL renders the real name followed by this alias.
        this(alias, SCHOOL_TERMINATE_FLOW_RECORD);
    }

    private SchoolTerminateFlowRecord(String alias, Table<SchoolTerminateFlowRecordRecord> aliased) {
        // Null parameters mark an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private SchoolTerminateFlowRecord(String alias, Table<SchoolTerminateFlowRecordRecord> aliased, Field<?>[] parameters) {
        // Puts every instance in the FRANCHISE_JOIN schema and attaches the table comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区解约流程记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolTerminateFlowRecordRecord, Integer> getIdentity() {
        // The identity lets jOOQ fetch the database-generated value after a record insert.
        return Keys.IDENTITY_SCHOOL_TERMINATE_FLOW_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolTerminateFlowRecordRecord> getPrimaryKey() {
        // Record update, delete and refresh locate their row by this key.
        return Keys.KEY_SCHOOL_TERMINATE_FLOW_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolTerminateFlowRecordRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key; each call builds a new
        // fixed-size list.
        return Arrays.<UniqueKey<SchoolTerminateFlowRecordRecord>>asList(Keys.KEY_SCHOOL_TERMINATE_FLOW_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolTerminateFlowRecord as(String alias) {
        // Aliases this instance rather than the singleton, so aliasing a renamed table keeps the
        // renamed one underneath.
        return new SchoolTerminateFlowRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolTerminateFlowRecord rename(String name) {
        // Passing null instead of this gives an unaliased table under the new name with the same
        // columns and keys.
        return new SchoolTerminateFlowRecord(name, null);
    }
}
