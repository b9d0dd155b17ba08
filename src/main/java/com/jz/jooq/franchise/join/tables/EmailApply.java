package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.email_apply</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EmailApply extends TableImpl<Record> {

	private static final long serialVersionUID = 543346064;

	/**
	 * The reference instance of <code>franchise_join.email_apply</code>
	 */
	public static final EmailApply EMAIL_APPLY = new EmailApply();

	/**
	 * Create a <code>franchise_join.email_apply</code> table reference
	 */
	public EmailApply() {
		super("email_apply", FranchiseJoin.FRANCHISE_JOIN);
	}
}
