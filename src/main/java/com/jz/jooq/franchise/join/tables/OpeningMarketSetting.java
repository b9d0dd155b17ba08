package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.opening_market_setting</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketSetting extends TableImpl<Record> {

	private static final long serialVersionUID = 287951470;

	/**
	 * The reference instance of <code>franchise_join.opening_market_setting</code>
	 */
	public static final OpeningMarketSetting OPENING_MARKET_SETTING = new OpeningMarketSetting();

	/**
	 * Create a <code>franchise_join.opening_market_setting</code> table reference
	 */
	public OpeningMarketSetting() {
		super("opening_market_setting", FranchiseJoin.FRANCHISE_JOIN);
	}
}
