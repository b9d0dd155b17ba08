package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.join_audit_record</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class JoinAuditRecord extends TableImpl<Record> {

	private static final long serialVersionUID = 558009363;

	/**
	 * The reference instance of <code>franchise_join.join_audit_record</code>
	 */
	public static final JoinAuditRecord JOIN_AUDIT_RECORD = new JoinAuditRecord();

	/**
	 * Create a <code>franchise_join.join_audit_record</code> table reference
	 */
	public JoinAuditRecord() {
		super("join_audit_record", FranchiseJoin.FRANCHISE_JOIN);
	}
}
