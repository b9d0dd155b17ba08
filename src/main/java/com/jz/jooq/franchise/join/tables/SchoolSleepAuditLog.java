/*
 * Maps the school_sleep_audit_log table of the FranchiseJoin schema for jOOQ, exposing its six
 * columns as typed fields and its rows as SchoolSleepAuditLogRecord. It follows the same pattern
 * as the other tables: a static reference instance, aliases through the constructor or as(),
 * rename() for a separate copy, and identity and primary-key metadata from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepAuditLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区歇业审批记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSleepAuditLog extends TableImpl<SchoolSleepAuditLogRecord> {

	// Serialization version for this table class; keeping it stable keeps earlier serialized
	// instances readable.
	private static final long serialVersionUID = 1221337852;

	/**
	 * The reference instance of <code>school_sleep_audit_log</code>
	 */
	public static final SchoolSleepAuditLog SCHOOL_SLEEP_AUDIT_LOG = new SchoolSleepAuditLog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolSleepAuditLogRecord> getRecordType() {
		return SchoolSleepAuditLogRecord.class;
	}

	// Every column here is non-nullable and none is marked defaulted, so an insert must supply
	// each one except a value the identity generates.
	public final TableField<SchoolSleepAuditLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * 歇业申请id
	 */
	public final TableField<SchoolSleepAuditLogRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "歇业申请id");

	/**
	 * 校区id
	 */
	public final TableField<SchoolSleepAuditLogRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * 审批人id
	 */
	public final TableField<SchoolSleepAuditLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审批人id");

	/**
	 * 操作记录
	 */
	public final TableField<SchoolSleepAuditLogRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "操作记录");

	/**
	 * 审批时间
	 */
	public final TableField<SchoolSleepAuditLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审批时间");

	/**
	 * Create a <code>school_sleep_audit_log</code> table reference
	 */
	public SchoolSleepAuditLog() {
		this("school_sleep_audit_log", null);
	}

	/**
	 * Create an aliased <code>school_sleep_audit_log</code> table reference
	 */
	public SchoolSleepAuditLog(String alias) {
		// Aliases the static reference instance, not the caller's one.
		this(alias, SCHOOL_SLEEP_AUDIT_LOG);
	}

	private SchoolSleepAuditLog(String alias, Table<SchoolSleepAuditLogRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolSleepAuditLog(String alias, Table<SchoolSleepAuditLogRecord> aliased, Field<?>[] parameters) {
		// Registers the table in the FranchiseJoin schema; null parameters keep it a plain table.
		super(alias, com.jz.jooq.franchise.join.FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区歇业审批记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolSleepAuditLogRecord, Integer> getIdentity() {
		// Lets jOOQ read back the generated identity after a new record is stored.
		return Keys.IDENTITY_SCHOOL_SLEEP_AUDIT_LOG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolSleepAuditLogRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_SLEEP_AUDIT_LOG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolSleepAuditLogRecord>> getKeys() {
		// The primary key is the only unique key reported, in a fixed-size list.
		return Arrays.<UniqueKey<SchoolSleepAuditLogRecord>>asList(Keys.KEY_SCHOOL_SLEEP_AUDIT_LOG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolSleepAuditLog as(String alias) {
		// Aliases this instance, so a renamed table stays renamed under the alias.
		return new SchoolSleepAuditLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolSleepAuditLog rename(String name) {
		// Makes a separate table called name with the same columns and keys, not an alias of this
		// one.
		return new SchoolSleepAuditLog(name, null);
	}
}
