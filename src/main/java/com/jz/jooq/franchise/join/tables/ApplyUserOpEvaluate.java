package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.apply_user_op_evaluate</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserOpEvaluate extends TableImpl<Record> {

	private static final long serialVersionUID = 1902838647;

	/**
	 * The reference instance of <code>franchise_join.apply_user_op_evaluate</code>
	 */
	public static final ApplyUserOpEvaluate APPLY_USER_OP_EVALUATE = new ApplyUserOpEvaluate();

	/**
	 * Create a <code>franchise_join.apply_user_op_evaluate</code> table reference
	 */
	public ApplyUserOpEvaluate() {
		super("apply_user_op_evaluate", FranchiseJoin.FRANCHISE_JOIN);
	}
}
