package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.opening_adviser_cal</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningAdviserCal extends TableImpl<Record> {

	private static final long serialVersionUID = 157488880;

	/**
	 * The reference instance of <code>franchise_join.opening_adviser_cal</code>
	 */
	public static final OpeningAdviserCal OPENING_ADVISER_CAL = new OpeningAdviserCal();

	/**
	 * Create a <code>franchise_join.opening_adviser_cal</code> table reference
	 */
	public OpeningAdviserCal() {
		super("opening_adviser_cal", FranchiseJoin.FRANCHISE_JOIN);
	}
}
