package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.opening_adviser_setting</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningAdviserSetting extends TableImpl<Record> {

	private static final long serialVersionUID = 799662484;

	/**
	 * The reference instance of <code>franchise_join.opening_adviser_setting</code>
	 */
	public static final OpeningAdviserSetting OPENING_ADVISER_SETTING = new OpeningAdviserSetting();

	/**
	 * Create a <code>franchise_join.opening_adviser_setting</code> table reference
	 */
	public OpeningAdviserSetting() {
		super("opening_adviser_setting", FranchiseJoin.FRANCHISE_JOIN);
	}
}
