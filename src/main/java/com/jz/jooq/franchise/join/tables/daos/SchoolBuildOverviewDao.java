package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolBuildOverview;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildOverviewRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 学校建设概况
 */
public class SchoolBuildOverviewDao extends DAOImpl<SchoolBuildOverviewRecord, SchoolBuildOverview, Record2<String, Integer>> {

    /**
     * Create a new SchoolBuildOverviewDao without any configuration
     */
    public SchoolBuildOverviewDao() {
        // Without a configuration this DAO is detached. Call setConfiguration before any fetch,
        // insert, update or delete, or jOOQ has no connection to run the query on.
        super(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW, SchoolBuildOverview.class);
    }

    /**
     * Create a new SchoolBuildOverviewDao with an attached configuration
     */
    public SchoolBuildOverviewDao(Configuration configuration) {
        // Binds school_build_overview and its POJO type to the given configuration, so every
        // inherited CRUD call runs against that table.
        super(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW, SchoolBuildOverview.class, configuration);
    }

    /**
     * The key is composite (school_id plus build_id), so one school can have several build
     * overview rows.
     */
    @Override
    protected Record2<String, Integer> getId(SchoolBuildOverview object) {
        // The values must follow the primary key's column order, school_id then build_id. update,
        // delete and findById locate the row through this key, and swapping the two would address
        // a different row or none.
        return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchBySchoolId(String... values) {
        // school_id is only part of the key, so this can return several rows per school. Called
        // with no values, the IN list is empty and jOOQ renders a false condition, so the result
        // is an empty list, not every row.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>build_id IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByBuildId(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.BUILD_ID, values);
    }

    /**
     * Fetch records that have <code>drawing IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByDrawing(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DRAWING, values);
    }

    /**
     * Fetch records that have <code>design IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByDesign(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.DESIGN, values);
    }

    /**
     * Fetch records that have <code>construct_progress IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByConstructProgress(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CONSTRUCT_PROGRESS, values);
    }

    /**
     * Fetch records that have <code>purchase IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByPurchase(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE, values);
    }

    /**
     * Fetch records that have <code>purchase_price IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByPurchasePrice(BigDecimal... values) {
        // The database compares the decimals numerically, so 12.5 and 12.50 select the same rows,
        // even though BigDecimal.equals treats them as different.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PRICE, values);
    }

    /**
     * Fetch records that have <code>purchase_pay_attach IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByPurchasePayAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.PURCHASE_PAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>shop_order_no IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByShopOrderNo(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SHOP_ORDER_NO, values);
    }

    /**
     * Fetch records that have <code>check IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByCheck(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CHECK, values);
    }

    /**
     * Fetch records that have <code>classroom_num IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByClassroomNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CLASSROOM_NUM, values);
    }

    /**
     * Fetch records that have <code>finish_time IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByFinishTime(Long... values) {
        // Only exact stored values match. A range of finish times needs a separate query with
        // comparison conditions.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.FINISH_TIME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolBuildOverview> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.CREATE_TIME, values);
    }
}
