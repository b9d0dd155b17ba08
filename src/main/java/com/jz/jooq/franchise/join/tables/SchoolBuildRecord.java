package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.school_build_record</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildRecord extends TableImpl<Record> {

	private static final long serialVersionUID = 1200892880;

	/**
	 * The reference instance of <code>franchise_join.school_build_record</code>
	 */
	public static final SchoolBuildRecord SCHOOL_BUILD_RECORD = new SchoolBuildRecord();

	/**
	 * Create a <code>franchise_join.school_build_record</code> table reference
	 */
	public SchoolBuildRecord() {
		super("school_build_record", FranchiseJoin.FRANCHISE_JOIN);
	}
}
