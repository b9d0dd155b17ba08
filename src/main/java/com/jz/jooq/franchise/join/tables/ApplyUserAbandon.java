package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.apply_user_abandon</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserAbandon extends TableImpl<Record> {

	// Fixed so that serialized instances stay compatible while the class keeps this shape.
	private static final long serialVersionUID = 386655949;

	/**
	 * The reference instance of <code>franchise_join.apply_user_abandon</code>
	 */
	public static final ApplyUserAbandon APPLY_USER_ABANDON = new ApplyUserAbandon();

	/**
	 * Create a <code>franchise_join.apply_user_abandon</code> table reference
	 */
	public ApplyUserAbandon() {
		// Giving only a name and schema makes a table with no fields, so queries can name it but
		// have no typed columns to use.
		super("apply_user_abandon", FranchiseJoin.FRANCHISE_JOIN);
	}
}
