package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.activity_innovation</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityInnovation extends TableImpl<Record> {

	private static final long serialVersionUID = 632938757;

	/**
	 * The reference instance of <code>franchise_join.activity_innovation</code>
	 */
	public static final ActivityInnovation ACTIVITY_INNOVATION = new ActivityInnovation();

	/**
	 * Create a <code>franchise_join.activity_innovation</code> table reference
	 */
	public ActivityInnovation() {
		super("activity_innovation", FranchiseJoin.FRANCHISE_JOIN);
	}
}
