package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolBuild;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for school_build, keyed by its own integer id; school_id is not the key, so fetchBySchoolId
 * returns a list that may hold several rows.
 */
public class SchoolBuildDao extends DAOImpl<SchoolBuildRecord, SchoolBuild, Integer> {

	/**
	 * Create a new SchoolBuildDao without any configuration
	 */
	public SchoolBuildDao() {
		super(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD, SchoolBuild.class);
	}

	/**
	 * Create a new SchoolBuildDao with an attached configuration
	 */
	public SchoolBuildDao(Configuration configuration) {
		super(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD, SchoolBuild.class, configuration);
	}

	@Override
	protected Integer getId(SchoolBuild object) {
		// Only id identifies the row for update, delete and exists.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolBuild> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolBuild fetchOneById(Integer value) {
		// Returns null when no row has this id; id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolBuild> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolBuild> fetchByType(Integer... values) {
		// Type, stage and step are matched by exact integer value through an IN list; selecting a
		// range needs a condition query instead.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.TYPE, values);
	}

	/**
	 * Fetch records that have <code>site_id IN (values)</code>
	 */
	public List<SchoolBuild> fetchBySiteId(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.SITE_ID, values);
	}

	/**
	 * Fetch records that have <code>shop_order_no IN (values)</code>
	 */
	public List<SchoolBuild> fetchByShopOrderNo(String... values) {
		// Exact string match; no trimming or case folding is done here.
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.SHOP_ORDER_NO, values);
	}

	/**
	 * Fetch records that have <code>constructor_id IN (values)</code>
	 */
	public List<SchoolBuild> fetchByConstructorId(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.CONSTRUCTOR_ID, values);
	}

	/**
	 * Fetch records that have <code>organize_manager IN (values)</code>
	 */
	public List<SchoolBuild> fetchByOrganizeManager(String... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.ORGANIZE_MANAGER, values);
	}

	/**
	 * Fetch records that have <code>stage IN (values)</code>
	 */
	public List<SchoolBuild> fetchByStage(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.STAGE, values);
	}

	/**
	 * Fetch records that have <code>step IN (values)</code>
	 */
	public List<SchoolBuild> fetchByStep(Integer... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.STEP, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolBuild> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<SchoolBuild> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD.FINISH_TIME, values);
	}
}
