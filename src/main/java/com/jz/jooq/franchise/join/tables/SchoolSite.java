package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.school_site</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolSite extends TableImpl<Record> {

	private static final long serialVersionUID = 678155785;

	/**
	 * The reference instance of <code>franchise_join.school_site</code>
	 */
	public static final SchoolSite SCHOOL_SITE = new SchoolSite();

	/**
	 * Create a <code>franchise_join.school_site</code> table reference
	 */
	public SchoolSite() {
		super("school_site", FranchiseJoin.FRANCHISE_JOIN);
	}
}
