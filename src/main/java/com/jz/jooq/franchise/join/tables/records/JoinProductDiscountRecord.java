/*
 * Holds one row of franchise_join.join_product_discount as a jOOQ updatable record with five
 * columns: year, product_id, name, brand_fee and seq. It implements Record5, so the same values
 * can be reached three ways: named getters and setters, valueN methods that delegate to them, and
 * positional setValue indexes 0 to 4. fieldN returns the matching column constants of the table.
 * key() exposes a primary key made of three String columns.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinProductDiscount;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 优惠表
 */
public class JoinProductDiscountRecord extends UpdatableRecordImpl<JoinProductDiscountRecord> implements Record5<String, String, String, Integer, Integer> {

    /**
     * Fixed serial version. Changing it breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = -677023877;

    /**
     * Setter for <code>franchise_join.join_product_discount.year</code>.
     */
    public void setYear(String value) {
        // year is kept as a String, not a number, so comparing two years is a string comparison.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_join.join_product_discount.year</code>.
     */
    public String getYear() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise_join.join_product_discount.product_id</code>.
     */
    public void setProductId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_join.join_product_discount.product_id</code>.
     */
    public String getProductId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise_join.join_product_discount.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_join.join_product_discount.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise_join.join_product_discount.brand_fee</code>.
     */
    public void setBrandFee(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_join.join_product_discount.brand_fee</code>.
     */
    public Integer getBrandFee() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise_join.join_product_discount.seq</code>.
     */
    public void setSeq(Integer value) {
        // seq at index 4 is a plain Integer. This record does not keep it unique or ordered.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_join.join_product_discount.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The primary key has three String columns, so update and delete match on all three.
        // Changing any of them on a loaded record makes the key no longer point to the original
        // row.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, Integer, Integer> fieldsRow() {
        // The Row5 contains the five table fields in the same order as field1 to field5.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, Integer, Integer> valuesRow() {
        // Returns the current values in index order. Fields never set come back as null.
        return (Row5) super.valuesRow();
    }

    /**
     * Each fieldN returns the static column constant whose position matches index N-1 in the
     * getters, so field1 is YEAR at index 0.
     */
    public Field<String> field1() {
        return JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.YEAR;
    }

    public Field<String> field2() {
        return JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.PRODUCT_ID;
    }

    public Field<String> field3() {
        return JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.NAME;
    }

    public Field<Integer> field4() {
        return JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.BRAND_FEE;
    }

    public Field<Integer> field5() {
        return JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.SEQ;
    }

    /**
     * Each valueN delegates to the named getter, so both paths read the same stored slot.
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
        return getName();
    }

    @Override
    public Integer value4() {
        return getBrandFee();
    }

    @Override
    public Integer value5() {
        return getSeq();
    }

    /**
     * Sets through the named setter, which marks the field as changed, and returns this so calls
     * can be chained.
     */
    @Override
    public JoinProductDiscountRecord value1(String value) {
        setYear(value);
        return this;
    }

    @Override
    public JoinProductDiscountRecord value2(String value) {
        setProductId(value);
        return this;
    }

    @Override
    public JoinProductDiscountRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public JoinProductDiscountRecord value4(Integer value) {
        setBrandFee(value);
        return this;
    }

    @Override
    public JoinProductDiscountRecord value5(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * Applies value1 to value5 in order, marking all five fields as changed even when a value is
     * null.
     */
    @Override
    public JoinProductDiscountRecord values(String value1, String value2, String value3, Integer value4, Integer value5) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached JoinProductDiscountRecord
     */
    public JoinProductDiscountRecord() {
        // Creates a detached record with no Configuration. It must be attached before it can be
        // stored.
        super(JoinProductDiscount.JOIN_PRODUCT_DISCOUNT);
    }

    /**
     * Create a detached, initialised JoinProductDiscountRecord
     */
    public JoinProductDiscountRecord(String year, String productId, String name, Integer brandFee, Integer seq) {
        // Sets indexes 0 to 4 in column order. All five become changed, so an insert writes every
        // column.
        super(JoinProductDiscount.JOIN_PRODUCT_DISCOUNT);

        setValue(0, year);
        setValue(1, productId);
        setValue(2, name);
        setValue(3, brandFee);
        setValue(4, seq);
    }
}
