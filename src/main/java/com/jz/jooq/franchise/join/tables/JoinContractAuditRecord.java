package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.join_contract_audit_record</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinContractAuditRecord extends TableImpl<Record> {

	private static final long serialVersionUID = 268230200;

	/**
	 * The reference instance of <code>franchise_join.join_contract_audit_record</code>
	 */
	public static final JoinContractAuditRecord JOIN_CONTRACT_AUDIT_RECORD = new JoinContractAuditRecord();

	/**
	 * Create a <code>franchise_join.join_contract_audit_record</code> table reference
	 */
	public JoinContractAuditRecord() {
		super("join_contract_audit_record", FranchiseJoin.FRANCHISE_JOIN);
	}
}
