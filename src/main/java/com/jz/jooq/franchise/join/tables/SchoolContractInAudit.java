/*
 * Describes the franchise_join.school_contract_in_audit table to jOOQ as typed metadata: two
 * non-null columns, school_id as VARCHAR(255) and audit_status as INTEGER, a primary key taken
 * from Keys, and rows mapped to SchoolContractInAuditRecord. Every constructor funnels into the
 * four-argument one, so the base table, its aliases and renamed copies share the same schema and
 * table comment.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校合同审核状态记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolContractInAudit extends TableImpl<SchoolContractInAuditRecord> {

	private static final long serialVersionUID = -1891645309;

	/**
	 * The reference instance of <code>franchise_join.school_contract_in_audit</code>
	 */
	public static final SchoolContractInAudit SCHOOL_CONTRACT_IN_AUDIT = new SchoolContractInAudit();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolContractInAuditRecord> getRecordType() {
		// jOOQ builds an instance of this class for each fetched row, so it must match the record
		// type parameter on the class.
		return SchoolContractInAuditRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_contract_in_audit.school_id</code>.
	 */
	public final TableField<SchoolContractInAuditRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.school_contract_in_audit.audit_status</code>. 审核状态
	 */
	public final TableField<SchoolContractInAuditRecord, Integer> AUDIT_STATUS = createField("audit_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "审核状态");

	/**
	 * Create a <code>franchise_join.school_contract_in_audit</code> table reference
	 */
	public SchoolContractInAudit() {
		// A null aliased table marks this instance as the table itself under its real name, not an
		// alias.
		this("school_contract_in_audit", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_contract_in_audit</code> table reference
	 */
	public SchoolContractInAudit(String alias) {
		this(alias, SCHOOL_CONTRACT_IN_AUDIT);
	}

	private SchoolContractInAudit(String alias, Table<SchoolContractInAuditRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolContractInAudit(String alias, Table<SchoolContractInAuditRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "学校合同审核状态记录表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolContractInAuditRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolContractInAuditRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows no other unique key for this table;
		// Arrays.asList builds a new fixed-size list on each call.
		return Arrays.<UniqueKey<SchoolContractInAuditRecord>>asList(Keys.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolContractInAudit as(String alias) {
		return new SchoolContractInAudit(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolContractInAudit rename(String name) {
		// Passing null instead of this makes the result a plain table called name in the same
		// schema, not an alias of the original.
		return new SchoolContractInAudit(name, null);
	}
}
