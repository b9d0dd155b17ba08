/*
 * Maps the franchise_join.school_terminate_audit_log table for jOOQ. Each row logs one action on a
 * termination application by apply_id and school_id: the operator, a text content of up to 128
 * characters, and a create_time. The static SCHOOL_TERMINATE_AUDIT_LOG is the plain table; as(),
 * rename() and the alias constructor derive other instances. All instances share the identity and
 * primary key from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateAuditLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * All six columns are NOT NULL, so an insert must set every one except any that the database fills
 * through the identity. Declaration order fixes each column's position in fields() and in the
 * record.
 */
public class SchoolTerminateAuditLog extends TableImpl<SchoolTerminateAuditLogRecord> {

    /**
     * Serialization version; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1805146216;

    /**
     * 引用 <code>franchise_join.school_terminate_audit_log</code>
     */
    public static final SchoolTerminateAuditLog SCHOOL_TERMINATE_AUDIT_LOG = new SchoolTerminateAuditLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTerminateAuditLogRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched from this table.
        return SchoolTerminateAuditLogRecord.class;
    }

    /**
     * 引用 <code>school_terminate_audit_log.id</code>
     */
    public final TableField<SchoolTerminateAuditLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 引用 <code>school_terminate_audit_log.apply_id</code>
     */
    public final TableField<SchoolTerminateAuditLogRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "解约申请id");

    /**
     * 引用 <code>school_terminate_audit_log.school_id</code>
     */
    public final TableField<SchoolTerminateAuditLogRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 引用 <code>school_terminate_audit_log.operator</code>
     */
    public final TableField<SchoolTerminateAuditLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审批人id");

    /**
     * 引用 <code>school_terminate_audit_log.content</code>
     */
    public final TableField<SchoolTerminateAuditLogRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "操作记录");

    /**
     * 引用 <code>school_terminate_audit_log.create_time</code>
     */
    public final TableField<SchoolTerminateAuditLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审批时间");

    /**
     * Create a <code>franchise_join.school_terminate_audit_log</code> table reference
     */
    public SchoolTerminateAuditLog() {
        // A null aliased table makes this the unaliased table, which lets the static singleton be
        // built without reading itself.
        this("school_terminate_audit_log", null);
    }

    /**
     * Create an aliased <code>franchise_join.school_terminate_audit_log</code> table reference
     */
    public SchoolTerminateAuditLog(String alias) {
        // Aliases the shared singleton under the given name.
        this(alias, SCHOOL_TERMINATE_AUDIT_LOG);
    }

    private SchoolTerminateAuditLog(String alias, Table<SchoolTerminateAuditLogRecord> aliased) {
        // Null parameters mark an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolTerminateAuditLog(String alias, Table<SchoolTerminateAuditLogRecord> aliased, Field<?>[] parameters) {
        // Binds every instance to the FRANCHISE_JOIN schema and attaches the table comment.
        super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区解约审批记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolTerminateAuditLogRecord, Integer> getIdentity() {
        // jOOQ uses this to read back the generated value after inserting a record.
        return Keys.IDENTITY_SCHOOL_TERMINATE_AUDIT_LOG;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolTerminateAuditLogRecord> getPrimaryKey() {
        // Record update, delete and refresh find their row through this key.
        return Keys.KEY_SCHOOL_TERMINATE_AUDIT_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolTerminateAuditLogRecord>> getKeys() {
        // Only the primary key is listed, so no other unique key is known; each call returns a new
        // fixed-size list.
        return Arrays.<UniqueKey<SchoolTerminateAuditLogRecord>>asList(Keys.KEY_SCHOOL_TERMINATE_AUDIT_LOG_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolTerminateAuditLog as(String alias) {
        // Aliases this instance, so a renamed table stays underneath its alias.
        return new SchoolTerminateAuditLog(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolTerminateAuditLog rename(String name) {
        // Passing null gives an unaliased table under the new name with unchanged columns and
        // keys.
        return new SchoolTerminateAuditLog(name, null);
    }
}
