/*
 * Maps franchise_join.school_lease for jOOQ, with rows fetched as SchoolLeaseRecord. school_id and
 * build_id are the only columns declared non-null. The money columns and lease_period are plain
 * INTEGER with no scale, and create_time is a BIGINT rather than a date type. Every other column,
 * including the contract and survey fields, is a VARCHAR(255), so a value longer than 255
 * characters will be cut off or rejected by the database, depending on its settings. All instances
 * share the primary key from Keys. Aliases derive from the static SCHOOL_LEASE instance, and
 * rename() yields an unaliased table.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;
import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolLeaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校租赁
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolLease extends TableImpl<SchoolLeaseRecord> {

	// Serialization ID. Changing it breaks deserialization of instances stored before the change.
	private static final long serialVersionUID = 300714879;

	/**
	 * The reference instance of <code>franchise_join.school_lease</code>
	 */
	public static final SchoolLease SCHOOL_LEASE = new SchoolLease();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolLeaseRecord> getRecordType() {
		// Tells jOOQ which record class to build for rows read through this table.
		return SchoolLeaseRecord.class;
	}

	/**
	 * The column <code>franchise_join.school_lease.school_id</code>.
	 */
	public final TableField<SchoolLeaseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

	/**
	 * The column <code>franchise_join.school_lease.build_id</code>.
	 */
	public final TableField<SchoolLeaseRecord, Integer> BUILD_ID = createField("build_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>franchise_join.school_lease.school_name</code>.
	 */
	public final TableField<SchoolLeaseRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_lease.school_address</code>.
	 */
	public final TableField<SchoolLeaseRecord, String> SCHOOL_ADDRESS = createField("school_address", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_lease.school_phone</code>.
	 */
	public final TableField<SchoolLeaseRecord, String> SCHOOL_PHONE = createField("school_phone", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_lease.property</code>.
	 */
	public final TableField<SchoolLeaseRecord, String> PROPERTY = createField("property", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_lease.property_phone</code>.
	 */
	public final TableField<SchoolLeaseRecord, String> PROPERTY_PHONE = createField("property_phone", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_lease.lease_period</code>.
	 */
	public final TableField<SchoolLeaseRecord, Integer> LEASE_PERIOD = createField("lease_period", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.school_lease.rent_money</code>.
	 */
	public final TableField<SchoolLeaseRecord, Integer> RENT_MONEY = createField("rent_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.school_lease.property_money</code>.
	 */
	public final TableField<SchoolLeaseRecord, Integer> PROPERTY_MONEY = createField("property_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise_join.school_lease.rental_type</code>.
	 */
	public final TableField<SchoolLeaseRecord, String> RENTAL_TYPE = createField("rental_type", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_lease.lease_contract</code>.
	 */
	public final TableField<SchoolLeaseRecord, String> LEASE_CONTRACT = createField("lease_contract", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_lease.survey</code>.
	 */
	public final TableField<SchoolLeaseRecord, String> SURVEY = createField("survey", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "");

	/**
	 * The column <code>franchise_join.school_lease.create_time</code>.
	 */
	public final TableField<SchoolLeaseRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>franchise_join.school_lease</code> table reference
	 */
	public SchoolLease() {
		// Null as the aliased table makes this the real table rather than an alias. The static
		// SCHOOL_LEASE is constructed this way.
		this("school_lease", null);
	}

	/**
	 * Create an aliased <code>franchise_join.school_lease</code> table reference
	 */
	public SchoolLease(String alias) {
		// Links the alias to the shared reference instance, so the rendered SQL is the real table
		// name with the alias after it.
		this(alias, SCHOOL_LEASE);
	}

	private SchoolLease(String alias, Table<SchoolLeaseRecord> aliased) {
		// Parameters are null because the table takes no arguments.
		this(alias, aliased, null);
	}

	private SchoolLease(String alias, Table<SchoolLeaseRecord> aliased, Field<?>[] parameters) {
		// The schema argument qualifies the name in generated SQL, and the last argument is the
		// stored table comment.
		super(alias, FranchiseJoin.FRANCHISE_JOIN, aliased, parameters, "学校租赁");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolLeaseRecord> getPrimaryKey() {
		// The key object comes from Keys and is shared by this instance and all of its aliases.
		return Keys.KEY_SCHOOL_LEASE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolLeaseRecord>> getKeys() {
		// Returns a new one-element fixed-size list on each call, so callers cannot add keys to
		// it.
		return Arrays.<UniqueKey<SchoolLeaseRecord>>asList(Keys.KEY_SCHOOL_LEASE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolLease as(String alias) {
		// Aliases the current instance. If this is already an alias, the new one is built on top
		// of it.
		return new SchoolLease(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolLease rename(String name) {
		// Produces a plain table with a different name in the same schema, not an alias. The named
		// table must exist for queries on it to run.
		return new SchoolLease(name, null);
	}
}
