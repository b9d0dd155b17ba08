/*
 * Holds one row of the school_auth_apply table as a mutable jOOQ record with twelve typed columns,
 * which can be read, changed and written back through jOOQ's updatable-record support. Each named
 * getter and setter reads or writes the slot at a fixed index through getValue/setValue. The
 * Record12 methods field1–field12, value1–value12 and values(...) all route through those same
 * accessors, so index i-1 backs fieldi and valuei. The table reference
 * SchoolAuthApply.SCHOOL_AUTH_APPLY handed to the superclass fixes the column list and primary
 * key, and the index order used here has to match that column order.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolAuthApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record1 and Row12 further down are unchecked conversions, and this annotation
 * silences the unchecked and rawtypes warnings they would raise.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAuthApplyRecord extends UpdatableRecordImpl<SchoolAuthApplyRecord> implements Record12<Integer, String, String, Long, String, String, String, String, String, Integer, Long, Long> {

    // Fixed version tag for Java serialization of this record; changing it makes instances
    // serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1433604387;

    /**
     * Setter for <code>school_auth_apply.apply_id</code>.
     */
    public void setApplyId(Integer value) {
        // Index 0 is the first column of the table given to the constructor, and each setter
        // writes the slot at its column's position. A value set through setValue is tracked as
        // changed, so a later store() or update() includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_auth_apply.apply_id</code>.
     */
    public Integer getApplyId() {
        // The cast assumes slot 0 holds an Integer or null; a slot that was never set yields null
        // rather than throwing.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>school_auth_apply.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>school_auth_apply.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>school_auth_apply.infos</code>.
     */
    public void setInfos(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>school_auth_apply.infos</code>.
     */
    public String getInfos() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>school_auth_apply.close_time</code>.
     */
    public void setCloseTime(Long value) {
        // close_time is stored as a Long, the same type as create_time and pass_time, and passes
        // through without any unit conversion.
        setValue(3, value);
    }

    /**
     * Getter for <code>school_auth_apply.close_time</code>.
     */
    public Long getCloseTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>school_auth_apply.files</code>.
     */
    public void setFiles(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_auth_apply.files</code>.
     */
    public String getFiles() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_auth_apply.fin_master_opinion</code>.
     */
    public void setFinMasterOpinion(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_auth_apply.fin_master_opinion</code>.
     */
    public String getFinMasterOpinion() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>school_auth_apply.law_master_opinion</code>.
     */
    public void setLawMasterOpinion(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>school_auth_apply.law_master_opinion</code>.
     */
    public String getLawMasterOpinion() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>school_auth_apply.chief_opinion</code>.
     */
    public void setChiefOpinion(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>school_auth_apply.chief_opinion</code>.
     */
    public String getChiefOpinion() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>school_auth_apply.ceo_opinion</code>.
     */
    public void setCeoOpinion(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_auth_apply.ceo_opinion</code>.
     */
    public String getCeoOpinion() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>school_auth_apply.status</code>.
     */
    public void setStatus(Integer value) {
        // status is a bare Integer with no range or allowed-value check at this level, so any
        // Integer, including null, is stored as given.
        setValue(9, value);
    }

    /**
     * Getter for <code>school_auth_apply.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>school_auth_apply.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>school_auth_apply.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>school_auth_apply.pass_time</code>.
     */
    public void setPassTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>school_auth_apply.pass_time</code>.
     */
    public Long getPassTime() {
        return (Long) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns the primary key values as a one-column record. The single Integer type comes
        // from the table's key definition, and the raw cast only narrows the generic type the
        // superclass returns.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<Integer, String, String, Long, String, String, String, String, String, Integer, Long, Long> fieldsRow() {
        // Gives the twelve column references in index order. The superclass builds a row with one
        // entry per table column, so the cast to Row12 holds only while the table keeps exactly
        // twelve columns.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<Integer, String, String, Long, String, String, String, String, String, Integer, Long, Long> valuesRow() {
        // Unlike fieldsRow(), this wraps the values the record holds at the moment of the call, so
        // calling it again after a setter can give different contents.
        return (Row12) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1() to field12() return the static column constants in the same order as the setter
        // indices, so field1 matches index 0 and field12 matches index 11.
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.APPLY_ID;
    }

    public Field<String> field2() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.SCHOOL_ID;
    }

    public Field<String> field3() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.INFOS;
    }

    public Field<Long> field4() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.CLOSE_TIME;
    }

    public Field<String> field5() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.FILES;
    }

    public Field<String> field6() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.FIN_MASTER_OPINION;
    }

    public Field<String> field7() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.LAW_MASTER_OPINION;
    }

    public Field<String> field8() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.CHIEF_OPINION;
    }

    public Field<String> field9() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.CEO_OPINION;
    }

    public Field<Integer> field10() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.STATUS;
    }

    public Field<Long> field11() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.CREATE_TIME;
    }

    public Field<Long> field12() {
        return SchoolAuthApply.SCHOOL_AUTH_APPLY.PASS_TIME;
    }

    @Override
    public Integer value1() {
        // Each valueN() getter delegates to the named getter for index N-1; for example, value4()
        // reads slot 3, close_time.
        return getApplyId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getInfos();
    }

    @Override
    public Long value4() {
        return getCloseTime();
    }

    @Override
    public String value5() {
        return getFiles();
    }

    @Override
    public String value6() {
        return getFinMasterOpinion();
    }

    @Override
    public String value7() {
        return getLawMasterOpinion();
    }

    @Override
    public String value8() {
        return getChiefOpinion();
    }

    @Override
    public String value9() {
        return getCeoOpinion();
    }

    @Override
    public Integer value10() {
        return getStatus();
    }

    @Override
    public Long value11() {
        return getCreateTime();
    }

    @Override
    public Long value12() {
        return getPassTime();
    }

    @Override
    public SchoolAuthApplyRecord value1(Integer value) {
        // Each valueN(value) setter delegates to the named setter and returns this, so calls can
        // be chained, as in record.value2(schoolId).value10(status).
        setApplyId(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value3(String value) {
        setInfos(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value4(Long value) {
        setCloseTime(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value5(String value) {
        setFiles(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value6(String value) {
        setFinMasterOpinion(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value7(String value) {
        setLawMasterOpinion(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value8(String value) {
        setChiefOpinion(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value9(String value) {
        setCeoOpinion(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value10(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value11(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord value12(Long value) {
        setPassTime(value);
        return this;
    }

    @Override
    public SchoolAuthApplyRecord values(Integer value1, String value2, String value3, Long value4, String value5, String value6, String value7, String value8, String value9, Integer value10, Long value11, Long value12) {
        // Fills all twelve slots in column order through the single-value setters, so the result
        // equals calling value1 to value12 one by one and then using the returned record.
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
     * Create a detached SchoolAuthApplyRecord
     */
    public SchoolAuthApplyRecord() {
        // A detached record has no configuration attached, so it has to be attached, for instance
        // with DSLContext.attach, before store() or refresh() can run against a database.
        super(SchoolAuthApply.SCHOOL_AUTH_APPLY);
    }

    /**
     * Create a detached, initialised SchoolAuthApplyRecord
     */
    public SchoolAuthApplyRecord(Integer applyId, String schoolId, String infos, Long closeTime, String files, String finMasterOpinion, String lawMasterOpinion, String chiefOpinion, String ceoOpinion, Integer status, Long createTime, Long passTime) {
        super(SchoolAuthApply.SCHOOL_AUTH_APPLY);

        // Writes by index straight through setValue rather than the named setters. It fills the
        // same slots, in the same 0 to 11 order as the parameters, that values(...) fills.
        setValue(0, applyId);
        setValue(1, schoolId);
        setValue(2, infos);
        setValue(3, closeTime);
        setValue(4, files);
        setValue(5, finMasterOpinion);
        setValue(6, lawMasterOpinion);
        setValue(7, chiefOpinion);
        setValue(8, ceoOpinion);
        setValue(9, status);
        setValue(10, createTime);
        setValue(11, passTime);
    }
}
