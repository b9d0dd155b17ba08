/*
 * Gives jOOQ a typed description of franchise_join.school_protocol, with rows held in
 * SchoolProtocolRecord. It declares twenty columns, of which only school_id is non-null: type and
 * status are INTEGER, create_time and pass_time are BIGINT read as Long, and the rest are VARCHAR
 * with lengths from 255 up to 8192 for lease. The constructors chain down to one TableImpl call
 * that fixes the schema and table comment, while as and rename create further instances with the
 * same column set. The primary key, the only unique key reported, comes from Keys.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区投资协议
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolProtocol extends TableImpl<SchoolProtocolRecord> {

	// Fixed serialization id, since TableImpl instances are serializable; changing this value
	// makes previously serialized table objects unreadable.
	private static final long serialVersionUID = -450965619;

	/**
	 * The reference instance of <code>franchise_join.school_protocol</code>
	 */
	public static final SchoolProtocol SCHOOL_PROTOCOL = new SchoolProtocol();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolProtocolRecord> getRecordType() {
		// jOOQ instantiates this class for each fetched row, so it has to stay in step with the
		// record type parameter on the class.
		return SchoolProtocolRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_protocol.school_id</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.type</code>.
	 */
	public final TableField<SchoolProtocolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.school_protocol.status</code>.
	 */
	public final TableField<SchoolProtocolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.school_protocol.investor_id</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> INVESTOR_ID = createField("investor_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.investor_addr</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> INVESTOR_ADDR = createField("investor_addr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.company</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.company_addr</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> COMPANY_ADDR = createField("company_addr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.legal_person</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> LEGAL_PERSON = createField("legal_person", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.license_id</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> LICENSE_ID = createField("license_id", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.valid_addr</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> VALID_ADDR = createField("valid_addr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.lease_addr</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> LEASE_ADDR = createField("lease_addr", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.stockholders</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> STOCKHOLDERS = createField("stockholders", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.remark</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.license</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> LICENSE = createField("license", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.rules</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> RULES = createField("rules", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.lease</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> LEASE = createField("lease", org.jooq.impl.SQLDataType.VARCHAR.length(8192), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.stockholder_cards</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> STOCKHOLDER_CARDS = createField("stockholder_cards", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.stamp</code>.
	 */
	public final TableField<SchoolProtocolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "");

	/**
	 * The column <code>franchise_join.school_protocol.create_time</code>.
	 */
	public final TableField<SchoolProtocolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>franchise_join.school_protocol.pass_time</code>.
	 */
	public final TableField<SchoolProtocolRecord, Long> PASS_TIME = createField("pass_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>franchise_join.school_protocol</code> table reference
	 */
	public SchoolProtocol() {
		// Null aliased means this is the table itself, rendered by its real name; the static
		// SCHOOL_PROTOCOL instance is built this way.
		this("school_protocol", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_protocol</code> table reference
	 */
	public SchoolProtocol(String alias) {
		// The alias wraps the static reference instance, so SQL renders the real table name
		// followed by the given alias.
		this(alias, SCHOOL_PROTOCOL);
	}

	private SchoolProtocol(String alias, Table<SchoolProtocolRecord> aliased) {
		// No parameters are passed, since this is an ordinary table rather than a table-valued
		// function.
		this(alias, aliased, null);
	}

	private SchoolProtocol(String alias, Table<SchoolProtocolRecord> aliased, Field<?>[] parameters) {
		// Each column field is initialised after this super call returns, binding it to this
		// particular instance, so every alias carries its own copies of the twenty columns.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "校区投资协议");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolProtocolRecord> getPrimaryKey() {
		// Returns the key object declared in Keys; the columns it covers are defined there, not in
		// this class.
		return Keys.KEY_SCHOOL_PROTOCOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolProtocolRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique constraint here;
		// Arrays.asList yields a new fixed-size list on each call, which callers cannot add to.
		return Arrays.<UniqueKey<SchoolProtocolRecord>>asList(Keys.KEY_SCHOOL_PROTOCOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolProtocol as(String alias) {
		// Aliasing wraps this instance, so calling as on an alias produces an alias of that alias
		// rather than of SCHOOL_PROTOCOL.
		return new SchoolProtocol(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolProtocol rename(String name) {
		// Unlike as, this passes null for the aliased table, so the result is a plain table under
		// the new name in the same schema, with the same columns, keys and comment.
		return new SchoolProtocol(name, null);
	}
}
