package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.school_build_communicate</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildCommunicate extends TableImpl<Record> {

	private static final long serialVersionUID = 1391165176;

	/**
	 * The reference instance of <code>franchise_join.school_build_communicate</code>
	 */
	public static final SchoolBuildCommunicate SCHOOL_BUILD_COMMUNICATE = new SchoolBuildCommunicate();

	/**
	 * Create a <code>franchise_join.school_build_communicate</code> table reference
	 */
	public SchoolBuildCommunicate() {
		super("school_build_communicate", FranchiseJoin.FRANCHISE_JOIN);
	}
}
