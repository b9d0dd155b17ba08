package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.opening_school_cal</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSchoolCal extends TableImpl<Record> {

	private static final long serialVersionUID = 1564562624;

	/**
	 * The reference instance of <code>franchise_join.opening_school_cal</code>
	 */
	public static final OpeningSchoolCal OPENING_SCHOOL_CAL = new OpeningSchoolCal();

	/**
	 * Create a <code>franchise_join.opening_school_cal</code> table reference
	 */
	public OpeningSchoolCal() {
		super("opening_school_cal", FranchiseJoin.FRANCHISE_JOIN);
	}
}
