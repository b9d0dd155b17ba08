/*
 * Holds one row of the school_protocol table as a jOOQ updatable record with twenty typed columns
 * kept by position, from school_id at index 0 to pass_time at index 19. The named setters and
 * getters read and write those positions directly through setValue and getValue. The Record20
 * methods fieldN, valueN and valueN(value) are thin layers over them, so fieldN, valueN and index
 * N-1 always refer to the same column. Values set here stay in the record until jOOQ writes it
 * back. key() exposes the record's key as a one-value record typed String.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolProtocol;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区投资协议
 */
public class SchoolProtocolRecord extends UpdatableRecordImpl<SchoolProtocolRecord> implements Record20<String, Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long> {

    /**
     * Fixes the serialization version of this class, so a serialized record can only be read back
     * by a class with the same value; changing it makes earlier serialized records fail with
     * InvalidClassException when read.
     */
    private static final long serialVersionUID = -1530315612;

    /**
     * Setter for <code>school_protocol.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Writes slot 0, which must match where the table places school_id; a wrong index would
        // store the value under another column. Like every setter here it goes through setValue,
        // which also marks the field as changed so a later store or update includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>school_protocol.school_id</code>.
     */
    public String getSchoolId() {
        // The cast assumes slot 0 holds a String; a null column value passes through the cast and
        // comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>school_protocol.type</code>.
     */
    public void setType(Integer value) {
        // type is a boxed Integer, so a caller may pass null and the record keeps it as a null
        // column value rather than turning it into 0.
        setValue(1, value);
    }

    /**
     * Getter for <code>school_protocol.type</code>.
     */
    public Integer getType() {
        // Returns a boxed Integer; unboxing it into an int at the call site throws
        // NullPointerException when the column is null.
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>school_protocol.status</code>.
     */
    public void setStatus(Integer value) {
        // status sits at index 2, directly after type, and follows the same boxed Integer rules.
        setValue(2, value);
    }

    /**
     * Getter for <code>school_protocol.status</code>.
     */
    public Integer getStatus() {
        // Compare the result with equals or unbox it only after a null check, as with getType.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>school_protocol.investor_id</code>.
     */
    public void setInvestorId(String value) {
        // Indexes 3 through 17 are all String columns, so a wrong index among them compiles and
        // passes every cast at run time; only the data lands in the wrong column.
        setValue(3, value);
    }

    /**
     * Getter for <code>school_protocol.investor_id</code>.
     */
    public String getInvestorId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>school_protocol.investor_addr</code>.
     */
    public void setInvestorAddr(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>school_protocol.investor_addr</code>.
     */
    public String getInvestorAddr() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>school_protocol.company</code>.
     */
    public void setCompany(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>school_protocol.company</code>.
     */
    public String getCompany() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>school_protocol.company_addr</code>.
     */
    public void setCompanyAddr(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>school_protocol.company_addr</code>.
     */
    public String getCompanyAddr() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>school_protocol.legal_person</code>.
     */
    public void setLegalPerson(String value) {
        // legal_person is index 7, between company_addr at 6 and license_id at 8; the constructor
        // at the end of the class uses the same position.
        setValue(7, value);
    }

    /**
     * Getter for <code>school_protocol.legal_person</code>.
     */
    public String getLegalPerson() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>school_protocol.license_id</code>.
     */
    public void setLicenseId(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>school_protocol.license_id</code>.
     */
    public String getLicenseId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>school_protocol.valid_addr</code>.
     */
    public void setValidAddr(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>school_protocol.valid_addr</code>.
     */
    public String getValidAddr() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>school_protocol.lease_addr</code>.
     */
    public void setLeaseAddr(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>school_protocol.lease_addr</code>.
     */
    public String getLeaseAddr() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>school_protocol.stockholders</code>.
     */
    public void setStockholders(String value) {
        // stockholders (index 11) and stockholder_cards (index 16) are separate String columns
        // with similar names; their setters write different slots.
        setValue(11, value);
    }

    /**
     * Getter for <code>school_protocol.stockholders</code>.
     */
    public String getStockholders() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>school_protocol.remark</code>.
     */
    public void setRemark(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>school_protocol.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>school_protocol.license</code>.
     */
    public void setLicense(String value) {
        // license at index 13 is a different column from license_id at index 8, and lease at index
        // 15 is a different column from lease_addr at index 10.
        setValue(13, value);
    }

    /**
     * Getter for <code>school_protocol.license</code>.
     */
    public String getLicense() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>school_protocol.rules</code>.
     */
    public void setRules(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>school_protocol.rules</code>.
     */
    public String getRules() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>school_protocol.lease</code>.
     */
    public void setLease(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>school_protocol.lease</code>.
     */
    public String getLease() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>school_protocol.stockholder_cards</code>.
     */
    public void setStockholderCards(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>school_protocol.stockholder_cards</code>.
     */
    public String getStockholderCards() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>school_protocol.stamp</code>.
     */
    public void setStamp(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>school_protocol.stamp</code>.
     */
    public String getStamp() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>school_protocol.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time and pass_time, indexes 18 and 19, are Long; a primitive long argument is
        // autoboxed, and null is kept as null.
        setValue(18, value);
    }

    /**
     * Getter for <code>school_protocol.create_time</code>.
     */
    public Long getCreateTime() {
        // Example: after setCreateTime(5L), slot 18 holds a Long, this cast returns 5, and
        // value19() reads the same slot through this getter.
        return (Long) getValue(18);
    }

    /**
     * Setter for <code>school_protocol.pass_time</code>.
     */
    public void setPassTime(Long value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>school_protocol.pass_time</code>.
     */
    public Long getPassTime() {
        return (Long) getValue(19);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-value record typed String; the cast goes through the
        // raw Record1 type, so the element type is not checked at run time.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row20<String, Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long> fieldsRow() {
        // Returns the table's twenty fields as a typed row in the same order as the setter
        // indexes; the cast only restates the generic types of the inherited result.
        return (Row20) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row20<String, Integer, Integer, String, String, String, String, String, String, String, String, String, String, String, String, String, String, String, Long, Long> valuesRow() {
        // Returns the record's current values as a typed row of twenty, in the same column order
        // as fieldsRow.
        return (Row20) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 through field20 map in order onto index 0 through 19. For example, field19()
        // names CREATE_TIME, the column getCreateTime reads at index 18. The returned objects are
        // the static column constants of SchoolProtocol.SCHOOL_PROTOCOL, not values held by this
        // record.
        return SchoolProtocol.SCHOOL_PROTOCOL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return SchoolProtocol.SCHOOL_PROTOCOL.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return SchoolProtocol.SCHOOL_PROTOCOL.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return SchoolProtocol.SCHOOL_PROTOCOL.INVESTOR_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return SchoolProtocol.SCHOOL_PROTOCOL.INVESTOR_ADDR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return SchoolProtocol.SCHOOL_PROTOCOL.COMPANY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return SchoolProtocol.SCHOOL_PROTOCOL.COMPANY_ADDR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return SchoolProtocol.SCHOOL_PROTOCOL.LEGAL_PERSON;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return SchoolProtocol.SCHOOL_PROTOCOL.LICENSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return SchoolProtocol.SCHOOL_PROTOCOL.VALID_ADDR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return SchoolProtocol.SCHOOL_PROTOCOL.LEASE_ADDR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field12() {
        return SchoolProtocol.SCHOOL_PROTOCOL.STOCKHOLDERS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return SchoolProtocol.SCHOOL_PROTOCOL.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return SchoolProtocol.SCHOOL_PROTOCOL.LICENSE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field15() {
        return SchoolProtocol.SCHOOL_PROTOCOL.RULES;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field16() {
        return SchoolProtocol.SCHOOL_PROTOCOL.LEASE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field17() {
        return SchoolProtocol.SCHOOL_PROTOCOL.STOCKHOLDER_CARDS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field18() {
        return SchoolProtocol.SCHOOL_PROTOCOL.STAMP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field19() {
        return SchoolProtocol.SCHOOL_PROTOCOL.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field20() {
        return SchoolProtocol.SCHOOL_PROTOCOL.PASS_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 through value20 delegate to the named getters, so valueN returns whatever index
        // N-1 holds; value20() ends at getPassTime and index 19.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getInvestorId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getInvestorAddr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getCompany();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getCompanyAddr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getLegalPerson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getLicenseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getValidAddr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getLeaseAddr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getStockholders();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getLicense();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getRules();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getLease();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        return getStockholderCards();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getStamp();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value19() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value20() {
        return getPassTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value1(String value) {
        // Each valueN(value) calls the matching setter and returns this, so calls can be chained
        // on one record, for example value2(1).value3(0) sets type to 1 and status to 0.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value2(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value3(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value4(String value) {
        setInvestorId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value5(String value) {
        setInvestorAddr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value6(String value) {
        setCompany(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value7(String value) {
        setCompanyAddr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value8(String value) {
        setLegalPerson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value9(String value) {
        setLicenseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value10(String value) {
        setValidAddr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value11(String value) {
        setLeaseAddr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value12(String value) {
        setStockholders(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value13(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value14(String value) {
        setLicense(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value15(String value) {
        setRules(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value16(String value) {
        setLease(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value17(String value) {
        setStockholderCards(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value18(String value) {
        setStamp(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value19(Long value) {
        // Goes through setCreateTime and so writes index 18, the same slot the constructor fills
        // from createTime.
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord value20(Long value) {
        setPassTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolProtocolRecord values(String value1, Integer value2, Integer value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17, String value18, Long value19, Long value20) {
        // Applies value1 through value20 in parameter order, each a full setter call, so all
        // twenty columns are written, nulls included, before the same record is returned.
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
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolProtocolRecord
     */
    public SchoolProtocolRecord() {
        // Binds the record to the SCHOOL_PROTOCOL table so the positional indexes used above
        // resolve against its fields; every slot starts out null.
        super(SchoolProtocol.SCHOOL_PROTOCOL);
    }

    /**
     * Create a detached, initialised SchoolProtocolRecord
     */
    public SchoolProtocolRecord(String schoolId, Integer type, Integer status, String investorId, String investorAddr, String company, String companyAddr, String legalPerson, String licenseId, String validAddr, String leaseAddr, String stockholders, String remark, String license, String rules, String lease, String stockholderCards, String stamp, Long createTime, Long passTime) {
        // The table passed to super defines the twenty slots that the setValue calls below fill,
        // so it has to be in place before any of them run.
        super(SchoolProtocol.SCHOOL_PROTOCOL);

        // Fills the slots directly by index rather than through the named setters. The argument
        // order is the column order, so schoolId lands at 0 and passTime at 19, and any null
        // argument is stored as null.
        setValue(0, schoolId);
        setValue(1, type);
        setValue(2, status);
        setValue(3, investorId);
        setValue(4, investorAddr);
        setValue(5, company);
        setValue(6, companyAddr);
        setValue(7, legalPerson);
        setValue(8, licenseId);
        setValue(9, validAddr);
        setValue(10, leaseAddr);
        setValue(11, stockholders);
        setValue(12, remark);
        setValue(13, license);
        setValue(14, rules);
        setValue(15, lease);
        setValue(16, stockholderCards);
        setValue(17, stamp);
        setValue(18, createTime);
        setValue(19, passTime);
    }
}
