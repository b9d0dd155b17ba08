package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.syllabus_apply_setting</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyllabusApplySetting extends TableImpl<Record> {

	private static final long serialVersionUID = 1676447628;

	/**
	 * The reference instance of <code>franchise_join.syllabus_apply_setting</code>
	 */
	public static final SyllabusApplySetting SYLLABUS_APPLY_SETTING = new SyllabusApplySetting();

	/**
	 * Create a <code>franchise_join.syllabus_apply_setting</code> table reference
	 */
	public SyllabusApplySetting() {
		super("syllabus_apply_setting", FranchiseJoin.FRANCHISE_JOIN);
	}
}
