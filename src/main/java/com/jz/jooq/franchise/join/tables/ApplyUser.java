package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.apply_user</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUser extends TableImpl<Record> {

	private static final long serialVersionUID = 2012446378;

	/**
	 * The reference instance of <code>franchise_join.apply_user</code>
	 */
	public static final ApplyUser APPLY_USER = new ApplyUser();

	/**
	 * Create a <code>franchise_join.apply_user</code> table reference
	 */
	public ApplyUser() {
		super("apply_user", FranchiseJoin.FRANCHISE_JOIN);
	}
}
