/*
 * Maps franchise_join.school_terminate_management for jOOQ, with rows fetched as
 * SchoolTerminateManagementRecord and apply_id as the only non-null column. Several columns hold
 * status codes as plain INTEGERs whose meaning lives only in column comments. For school_audit, 0
 * is described as not yet audited and 100 as fully passed, and any other value, for example 30,
 * counts as returned. The type does not enforce any of these codes. The file columns are
 * VARCHAR(255). The static SCHOOL_TERMINATE_MANAGEMENT instance is the base for aliases, and
 * rename() gives an unaliased table.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateManagementRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 退学管理
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTerminateManagement extends TableImpl<SchoolTerminateManagementRecord> {

	// Serialization ID. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -464672081;

	/**
	 * The reference instance of <code>franchise_join.school_terminate_management</code>
	 */
	public static final SchoolTerminateManagement SCHOOL_TERMINATE_MANAGEMENT = new SchoolTerminateManagement();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolTerminateManagementRecord> getRecordType() {
		// jOOQ instantiates this record class for each row read through the table or its aliases.
		return SchoolTerminateManagementRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_terminate_management.apply_id</code>. 退学申请id
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> APPLY_ID = createField("apply_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "退学申请id");

	/**
	 * The column <code>franchise_join.school_terminate_management.send_mail</code>. 1=有 2=无
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> SEND_MAIL = createField("send_mail", org.jooq.impl.SQLDataType.INTEGER, this, "1=有 2=无");

	/**
	 * The column <code>franchise_join.school_terminate_management.property</code>.
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> PROPERTY = createField("property", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.school_terminate_management.property_file</code>. 关联处理附件字段
	 */
	public final TableField<SchoolTerminateManagementRecord, String> PROPERTY_FILE = createField("property_file", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "关联处理附件字段");

	/**
	 * The column <code>franchise_join.school_terminate_management.school_pic</code>.
	 */
	public final TableField<SchoolTerminateManagementRecord, String> SCHOOL_PIC = createField("school_pic", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_terminate_management.school_audit</code>. 退学审核状态 @see 0代表未审核，100代表全部部通过，其余状态为退回状态
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> SCHOOL_AUDIT = createField("school_audit", org.jooq.impl.SQLDataType.INTEGER, this, "退学审核状态 @see 0代表未审核，100代表全部部通过，其余状态为退回状态");

	/**
	 * The column <code>franchise_join.school_terminate_management.audit_file</code>.
	 */
	public final TableField<SchoolTerminateManagementRecord, String> AUDIT_FILE = createField("audit_file", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_terminate_management.sys_info</code>.
	 */
	public final TableField<SchoolTerminateManagementRecord, Integer> SYS_INFO = createField("sys_info", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_join.school_terminate_management</code> table reference
	 */
	public SchoolTerminateManagement() {
		// With no aliased table this is the plain table reference, which is how the static
		// instance is created.
		this("school_terminate_management", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_terminate_management</code> table reference
	 */
	public SchoolTerminateManagement(String alias) {
		// The alias points at the shared reference instance, so the real table name is rendered
		// before the alias.
		this(alias, SCHOOL_TERMINATE_MANAGEMENT);
	}

	private SchoolTerminateManagement(String alias, Table<SchoolTerminateManagementRecord> aliased) {
		// Null parameters, since the table is not a table-valued function.
		this(alias, aliased, null);
	}

	private SchoolTerminateManagement(String alias, Table<SchoolTerminateManagementRecord> aliased, Field<?>[] parameters) {
		// The schema qualifies the name in SQL, and the last argument is the stored table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "退学管理");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolTerminateManagementRecord> getPrimaryKey() {
		// The key object from Keys is shared by this table and all its aliases.
		return Keys.KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolTerminateManagementRecord>> getKeys() {
		// Returns a new fixed-size list holding only the primary key.
		return Arrays.<UniqueKey<SchoolTerminateManagementRecord>>asList(Keys.KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolTerminateManagement as(String alias) {
		// Aliases the current instance, so columns of the result are qualified by the new alias.
		return new SchoolTerminateManagement(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolTerminateManagement rename(String name) {
		// Not an alias: the result names a table called name in the same schema, which must exist
		// for queries to run.
		return new SchoolTerminateManagement(name, null);
	}
}
