package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.opening_market_cal</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class OpeningMarketCal extends TableImpl<Record> {

	private static final long serialVersionUID = 586103752;

	/**
	 * The reference instance of <code>franchise_join.opening_market_cal</code>
	 */
	public static final OpeningMarketCal OPENING_MARKET_CAL = new OpeningMarketCal();

	/**
	 * Create a <code>franchise_join.opening_market_cal</code> table reference
	 */
	public OpeningMarketCal() {
		super("opening_market_cal", FranchiseJoin.FRANCHISE_JOIN);
	}
}
