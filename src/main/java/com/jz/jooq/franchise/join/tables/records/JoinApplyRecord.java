/*
 * A jOOQ updatable record bound to JoinApply.JOIN_APPLY that keeps its values in 23 positional
 * slots, 0 to 22. Each setter writes one slot with setValue and each getter reads it back with
 * getValue, casting to the Java type of that column. key() exposes the single String primary key
 * that the inherited store, update and delete calls rely on.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.JoinApply;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class JoinApplyRecord extends UpdatableRecordImpl<JoinApplyRecord> {

	private static final long serialVersionUID = 336971021;

	/**
	 * Each index must match the column's position in JoinApply.JOIN_APPLY; otherwise values land
	 * in the wrong column and the casting getters can throw ClassCastException. setValue also
	 * marks the slot as changed, and that flag decides which columns a later store() writes.
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * The cast is unchecked at compile time, so a value of the wrong type shows up here as
	 * ClassCastException; an unset slot returns null.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	public void setApplyUid(String value) {
		setValue(1, value);
	}

	public String getApplyUid() {
		return (String) getValue(1);
	}

	public void setBrandId(String value) {
		setValue(2, value);
	}

	public String getBrandId() {
		return (String) getValue(2);
	}

	public void setProv(String value) {
		setValue(3, value);
	}

	public String getProv() {
		return (String) getValue(3);
	}

	public void setCity(String value) {
		setValue(4, value);
	}

	public String getCity() {
		return (String) getValue(4);
	}

	public void setCounty(String value) {
		setValue(5, value);
	}

	public String getCounty() {
		return (String) getValue(5);
	}

	public void setCityLevel(Integer value) {
		setValue(6, value);
	}

	public Integer getCityLevel() {
		return (Integer) getValue(6);
	}

	public void setIsNative(Integer value) {
		setValue(7, value);
	}

	public Integer getIsNative() {
		return (Integer) getValue(7);
	}

	public void setLiveYear(String value) {
		setValue(8, value);
	}

	public String getLiveYear() {
		return (String) getValue(8);
	}

	public void setCallsTime(String value) {
		setValue(9, value);
	}

	public String getCallsTime() {
		return (String) getValue(9);
	}

	public void setHowGet(String value) {
		setValue(10, value);
	}

	public String getHowGet() {
		return (String) getValue(10);
	}

	public void setConstructorId(String value) {
		setValue(11, value);
	}

	public String getConstructorId() {
		return (String) getValue(11);
	}

	public void setStatus(Integer value) {
		setValue(12, value);
	}

	public Integer getStatus() {
		return (Integer) getValue(12);
	}

	public void setWorkingFund(String value) {
		setValue(13, value);
	}

	public String getWorkingFund() {
		return (String) getValue(13);
	}

	public void setFixedAssets(String value) {
		setValue(14, value);
	}

	public String getFixedAssets() {
		return (String) getValue(14);
	}

	public void setPrepareInvest(String value) {
		setValue(15, value);
	}

	public String getPrepareInvest() {
		return (String) getValue(15);
	}

	public void setAcceptOther(Integer value) {
		setValue(16, value);
	}

	public Integer getAcceptOther() {
		return (Integer) getValue(16);
	}

	public void setLevel(String value) {
		setValue(17, value);
	}

	public String getLevel() {
		return (String) getValue(17);
	}

	public void setLastCommnuicateTime(Long value) {
		setValue(18, value);
	}

	public Long getLastCommnuicateTime() {
		return (Long) getValue(18);
	}

	public void setNextCommunicateTime(Long value) {
		setValue(19, value);
	}

	public Long getNextCommunicateTime() {
		return (Long) getValue(19);
	}

	public void setAssignTime(Long value) {
		setValue(20, value);
	}

	public Long getAssignTime() {
		return (Long) getValue(20);
	}

	public void setLastVisitTime(Long value) {
		setValue(21, value);
	}

	public Long getLastVisitTime() {
		return (Long) getValue(21);
	}

	public void setCreateTime(Long value) {
		setValue(22, value);
	}

	public Long getCreateTime() {
		return (Long) getValue(22);
	}

	/**
	 * Narrows the inherited key to Record1<String> with a raw cast. This holds only while the
	 * table's primary key is one String field; any other key shape fails at the cast or when the
	 * value is read as a String.
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	public JoinApplyRecord() {
		super(JoinApply.JOIN_APPLY);
	}

	/**
	 * Fills slots 0 to 22 in parameter order. For example, status, the 13th argument, goes to
	 * index 12, which is the slot getStatus reads. Every slot is marked as changed, so storing a
	 * freshly built record includes every column, even those set to null.
	 */
	public JoinApplyRecord(String id, String applyUid, String brandId, String prov, String city, String county,
			Integer cityLevel, Integer isNative, String liveYear, String callsTime, String howGet, String constructorId,
			Integer status, String workingFund, String fixedAssets, String prepareInvest, Integer acceptOther,
			String level, Long lastCommnuicateTime, Long nextCommunicateTime, Long assignTime, Long lastVisitTime,
			Long createTime) {
		super(JoinApply.JOIN_APPLY);

		setValue(0, id);
		setValue(1, applyUid);
		setValue(2, brandId);
		setValue(3, prov);
		setValue(4, city);
		setValue(5, county);
		setValue(6, cityLevel);
		setValue(7, isNative);
		setValue(8, liveYear);
		setValue(9, callsTime);
		setValue(10, howGet);
		setValue(11, constructorId);
		setValue(12, status);
		setValue(13, workingFund);
		setValue(14, fixedAssets);
		setValue(15, prepareInvest);
		setValue(16, acceptOther);
		setValue(17, level);
		setValue(18, lastCommnuicateTime);
		setValue(19, nextCommunicateTime);
		setValue(20, assignTime);
		setValue(21, lastVisitTime);
		setValue(22, createTime);
	}
}
