package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.join_contract_flow_record</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinContractFlowRecord extends TableImpl<Record> {

	// Fixed so that serialized instances stay compatible while the class keeps this shape.
	private static final long serialVersionUID = 206567954;

	/**
	 * The reference instance of <code>franchise_join.join_contract_flow_record</code>
	 */
	public static final JoinContractFlowRecord JOIN_CONTRACT_FLOW_RECORD = new JoinContractFlowRecord();

	/**
	 * Create a <code>franchise_join.join_contract_flow_record</code> table reference
	 */
	public JoinContractFlowRecord() {
		// Built from name and schema only, this table has no fields, so queries reach it by name
		// without any typed columns.
		super("join_contract_flow_record", FranchiseJoin.FRANCHISE_JOIN);
	}
}
