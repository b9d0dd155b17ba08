package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.material_apply</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MaterialApply extends TableImpl<Record> {

	private static final long serialVersionUID = 1808277585;

	/**
	 * The reference instance of <code>franchise_join.material_apply</code>
	 */
	public static final MaterialApply MATERIAL_APPLY = new MaterialApply();

	/**
	 * Create a <code>franchise_join.material_apply</code> table reference
	 */
	public MaterialApply() {
		super("material_apply", FranchiseJoin.FRANCHISE_JOIN);
	}
}
