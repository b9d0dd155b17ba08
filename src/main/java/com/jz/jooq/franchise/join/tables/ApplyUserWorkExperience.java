package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.apply_user_work_experience</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ApplyUserWorkExperience extends TableImpl<Record> {

	private static final long serialVersionUID = 1172718583;

	/**
	 * The reference instance of <code>franchise_join.apply_user_work_experience</code>
	 */
	public static final ApplyUserWorkExperience APPLY_USER_WORK_EXPERIENCE = new ApplyUserWorkExperience();

	/**
	 * Create a <code>franchise_join.apply_user_work_experience</code> table reference
	 */
	public ApplyUserWorkExperience() {
		super("apply_user_work_experience", FranchiseJoin.FRANCHISE_JOIN);
	}
}
