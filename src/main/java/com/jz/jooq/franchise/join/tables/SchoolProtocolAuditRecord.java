/*
 * Maps franchise_join.school_protocol_audit_record for jOOQ, with rows fetched as
 * SchoolProtocolAuditRecordRecord. Like the audit log table, it has an auto-increment id exposed
 * as an identity, so an inserted record receives its generated key. The step columns and status
 * are plain nullable INTEGERs. The codes listed in their column comments, 1 to 5 for steps with 5
 * as the final one, and -1 or 1 for status, are not enforced by the type, so a value such as 6 or
 * 0 would still be accepted. Aliases come from the static SCHOOL_PROTOCOL_AUDIT_RECORD instance,
 * and rename() gives an unaliased table.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校协议变更
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocolAuditRecord extends TableImpl<SchoolProtocolAuditRecordRecord> {

	// Negative serialization IDs are valid. Keep this value unchanged so that earlier serialized
	// instances stay readable.
	private static final long serialVersionUID = -1134833905;

	/**
	 * The reference instance of <code>franchise_join.school_protocol_audit_record</code>
	 */
	public static final SchoolProtocolAuditRecord SCHOOL_PROTOCOL_AUDIT_RECORD = new SchoolProtocolAuditRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolProtocolAuditRecordRecord> getRecordType() {
		// The record class jOOQ creates for rows fetched through this table.
		return SchoolProtocolAuditRecordRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_protocol_audit_record.id</code>. 主键ID(自增)
	 */
	public final TableField<SchoolProtocolAuditRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "主键ID(自增)");

	/**
	 * The column <code>franchise_join.school_protocol_audit_record.pid</code>. 合同审核表ID
	 */
	public final TableField<SchoolProtocolAuditRecordRecord, Integer> PID = createField("pid", org.jooq.impl.SQLDataType.INTEGER, this, "合同审核表ID");

	/**
	 * The column <code>franchise_join.school_protocol_audit_record.school_id</code>. 注册信息表ID
	 */
	public final TableField<SchoolProtocolAuditRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "注册信息表ID");

	/**
	 * The column <code>franchise_join.school_protocol_audit_record.origin_step</code>. 审核流程(1 一审, 2 二审, 3 三审, 4 四审, 5 五审(终审))
	 */
	public final TableField<SchoolProtocolAuditRecordRecord, Integer> ORIGIN_STEP = createField("origin_step", org.jooq.impl.SQLDataType.INTEGER, this, "审核流程(1 一审, 2 二审, 3 三审, 4 四审, 5 五审(终审))");

	/**
	 * The column <code>franchise_join.school_protocol_audit_record.next_step</code>. 审核流程(1 一审, 2 二审, 3 三审, 4 四审, 5 五审(终审))
	 */
	public final TableField<SchoolProtocolAuditRecordRecord, Integer> NEXT_STEP = createField("next_step", org.jooq.impl.SQLDataType.INTEGER, this, "审核流程(1 一审, 2 二审, 3 三审, 4 四审, 5 五审(终审))");

	/**
	 * The column <code>franchise_join.school_protocol_audit_record.operator</code>. 审核人
	 */
	public final TableField<SchoolProtocolAuditRecordRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "审核人");

	/**
	 * The column <code>franchise_join.school_protocol_audit_record.status</code>. 审核状态(-1 驳回, 1 通过)
	 */
	public final TableField<SchoolProtocolAuditRecordRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "审核状态(-1 驳回, 1 通过)");

	/**
	 * The column <code>franchise_join.school_protocol_audit_record.remark</code>. 审核拒绝原因
	 */
	public final TableField<SchoolProtocolAuditRecordRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "审核拒绝原因");

	/**
	 * The column <code>franchise_join.school_protocol_audit_record.create_time</code>. 发出邀请的时间
	 */
	public final TableField<SchoolProtocolAuditRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "发出邀请的时间");

	/**
	 * Create a <code>franchise_join.school_protocol_audit_record</code> table reference
	 */
	public SchoolProtocolAuditRecord() {
		// The null aliased table makes this the real table, not an alias. The static reference
		// instance comes from here.
		this("school_protocol_audit_record", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_protocol_audit_record</code> table reference
	 */
	public SchoolProtocolAuditRecord(String alias) {
		// The alias refers to the shared reference instance, so SQL shows the real table name with
		// the alias.
		this(alias, SCHOOL_PROTOCOL_AUDIT_RECORD);
	}

	private SchoolProtocolAuditRecord(String alias, Table<SchoolProtocolAuditRecordRecord> aliased) {
		// The table has no parameters, so none are passed.
		this(alias, aliased, null);
	}

	private SchoolProtocolAuditRecord(String alias, Table<SchoolProtocolAuditRecordRecord> aliased, Field<?>[] parameters) {
		// Qualifies the table with the FRANCHISE_JOIN schema and records the table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "学校协议变更");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolProtocolAuditRecordRecord, Integer> getIdentity() {
		// With the identity set, storing a new record fills in its id from the value the database
		// generates.
		return Keys.IDENTITY_SCHOOL_PROTOCOL_AUDIT_RECORD;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolProtocolAuditRecordRecord> getPrimaryKey() {
		// The key object from Keys is shared by every instance of this table.
		return Keys.KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolProtocolAuditRecordRecord>> getKeys() {
		// Builds a new fixed-size list on each call, with the primary key as its only element.
		return Arrays.<UniqueKey<SchoolProtocolAuditRecordRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocolAuditRecord as(String alias) {
		// The current instance becomes the aliased table, so column fields of the result render
		// with the new alias.
		return new SchoolProtocolAuditRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolProtocolAuditRecord rename(String name) {
		// The result is a plain table reference named name, not an alias, so queries will target
		// that table name.
		return new SchoolProtocolAuditRecord(name, null);
	}
}
