/*
 * Holds one row of franchise_join.join_product as a jOOQ updatable record with twelve columns,
 * from year at index 0 to protect_kilo at index 11. It implements Record12: each valueN reads or
 * writes through the named getter or setter, fieldN returns the table's column constant at
 * position N-1, and fieldsRow and valuesRow give the columns and current values in that same
 * order. Setters mark columns as changed for store and update. key() exposes a two-column String
 * primary key, so reading, updating or deleting a single row needs both key values.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinProduct;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record2;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 产品表
 */
public class JoinProductRecord extends UpdatableRecordImpl<JoinProductRecord> implements Record12<String, String, String, Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, BigDecimal> {

    /**
     * Fixed serial version. Changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -753702344;

    /**
     * Setter for <code>franchise_join.join_product.year</code>.
     */
    public void setYear(String value) {
        // year at index 0 is a String, as in the discount table, so the two tables' year values
        // can be compared directly.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.year</code>.
     */
    public String getYear() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.join_product.product_id</code>.
     */
    public void setProductId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.product_id</code>.
     */
    public String getProductId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.join_product.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.join_product.city_level</code>.
     */
    public void setCityLevel(Integer value) {
        // city_level is an Integer at index 3. Its type matches join_contract.city_level.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.city_level</code>.
     */
    public Integer getCityLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.join_product.name</code>.
     */
    public void setName(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.name</code>.
     */
    public String getName() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>franchise_join.join_product.brand_fee</code>.
     */
    public void setBrandFee(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.brand_fee</code>.
     */
    public Integer getBrandFee() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise_join.join_product.it_fee</code>.
     */
    public void setItFee(Integer value) {
        // it_fee at index 6 is an Integer. join_contract has a column named yearly_it_fee instead,
        // so copying between them is done by the caller; nothing here maps the names.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.it_fee</code>.
     */
    public Integer getItFee() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise_join.join_product.purchase</code>.
     */
    public void setPurchase(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.purchase</code>.
     */
    public Integer getPurchase() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise_join.join_product.performance</code>.
     */
    public void setPerformance(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.performance</code>.
     */
    public Integer getPerformance() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise_join.join_product.qy_rate</code>.
     */
    public void setQyRate(BigDecimal value) {
        // qy_rate is a BigDecimal with the same type as join_contract.qyrate, although the names
        // are spelled differently.
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.qy_rate</code>.
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(9);
    }

    /**
     * Setter for <code>franchise_join.join_product.duration</code>.
     */
    public void setDuration(Integer value) {
        // duration is an Integer here but a BigDecimal in JoinContractRecord. Copying a duration
        // of 3 into a contract means wrapping it, for example BigDecimal.valueOf(3).
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.duration</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise_join.join_product.protect_kilo</code>.
     */
    public void setProtectKilo(BigDecimal value) {
        // protect_kilo is the last column, at index 11. It is a BigDecimal, the same type as the
        // contract's protect_kilo.
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise_join.join_product.protect_kilo</code>.
     */
    public BigDecimal getProtectKilo() {
        return (BigDecimal) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The unchecked cast narrows the inherited key to a record of two String columns. update,
        // delete and refresh match on both.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, BigDecimal> fieldsRow() {
        // Columns in index order, matching field1 to field12.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, Integer, String, Integer, Integer, Integer, Integer, BigDecimal, Integer, BigDecimal> valuesRow() {
        // Current values in the same order. Fields never set are null.
        return (Row12) super.valuesRow();
    }

    /**
     * field1 to field12 map position N-1 to its column constant, so field1 is YEAR and field12 is
     * PROTECT_KILO.
     */
    public Field<String> field1() {
        return JoinProduct.JOIN_PRODUCT.YEAR;
    }

    public Field<String> field2() {
        return JoinProduct.JOIN_PRODUCT.PRODUCT_ID;
    }

    public Field<String> field3() {
        return JoinProduct.JOIN_PRODUCT.BRAND_ID;
    }

    public Field<Integer> field4() {
        return JoinProduct.JOIN_PRODUCT.CITY_LEVEL;
    }

    public Field<String> field5() {
        return JoinProduct.JOIN_PRODUCT.NAME;
    }

    public Field<Integer> field6() {
        return JoinProduct.JOIN_PRODUCT.BRAND_FEE;
    }

    public Field<Integer> field7() {
        return JoinProduct.JOIN_PRODUCT.IT_FEE;
    }

    public Field<Integer> field8() {
        return JoinProduct.JOIN_PRODUCT.PURCHASE;
    }

    public Field<Integer> field9() {
        return JoinProduct.JOIN_PRODUCT.PERFORMANCE;
    }

    /**
     * field10 is QY_RATE, and its Field<BigDecimal> type matches the getter at index 9.
     */
    public Field<BigDecimal> field10() {
        return JoinProduct.JOIN_PRODUCT.QY_RATE;
    }

    public Field<Integer> field11() {
        return JoinProduct.JOIN_PRODUCT.DURATION;
    }

    public Field<BigDecimal> field12() {
        return JoinProduct.JOIN_PRODUCT.PROTECT_KILO;
    }

    /**
     * Reads through the named getter, so the result always matches getYear for the same stored
     * slot.
     */
    @Override
    public String value1() {
        return getYear();
    }

    @Override
    public String value2() {
        return getProductId();
    }

    @Override
    public String value3() {
        return getBrandId();
    }

    @Override
    public Integer value4() {
        return getCityLevel();
    }

    @Override
    public String value5() {
        return getName();
    }

    @Override
    public Integer value6() {
        return getBrandFee();
    }

    @Override
    public Integer value7() {
        return getItFee();
    }

    @Override
    public Integer value8() {
        return getPurchase();
    }

    @Override
    public Integer value9() {
        return getPerformance();
    }

    /**
     * value10 returns qy_rate at index 9, not duration. valueN is always one position past its
     * index.
     */
    @Override
    public BigDecimal value10() {
        return getQyRate();
    }

    @Override
    public Integer value11() {
        return getDuration();
    }

    @Override
    public BigDecimal value12() {
        return getProtectKilo();
    }

    /**
     * Writes through the named setter, marking the field as changed, and returns this for
     * chaining.
     */
    @Override
    public JoinProductRecord value1(String value) {
        setYear(value);
        return this;
    }

    @Override
    public JoinProductRecord value2(String value) {
        setProductId(value);
        return this;
    }

    @Override
    public JoinProductRecord value3(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public JoinProductRecord value4(Integer value) {
        setCityLevel(value);
        return this;
    }

    @Override
    public JoinProductRecord value5(String value) {
        setName(value);
        return this;
    }

    @Override
    public JoinProductRecord value6(Integer value) {
        setBrandFee(value);
        return this;
    }

    @Override
    public JoinProductRecord value7(Integer value) {
        setItFee(value);
        return this;
    }

    @Override
    public JoinProductRecord value8(Integer value) {
        setPurchase(value);
        return this;
    }

    @Override
    public JoinProductRecord value9(Integer value) {
        setPerformance(value);
        return this;
    }

    @Override
    public JoinProductRecord value10(BigDecimal value) {
        setQyRate(value);
        return this;
    }

    @Override
    public JoinProductRecord value11(Integer value) {
        setDuration(value);
        return this;
    }

    /**
     * value12 writes protect_kilo at index 11, the last column.
     */
    @Override
    public JoinProductRecord value12(BigDecimal value) {
        setProtectKilo(value);
        return this;
    }

    /**
     * Applies value1 to value12 in order. All twelve fields end up changed, including any that are
     * set to null.
     */
    @Override
    public JoinProductRecord values(String value1, String value2, String value3, Integer value4, String value5, Integer value6, Integer value7, Integer value8, Integer value9, BigDecimal value10, Integer value11, BigDecimal value12) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinProductRecord
     */
    public JoinProductRecord() {
        // Creates a detached record with no values set. It must be attached before store can run.
        super(JoinProduct.JOIN_PRODUCT);
    }

    /**
     * Create a detached, initialised JoinProductRecord
     */
    public JoinProductRecord(String year, String productId, String brandId, Integer cityLevel, String name, Integer brandFee, Integer itFee, Integer purchase, Integer performance, BigDecimal qyRate, Integer duration, BigDecimal protectKilo) {
        // Parameters follow column order, and each one is stored at its index. Every field is
        // marked as changed, so an insert from this record writes all twelve columns.
        super(JoinProduct.JOIN_PRODUCT);

        setValue(0, year);
        setValue(1, productId);
        setValue(2, brandId);
        setValue(3, cityLevel);
        setValue(4, name);
        setValue(5, brandFee);
        setValue(6, itFee);
        setValue(7, purchase);
        setValue(8, performance);
        setValue(9, qyRate);
        setValue(10, duration);
        // Index 11 completes the twelve columns of JOIN_PRODUCT.
        setValue(11, protectKilo);
    }
}
