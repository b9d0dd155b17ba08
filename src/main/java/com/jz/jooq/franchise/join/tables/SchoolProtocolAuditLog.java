/*
 * Maps franchise_join.school_protocol_audit_log for jOOQ, with rows fetched as
 * SchoolProtocolAuditLogRecord. The table has an auto-increment id, exposed through getIdentity(),
 * so jOOQ can read back the value the database generates when a record is inserted. id is the only
 * column declared non-null. pid, school_id and operator are plain columns with no foreign key
 * declared here, and create_time is a BIGINT. The static SCHOOL_PROTOCOL_AUDIT_LOG is the base for
 * aliases, and rename() returns an unaliased table.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 协议变更流程审核记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuditLog extends TableImpl<SchoolProtocolAuditLogRecord> {

	// Serialization ID. It must stay fixed so that instances serialized earlier can still be read.
	private static final long serialVersionUID = 1522512274;

	/**
	 * The reference instance of <code>franchise_join.school_protocol_audit_log</code>
	 */
	public static final SchoolProtocolAuditLog SCHOOL_PROTOCOL_AUDIT_LOG = new SchoolProtocolAuditLog();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolProtocolAuditLogRecord> getRecordType() {
		// jOOQ builds this record type for each row fetched from the table or its aliases.
		return SchoolProtocolAuditLogRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_protocol_audit_log.id</code>. 主键ID(自增)
	 */
	public final TableField<SchoolProtocolAuditLogRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键ID(自增)");

	/**
	 * The column <code>franchise_join.school_protocol_audit_log.pid</code>. 合同审核表ID
	 */
	public final TableField<SchoolProtocolAuditLogRecord, Integer> PID = createField("pid", org.jooq.impl.SQLDataType.INTEGER, this, "合同审核表ID");

	/**
	 * The column <code>franchise_join.school_protocol_audit_log.school_id</code>. 注册信息表ID
	 */
	public final TableField<SchoolProtocolAuditLogRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "注册信息表ID");

	/**
	 * The column <code>franchise_join.school_protocol_audit_log.operator</code>. 操作人ID
	 */
	public final TableField<SchoolProtocolAuditLogRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "操作人ID");

	/**
	 * The column <code>franchise_join.school_protocol_audit_log.content</code>. 变更内容
	 */
	public final TableField<SchoolProtocolAuditLogRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "变更内容");

	/**
	 * The column <code>franchise_join.school_protocol_audit_log.remark</code>. 备注
	 */
	public final TableField<SchoolProtocolAuditLogRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "备注");

	/**
	 * The column <code>franchise_join.school_protocol_audit_log.create_time</code>. 发出邀请的时间
	 */
	public final TableField<SchoolProtocolAuditLogRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "发出邀请的时间");

	/**
	 * Create a <code>franchise_join.school_protocol_audit_log</code> table reference
	 */
	public SchoolProtocolAuditLog() {
		// Having no aliased table makes this the plain table reference used by the static
		// instance.
		this("school_protocol_audit_log", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_protocol_audit_log</code> table reference
	 */
	public SchoolProtocolAuditLog(String alias) {
		// The alias is attached to the shared reference instance, so SQL renders the real name
		// followed by the alias.
		this(alias, SCHOOL_PROTOCOL_AUDIT_LOG);
	}

	private SchoolProtocolAuditLog(String alias, Table<SchoolProtocolAuditLogRecord> aliased) {
		// Parameters are null because this table has no arguments.
		this(alias, aliased, null);
	}

	private SchoolProtocolAuditLog(String alias, Table<SchoolProtocolAuditLogRecord> aliased, Field<?>[] parameters) {
		// The schema qualifies the name, and the last argument stores the table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "协议变更流程审核记录");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolProtocolAuditLogRecord, Integer> getIdentity() {
		// Returning the identity lets an inserted record get its generated id back, so the id
		// should be left unset before insert.
		return Keys.IDENTITY_SCHOOL_PROTOCOL_AUDIT_LOG;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolProtocolAuditLogRecord> getPrimaryKey() {
		// The key object from Keys is shared by this instance and all of its aliases.
		return Keys.KEY_SCHOOL_PROTOCOL_AUDIT_LOG_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolProtocolAuditLogRecord>> getKeys() {
		// Returns a new fixed-size list with the primary key as its only entry.
		return Arrays.<UniqueKey<SchoolProtocolAuditLogRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_AUDIT_LOG_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditLog as(String alias) {
		// Wraps this instance as the aliased table, keeping the identity and key from the
		// overrides above.
		return new SchoolProtocolAuditLog(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolProtocolAuditLog rename(String name) {
		// Returns a non-aliased table bound to the name given, in the same schema.
		return new SchoolProtocolAuditLog(name, null);
	}
}
