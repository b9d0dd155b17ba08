package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolLease;
import com.jz.jooq.franchise.join.tables.records.SchoolLeaseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 学校租赁
 */
public class SchoolLeaseDao extends DAOImpl<SchoolLeaseRecord, SchoolLease, Record2<String, Integer>> {

    /**
     * Create a new SchoolLeaseDao without any configuration
     */
    public SchoolLeaseDao() {
        // Without a configuration this DAO is detached, and one must be attached before any query
        // runs.
        super(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE, SchoolLease.class);
    }

    /**
     * Create a new SchoolLeaseDao with an attached configuration
     */
    public SchoolLeaseDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE, SchoolLease.class, configuration);
    }

    /**
     * The key is composite (school_id plus build_id), the same shape as the build overview key, so
     * one school can hold several leases.
     */
    @Override
    protected Record2<String, Integer> getId(SchoolLease object) {
        // The values must follow the key column order, school_id then build_id. Swapping them
        // makes update, delete and findById address the wrong row or none.
        return compositeKeyRecord(object.getSchoolId(), object.getBuildId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolLease> fetchBySchoolId(String... values) {
        // Returns every lease of each listed school, since school_id is only part of the key.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>build_id IN (values)</code>
     */
    public List<SchoolLease> fetchByBuildId(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.BUILD_ID, values);
    }

    /**
     * Fetch records that have <code>school_name IN (values)</code>
     */
    public List<SchoolLease> fetchBySchoolName(String... values) {
        // school_name is not part of the key, so several rows can share a name. Matching is exact
        // equality, not a pattern match.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.SCHOOL_NAME, values);
    }

    /**
     * Fetch records that have <code>school_address IN (values)</code>
     */
    public List<SchoolLease> fetchBySchoolAddress(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.SCHOOL_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>school_phone IN (values)</code>
     */
    public List<SchoolLease> fetchBySchoolPhone(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.SCHOOL_PHONE, values);
    }

    /**
     * Fetch records that have <code>property IN (values)</code>
     */
    public List<SchoolLease> fetchByProperty(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.PROPERTY, values);
    }

    /**
     * Fetch records that have <code>property_phone IN (values)</code>
     */
    public List<SchoolLease> fetchByPropertyPhone(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.PROPERTY_PHONE, values);
    }

    /**
     * Fetch records that have <code>lease_period IN (values)</code>
     */
    public List<SchoolLease> fetchByLeasePeriod(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.LEASE_PERIOD, values);
    }

    /**
     * Fetch records that have <code>rent_money IN (values)</code>
     */
    public List<SchoolLease> fetchByRentMoney(Integer... values) {
        // Only exact whole amounts match. Finding rents within a range needs a separate query with
        // comparison conditions.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.RENT_MONEY, values);
    }

    /**
     * Fetch records that have <code>property_money IN (values)</code>
     */
    public List<SchoolLease> fetchByPropertyMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.PROPERTY_MONEY, values);
    }

    /**
     * Fetch records that have <code>rental_type IN (values)</code>
     */
    public List<SchoolLease> fetchByRentalType(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.RENTAL_TYPE, values);
    }

    /**
     * Fetch records that have <code>lease_contract IN (values)</code>
     */
    public List<SchoolLease> fetchByLeaseContract(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.LEASE_CONTRACT, values);
    }

    /**
     * Fetch records that have <code>survey IN (values)</code>
     */
    public List<SchoolLease> fetchBySurvey(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.SURVEY, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<SchoolLease> fetchByCreateTime(Long... values) {
        // Only exact stored values match. A time range needs a separate query.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE.CREATE_TIME, values);
    }
}
