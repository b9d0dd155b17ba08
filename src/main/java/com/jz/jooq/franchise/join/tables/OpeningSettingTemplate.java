package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.opening_setting_template</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningSettingTemplate extends TableImpl<Record> {

	private static final long serialVersionUID = 1347847320;

	/**
	 * The reference instance of <code>franchise_join.opening_setting_template</code>
	 */
	public static final OpeningSettingTemplate OPENING_SETTING_TEMPLATE = new OpeningSettingTemplate();

	/**
	 * Create a <code>franchise_join.opening_setting_template</code> table reference
	 */
	public OpeningSettingTemplate() {
		super("opening_setting_template", FranchiseJoin.FRANCHISE_JOIN);
	}
}
