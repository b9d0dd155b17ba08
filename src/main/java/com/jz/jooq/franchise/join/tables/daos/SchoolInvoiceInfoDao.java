package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolInvoiceInfo;
import com.jz.jooq.franchise.join.tables.records.SchoolInvoiceInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校发票信息
 */
public class SchoolInvoiceInfoDao extends DAOImpl<SchoolInvoiceInfoRecord, SchoolInvoiceInfo, String> {

    /**
     * Create a new SchoolInvoiceInfoDao without any configuration
     */
    public SchoolInvoiceInfoDao() {
        // Without a configuration this DAO is detached, and one must be attached before any query
        // runs.
        super(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO, SchoolInvoiceInfo.class);
    }

    /**
     * Create a new SchoolInvoiceInfoDao with an attached configuration
     */
    public SchoolInvoiceInfoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO, SchoolInvoiceInfo.class, configuration);
    }

    /**
     * school_id alone is the primary key, so each school has at most one invoice info row.
     */
    @Override
    protected String getId(SchoolInvoiceInfo object) {
        // update, delete and exists find the stored row by this value, so it must be the school_id
        // the row was saved under.
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchBySchoolId(String... values) {
        // school_id is unique, so each value adds at most one row. Repeating a value in the list
        // does not repeat the row, because IN matches each row once.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>school_id = value</code>
     */
    public SchoolInvoiceInfo fetchOneBySchoolId(String value) {
        // Returns null when no row has this school_id. The unique key means a second match, which
        // would make fetchOne throw, cannot occur.
        return fetchOne(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>company IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByCompany(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.COMPANY, values);
    }

    /**
     * Fetch records that have <code>license_id IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByLicenseId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.LICENSE_ID, values);
    }

    /**
     * Fetch records that have <code>address IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByAddress(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.ADDRESS, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.PHONE, values);
    }

    /**
     * Fetch records that have <code>bank IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByBank(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.BANK, values);
    }

    /**
     * Fetch records that have <code>account IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByAccount(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.ACCOUNT, values);
    }

    /**
     * Fetch records that have <code>email IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByEmail(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.EMAIL, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByType(Integer... values) {
        // A null among the values never matches anything, because SQL IN does not treat null as
        // equal to null.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.TYPE, values);
    }

    /**
     * Fetch records that have <code>attachment IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByAttachment(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.ATTACHMENT, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolInvoiceInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.STATUS, values);
    }
}
