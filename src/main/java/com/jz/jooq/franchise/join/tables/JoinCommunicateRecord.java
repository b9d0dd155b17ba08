package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.join_communicate_record</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinCommunicateRecord extends TableImpl<Record> {

	// Fixed so that serialized instances stay compatible while the class keeps this shape.
	private static final long serialVersionUID = 1355595946;

	/**
	 * The reference instance of <code>franchise_join.join_communicate_record</code>
	 */
	public static final JoinCommunicateRecord JOIN_COMMUNICATE_RECORD = new JoinCommunicateRecord();

	/**
	 * Create a <code>franchise_join.join_communicate_record</code> table reference
	 */
	public JoinCommunicateRecord() {
		// A name and schema alone give a table without fields, so it can be named in queries but
		// offers no typed columns.
		super("join_communicate_record", FranchiseJoin.FRANCHISE_JOIN);
	}
}
