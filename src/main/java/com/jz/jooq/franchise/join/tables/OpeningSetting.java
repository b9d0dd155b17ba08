package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.opening_setting</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSetting extends TableImpl<Record> {

	private static final long serialVersionUID = 723392024;

	/**
	 * The reference instance of <code>franchise_join.opening_setting</code>
	 */
	public static final OpeningSetting OPENING_SETTING = new OpeningSetting();

	/**
	 * Create a <code>franchise_join.opening_setting</code> table reference
	 */
	public OpeningSetting() {
		super("opening_setting", FranchiseJoin.FRANCHISE_JOIN);
	}
}
