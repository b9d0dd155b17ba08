package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.join_channel_setting</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinChannelSetting extends TableImpl<Record> {

	// Fixed so that serialized instances stay compatible while the class keeps this shape.
	private static final long serialVersionUID = 1267307353;

	/**
	 * The reference instance of <code>franchise_join.join_channel_setting</code>
	 */
	public static final JoinChannelSetting JOIN_CHANNEL_SETTING = new JoinChannelSetting();

	/**
	 * Create a <code>franchise_join.join_channel_setting</code> table reference
	 */
	public JoinChannelSetting() {
		// With only a name and schema the table has no fields, so queries can refer to it by name
		// but not to any typed column.
		super("join_channel_setting", FranchiseJoin.FRANCHISE_JOIN);
	}
}
