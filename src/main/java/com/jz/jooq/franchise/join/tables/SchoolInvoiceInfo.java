/*
 * Maps the franchise_join.school_invoice_info table for jOOQ, so queries can name its columns with
 * Java types and fetch rows as SchoolInvoiceInfoRecord. The shared SCHOOL_INVOICE_INFO instance
 * serves plain queries. The alias constructor and as() build aliased copies, and rename() builds
 * an unaliased table under another name. Each instance creates its own column fields bound to
 * itself, so a column taken from an alias renders with that alias. Only school_id is declared
 * non-null; every other column is a nullable VARCHAR(255) or INTEGER, and the primary key object
 * comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolInvoiceInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校发票信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolInvoiceInfo extends TableImpl<SchoolInvoiceInfoRecord> {

	// Fixed serialization ID. Changing it makes instances serialized earlier fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 1413352210;

	/**
	 * The reference instance of <code>franchise_join.school_invoice_info</code>
	 */
	public static final SchoolInvoiceInfo SCHOOL_INVOICE_INFO = new SchoolInvoiceInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolInvoiceInfoRecord> getRecordType() {
		// jOOQ creates an instance of this class for each row fetched from this table or from any
		// alias of it.
		return SchoolInvoiceInfoRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_invoice_info.school_id</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.company</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.license_id</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> LICENSE_ID = createField("license_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.address</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.phone</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.bank</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> BANK = createField("bank", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.account</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> ACCOUNT = createField("account", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.email</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.type</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.attachment</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, String> ATTACHMENT = createField("attachment", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_invoice_info.status</code>.
	 */
	public final TableField<SchoolInvoiceInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>franchise_join.school_invoice_info</code> table reference
	 */
	public SchoolInvoiceInfo() {
		// A null aliased table marks this as the plain table rather than an alias. The static
		// reference instance is built along this path.
		this("school_invoice_info", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_invoice_info</code> table reference
	 */
	public SchoolInvoiceInfo(String alias) {
		// Aliases made here always point at the shared reference instance, so the SQL renders the
		// real table name followed by the alias.
		this(alias, SCHOOL_INVOICE_INFO);
	}

	private SchoolInvoiceInfo(String alias, Table<SchoolInvoiceInfoRecord> aliased) {
		// Parameters stay null because this table takes no arguments, unlike a table-valued
		// function.
		this(alias, aliased, null);
	}

	private SchoolInvoiceInfo(String alias, Table<SchoolInvoiceInfoRecord> aliased, Field<?>[] parameters) {
		// The schema qualifies the table name in SQL. The last argument is the table comment kept
		// in jOOQ's metadata.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "学校发票信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolInvoiceInfoRecord> getPrimaryKey() {
		// Every instance, aliased or not, returns this same key object from Keys.
		return Keys.KEY_SCHOOL_INVOICE_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolInvoiceInfoRecord>> getKeys() {
		// Arrays.asList returns a fixed-size list holding the single key, so a caller that adds or
		// removes entries gets UnsupportedOperationException.
		return Arrays.<UniqueKey<SchoolInvoiceInfoRecord>>asList(Keys.KEY_SCHOOL_INVOICE_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolInvoiceInfo as(String alias) {
		// Passing this as the aliased table makes the result an alias of the current instance, not
		// a new table.
		return new SchoolInvoiceInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolInvoiceInfo rename(String name) {
		// With a null aliased table the result is not an alias. Queries built from it name a table
		// called name in the same schema, so that table must exist there.
		return new SchoolInvoiceInfo(name, null);
	}
}
