package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.syllabus_apply</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyllabusApply extends TableImpl<Record> {

	private static final long serialVersionUID = 2115497549;

	/**
	 * The reference instance of <code>franchise_join.syllabus_apply</code>
	 */
	public static final SyllabusApply SYLLABUS_APPLY = new SyllabusApply();

	/**
	 * Create a <code>franchise_join.syllabus_apply</code> table reference
	 */
	public SyllabusApply() {
		super("syllabus_apply", FranchiseJoin.FRANCHISE_JOIN);
	}
}
