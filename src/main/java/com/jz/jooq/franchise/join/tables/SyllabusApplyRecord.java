package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.syllabus_apply_record</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyllabusApplyRecord extends TableImpl<Record> {

	private static final long serialVersionUID = 1609317471;

	/**
	 * The reference instance of <code>franchise_join.syllabus_apply_record</code>
	 */
	public static final SyllabusApplyRecord SYLLABUS_APPLY_RECORD = new SyllabusApplyRecord();

	/**
	 * Create a <code>franchise_join.syllabus_apply_record</code> table reference
	 */
	public SyllabusApplyRecord() {
		super("syllabus_apply_record", FranchiseJoin.FRANCHISE_JOIN);
	}
}
