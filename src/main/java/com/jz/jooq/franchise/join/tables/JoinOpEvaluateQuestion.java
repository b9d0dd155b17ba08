package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.join_op_evaluate_question</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinOpEvaluateQuestion extends TableImpl<Record> {

	// Fixed so that serialized instances stay compatible while the class keeps this shape.
	private static final long serialVersionUID = 257593844;

	/**
	 * The reference instance of <code>franchise_join.join_op_evaluate_question</code>
	 */
	public static final JoinOpEvaluateQuestion JOIN_OP_EVALUATE_QUESTION = new JoinOpEvaluateQuestion();

	/**
	 * Create a <code>franchise_join.join_op_evaluate_question</code> table reference
	 */
	public JoinOpEvaluateQuestion() {
		// Only a name and schema are given, so the table has no fields and queries can use its
		// name but no typed column.
		super("join_op_evaluate_question", FranchiseJoin.FRANCHISE_JOIN);
	}
}
