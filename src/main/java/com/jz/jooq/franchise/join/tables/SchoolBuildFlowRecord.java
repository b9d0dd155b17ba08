package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.FranchiseJoin;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise_join.school_build_flow_record</code>, referenced by name only: no
 * file gives its columns
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBuildFlowRecord extends TableImpl<Record> {

	// Fixed so that serialized instances stay compatible while the class keeps this shape.
	private static final long serialVersionUID = 2062327797;

	/**
	 * The reference instance of <code>franchise_join.school_build_flow_record</code>
	 */
	public static final SchoolBuildFlowRecord SCHOOL_BUILD_FLOW_RECORD = new SchoolBuildFlowRecord();

	/**
	 * Create a <code>franchise_join.school_build_flow_record</code> table reference
	 */
	public SchoolBuildFlowRecord() {
		// Constructed from name and schema alone, this table carries no fields, so queries use its
		// name but no typed columns.
		super("school_build_flow_record", FranchiseJoin.FRANCHISE_JOIN);
	}
}
