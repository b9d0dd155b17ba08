/*
 * Holds one row of the franchise_join.join_contract table as a jOOQ updatable record with 49
 * columns, from id at index 0 to efficient at index 48. Every typed getter and setter calls the
 * inherited getValue or setValue with a fixed index, so each index must match that column's
 * position in the table object JoinContract.JOIN_CONTRACT given to the superclass. Setting a value
 * marks the column as changed, and jOOQ's store and update write only changed columns. key()
 * exposes the primary key that update, delete and refresh use to find the row. Unlike the other
 * two records here, this class implements no RecordN interface, so it has no fieldN or valueN
 * accessors and values are read by getter or index.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinContract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同表
 */
public class JoinContractRecord extends UpdatableRecordImpl<JoinContractRecord> {

    /**
     * Fixed serial version for this serializable record. If it changes, instances serialized under
     * the old value no longer deserialize.
     */
    private static final long serialVersionUID = 735757144;

    /**
     * Setter for <code>franchise_join.join_contract.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 is the first field of JOIN_CONTRACT. setValue stores the value and marks the
        // field as changed. Every setter below follows this pattern, with the index equal to the
        // column position.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.id</code>.
     */
    public Integer getId() {
        // Returns null when the field was never set or loaded. The cast throws ClassCastException
        // if something other than an Integer was stored at index 0 through the generic setters.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.join_contract.contract_id</code>.
     */
    public void setContractId(String value) {
        // contract_id is a String column at index 1. It is separate from the Integer id at index
        // 0, and this record does not link or check the two.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.contract_id</code>.
     */
    public String getContractId() {
        // Same cast-on-read pattern as getId: null if unset, ClassCastException if a non-String
        // was stored at index 1.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.join_contract.apply_uid</code>.
     */
    public void setApplyUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.apply_uid</code>.
     */
    public String getApplyUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.join_contract.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.join_contract.apply_id</code>.
     */
    public void setApplyId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.apply_id</code>.
     */
    public String getApplyId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise_join.join_contract.join_type</code>.
     */
    public void setJoinType(Integer value) {
        // join_type is stored as a plain Integer code. This record attaches no meaning to its
        // values and does not check their range.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.join_type</code>.
     */
    public Integer getJoinType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_code</code>.
     */
    public void setSchoolCode(Integer value) {
        // school_code is an Integer, while school_id at index 6 is a String. Callers must not mix
        // the two up when filling the record.
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_code</code>.
     */
    public Integer getSchoolCode() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_name</code>.
     */
    public void setSchoolName(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_name</code>.
     */
    public String getSchoolName() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise_join.join_contract.school_company</code>.
     */
    public void setSchoolCompany(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.school_company</code>.
     */
    public String getSchoolCompany() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise_join.join_contract.prov</code>.
     */
    public void setProv(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.prov</code>.
     */
    public String getProv() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>franchise_join.join_contract.city</code>.
     */
    public void setCity(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.city</code>.
     */
    public String getCity() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise_join.join_contract.county</code>.
     */
    public void setCounty(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.county</code>.
     */
    public String getCounty() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise_join.join_contract.city_level</code>.
     */
    public void setCityLevel(Integer value) {
        // city_level at index 13 is an Integer here, the same type as city_level in the product
        // table, so it can be copied across without conversion.
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.city_level</code>.
     */
    public Integer getCityLevel() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise_join.join_contract.type</code>.
     */
    public void setType(Integer value) {
        // The generic type column at index 14 is an Integer. It is separate from join_type at
        // index 5 and new_contract_type at index 43.
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>franchise_join.join_contract.product_id</code>.
     */
    public void setProductId(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.product_id</code>.
     */
    public String getProductId() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise_join.join_contract.purchase</code>.
     */
    public void setPurchase(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.purchase</code>.
     */
    public Integer getPurchase() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>franchise_join.join_contract.performance</code>.
     */
    public void setPerformance(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.performance</code>.
     */
    public Integer getPerformance() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>franchise_join.join_contract.duration</code>.
     */
    public void setDuration(BigDecimal value) {
        // duration is a BigDecimal in this table, but JoinProductRecord's duration is an Integer.
        // Copying a product's duration into a contract needs a conversion, for example new
        // BigDecimal(3) for an Integer 3.
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.duration</code>.
     */
    public BigDecimal getDuration() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>franchise_join.join_contract.qyrate</code>.
     */
    public void setQyrate(BigDecimal value) {
        // qyrate holds the same BigDecimal type as the product table's qy_rate, even though the
        // column names are spelled differently.
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.qyrate</code>.
     */
    public BigDecimal getQyrate() {
        return (BigDecimal) getValue(19);
    }

    /**
     * Setter for <code>franchise_join.join_contract.brand_fee</code>.
     */
    public void setBrandFee(Integer value) {
        // brand_fee is an Integer. This record does not calculate fees: brand_fee,
        // discount_brand_fee, actual_brand_fee and brand_fee_discount_money are each stored
        // exactly as the caller sets them.
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.brand_fee</code>.
     */
    public Integer getBrandFee() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>franchise_join.join_contract.trademark_fee</code>.
     */
    public void setTrademarkFee(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.trademark_fee</code>.
     */
    public Integer getTrademarkFee() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>franchise_join.join_contract.yearly_it_fee</code>.
     */
    public void setYearlyItFee(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.yearly_it_fee</code>.
     */
    public Integer getYearlyItFee() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>franchise_join.join_contract.discount_name</code>.
     */
    public void setDiscountName(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.discount_name</code>.
     */
    public String getDiscountName() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>franchise_join.join_contract.discount_brand_fee</code>.
     */
    public void setDiscountBrandFee(Integer value) {
        // discount_brand_fee shares the Integer type of join_product_discount.brand_fee, so a
        // discount row's fee can be copied in directly.
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.discount_brand_fee</code>.
     */
    public Integer getDiscountBrandFee() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>franchise_join.join_contract.actual_brand_fee</code>.
     */
    public void setActualBrandFee(Integer value) {
        // actual_brand_fee is not derived from brand_fee and discount_brand_fee here. If a caller
        // changes one of them, the others are not updated.
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.actual_brand_fee</code>.
     */
    public Integer getActualBrandFee() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for
     * <code>franchise_join.join_contract.brand_fee_discount_money</code>.
     */
    public void setBrandFeeDiscountMoney(Integer value) {
        // brand_fee_discount_money at index 26 is independent of the fee columns around it. Any
        // relation between them is up to the caller.
        setValue(26, value);
    }

    /**
     * Getter for
     * <code>franchise_join.join_contract.brand_fee_discount_money</code>.
     */
    public Integer getBrandFeeDiscountMoney() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>franchise_join.join_contract.discount_reason</code>.
     */
    public void setDiscountReason(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.discount_reason</code>.
     */
    public String getDiscountReason() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>franchise_join.join_contract.origin_money</code>.
     */
    public void setOriginMoney(Integer value) {
        // origin_money and actual_money at indexes 28 and 29 are plain Integers. There is no check
        // that one is less than or equal to the other.
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.origin_money</code>.
     */
    public Integer getOriginMoney() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>franchise_join.join_contract.actual_money</code>.
     */
    public void setActualMoney(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.actual_money</code>.
     */
    public Integer getActualMoney() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>franchise_join.join_contract.remark</code>.
     */
    public void setRemark(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>franchise_join.join_contract.protect_kilo</code>.
     */
    public void setProtectKilo(BigDecimal value) {
        // protect_kilo is a BigDecimal in both this table and join_product, so the value can be
        // copied across unchanged.
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.protect_kilo</code>.
     */
    public BigDecimal getProtectKilo() {
        return (BigDecimal) getValue(31);
    }

    /**
     * Setter for <code>franchise_join.join_contract.status</code>.
     */
    public void setStatus(Integer value) {
        // status at index 32 is an Integer code. This record does not enforce any order of state
        // changes.
        setValue(32, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>franchise_join.join_contract.pay_time</code>.
     */
    public void setPayTime(Long value) {
        // Time columns (pay, start, end, sign, create) are boxed Longs, so null is allowed and
        // means the field was not set. Reading one into a primitive long throws
        // NullPointerException when it is null.
        setValue(33, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.pay_time</code>.
     */
    public Long getPayTime() {
        return (Long) getValue(33);
    }

    /**
     * Setter for <code>franchise_join.join_contract.start_time</code>.
     */
    public void setStartTime(Long value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(34);
    }

    /**
     * Setter for <code>franchise_join.join_contract.end_time</code>.
     */
    public void setEndTime(Long value) {
        // There is no check that end_time is later than start_time.
        setValue(35, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(35);
    }

    /**
     * Setter for <code>franchise_join.join_contract.invoice_status</code>.
     */
    public void setInvoiceStatus(Integer value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.invoice_status</code>.
     */
    public Integer getInvoiceStatus() {
        return (Integer) getValue(36);
    }

    /**
     * Setter for <code>franchise_join.join_contract.invoice_title</code>.
     */
    public void setInvoiceTitle(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.invoice_title</code>.
     */
    public String getInvoiceTitle() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>franchise_join.join_contract.pay_voucher</code>.
     */
    public void setPayVoucher(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.pay_voucher</code>.
     */
    public String getPayVoucher() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>franchise_join.join_contract.other_investors</code>.
     */
    public void setOtherInvestors(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.other_investors</code>.
     */
    public String getOtherInvestors() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>franchise_join.join_contract.ratio</code>.
     */
    public void setRatio(BigDecimal value) {
        // ratio is a BigDecimal, so its exact scale is kept. Compare ratio values with compareTo
        // rather than equals, because BigDecimal.equals also compares scale (1.0 is not equal to
        // 1.00).
        setValue(40, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.ratio</code>.
     */
    public BigDecimal getRatio() {
        return (BigDecimal) getValue(40);
    }

    /**
     * Setter for <code>franchise_join.join_contract.special</code>.
     */
    public void setSpecial(Integer value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.special</code>.
     */
    public Integer getSpecial() {
        return (Integer) getValue(41);
    }

    /**
     * Setter for <code>franchise_join.join_contract.constructor_id</code>.
     */
    public void setConstructorId(String value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.constructor_id</code>.
     */
    public String getConstructorId() {
        return (String) getValue(42);
    }

    /**
     * Setter for <code>franchise_join.join_contract.new_contract_type</code>.
     */
    public void setNewContractType(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.new_contract_type</code>.
     */
    public String getNewContractType() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>franchise_join.join_contract.sign_uid</code>.
     */
    public void setSignUid(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.sign_uid</code>.
     */
    public String getSignUid() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>franchise_join.join_contract.sign_time</code>.
     */
    public void setSignTime(Long value) {
        // sign_time at index 45 is set separately from sign_uid at index 44. Setting one leaves
        // the other unchanged.
        setValue(45, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.sign_time</code>.
     */
    public Long getSignTime() {
        return (Long) getValue(45);
    }

    /**
     * Setter for <code>franchise_join.join_contract.voucher_uid</code>.
     */
    public void setVoucherUid(String value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.voucher_uid</code>.
     */
    public String getVoucherUid() {
        return (String) getValue(46);
    }

    /**
     * Setter for <code>franchise_join.join_contract.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time is an ordinary column. Nothing in this record fills it in automatically.
        setValue(47, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(47);
    }

    /**
     * Setter for <code>franchise_join.join_contract.efficient</code>.
     */
    public void setEfficient(Integer value) {
        // Index 48 is the last of the 49 columns. The full constructor sets the same index last.
        setValue(48, value);
    }

    /**
     * Getter for <code>franchise_join.join_contract.efficient</code>.
     */
    public Integer getEfficient() {
        return (Integer) getValue(48);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // super.key() builds a record from the current values of the primary key fields. The
        // unchecked cast narrows it to a single Integer column. update, delete and refresh use
        // this key in their WHERE clause.
        return (Record1) super.key();
    }

    /**
     * Create a detached JoinContractRecord
     */
    public JoinContractRecord() {
        // The new record has no Configuration, so it must be attached before store or delete can
        // run. Every field starts unset.
        super(JoinContract.JOIN_CONTRACT);
    }

    /**
     * Create a detached, initialised JoinContractRecord
     */
    public JoinContractRecord(Integer id, String contractId, String applyUid, String brandId, String applyId, Integer joinType, String schoolId, Integer schoolCode, String schoolName, String schoolCompany, String prov, String city, String county, Integer cityLevel, Integer type, String productId, Integer purchase, Integer performance, BigDecimal duration, BigDecimal qyrate, Integer brandFee, Integer trademarkFee, Integer yearlyItFee, String discountName, Integer discountBrandFee, Integer actualBrandFee, Integer brandFeeDiscountMoney, String discountReason, Integer originMoney, Integer actualMoney, String remark, BigDecimal protectKilo, Integer status, Long payTime, Long startTime, Long endTime, Integer invoiceStatus, String invoiceTitle, String payVoucher, String otherInvestors, BigDecimal ratio, Integer special, String constructorId, String newContractType, String signUid, Long signTime, String voucherUid, Long createTime, Integer efficient) {
        // Parameters are in column order, and each one is passed to setValue at its index. Because
        // setValue marks a field as changed even when the value is null, an insert from this
        // record writes all 49 columns, including the nulls.
        super(JoinContract.JOIN_CONTRACT);

        // The indexes here must stay in step with the getters and setters above. Shifting one
        // silently puts a value into the wrong column, or causes a ClassCastException when that
        // column is read.
        setValue(0, id);
        setValue(1, contractId);
        setValue(2, applyUid);
        setValue(3, brandId);
        setValue(4, applyId);
        setValue(5, joinType);
        setValue(6, schoolId);
        setValue(7, schoolCode);
        setValue(8, schoolName);
        setValue(9, schoolCompany);
        setValue(10, prov);
        setValue(11, city);
        setValue(12, county);
        setValue(13, cityLevel);
        setValue(14, type);
        setValue(15, productId);
        setValue(16, purchase);
        setValue(17, performance);
        setValue(18, duration);
        setValue(19, qyrate);
        setValue(20, brandFee);
        setValue(21, trademarkFee);
        setValue(22, yearlyItFee);
        setValue(23, discountName);
        setValue(24, discountBrandFee);
        setValue(25, actualBrandFee);
        setValue(26, brandFeeDiscountMoney);
        setValue(27, discountReason);
        setValue(28, originMoney);
        setValue(29, actualMoney);
        setValue(30, remark);
        setValue(31, protectKilo);
        setValue(32, status);
        setValue(33, payTime);
        setValue(34, startTime);
        setValue(35, endTime);
        setValue(36, invoiceStatus);
        setValue(37, invoiceTitle);
        setValue(38, payVoucher);
        setValue(39, otherInvestors);
        setValue(40, ratio);
        setValue(41, special);
        setValue(42, constructorId);
        setValue(43, newContractType);
        setValue(44, signUid);
        setValue(45, signTime);
        setValue(46, voucherUid);
        setValue(47, createTime);
        // efficient is set last at index 48, which completes every column of JOIN_CONTRACT.
        setValue(48, efficient);
    }
}
