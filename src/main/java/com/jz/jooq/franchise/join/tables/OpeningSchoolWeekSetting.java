package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.opening_school_week_setting</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolWeekSetting extends TableImpl<Record> {

	private static final long serialVersionUID = 1350864088;

	/**
	 * The reference instance of <code>franchise_join.opening_school_week_setting</code>
	 */
	public static final OpeningSchoolWeekSetting OPENING_SCHOOL_WEEK_SETTING = new OpeningSchoolWeekSetting();

	/**
	 * Create a <code>franchise_join.opening_school_week_setting</code> table reference
	 */
	public OpeningSchoolWeekSetting() {
		super("opening_school_week_setting", FranchiseJoin.FRANCHISE_JOIN);
	}
}
