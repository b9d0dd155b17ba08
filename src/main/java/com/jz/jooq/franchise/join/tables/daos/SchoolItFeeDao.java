package com.jz.jooq.franchise.join.tables.daos;

import com.jz.jooq.franchise.join.tables.pojos.SchoolItFee;
import com.jz.jooq.franchise.join.tables.records.SchoolItFeeRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 服务费
 */
public class SchoolItFeeDao extends DAOImpl<SchoolItFeeRecord, SchoolItFee, Record2<String, String>> {

    /**
     * Create a new SchoolItFeeDao without any configuration
     */
    public SchoolItFeeDao() {
        // Without a configuration this DAO is detached, and setConfiguration must be called before
        // any query runs.
        super(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE, SchoolItFee.class);
    }

    /**
     * Create a new SchoolItFeeDao with an attached configuration
     */
    public SchoolItFeeDao(Configuration configuration) {
        super(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE, SchoolItFee.class, configuration);
    }

    /**
     * The key is composite (year plus school_id), so there is one row per school per year.
     */
    @Override
    protected Record2<String, String> getId(SchoolItFee object) {
        // The values must follow the key column order: year first, then school_id. The reverse
        // pairs a school id with the year column, so update, delete and findById would miss the
        // row.
        return compositeKeyRecord(object.getYear(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>year IN (values)</code>
     */
    public List<SchoolItFee> fetchByYear(String... values) {
        // year is a string column, so matching is by exact text, not by number.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.YEAR, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolItFee> fetchBySchoolId(String... values) {
        // Returns one row for every year recorded for the school, since school_id alone is not
        // unique here.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>it_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByItFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.IT_FEE, values);
    }

    /**
     * Fetch records that have <code>delay_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByDelayFee(BigDecimal... values) {
        // The database compares the decimals numerically, so 3.5 and 3.50 match the same rows even
        // though BigDecimal.equals separates them.
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.DELAY_FEE, values);
    }

    /**
     * Fetch records that have <code>pay_it_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByPayItFee(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAY_IT_FEE, values);
    }

    /**
     * Fetch records that have <code>pay_delay_fee IN (values)</code>
     */
    public List<SchoolItFee> fetchByPayDelayFee(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAY_DELAY_FEE, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<SchoolItFee> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<SchoolItFee> fetchByOnlinePayTradeId(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>pay_attach IN (values)</code>
     */
    public List<SchoolItFee> fetchByPayAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>ho_attach IN (values)</code>
     */
    public List<SchoolItFee> fetchByHoAttach(String... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<SchoolItFee> fetchByPayTime(Long... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolItFee> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE.STATUS, values);
    }
}
