/*
 * Exercises the generated jOOQ DAOs and records for school sleep and terminate applications
 * against a database, through the configuration and dsl inherited from DatabaseTest. Two builder
 * helpers produce applications that the tests insert, read back through generated fetch methods,
 * update and delete, checking stored values, database-filled columns and generated ids. The audit
 * log and flow record tests insert two rows under one apply id and query them by column. The exact
 * count assertions assume that the tables hold no other matching rows when each test starts.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.SCHOOL_SLEEP_APPLY;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_TERMINATE_MANAGEMENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.join.tables.daos.SchoolSleepApplyDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolSleepAuditLogDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolSleepFlowRecordDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolTerminateApplyDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolTerminateAuditLogDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolTerminateFlowRecordDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolSleepApply;
import com.jz.jooq.franchise.join.tables.pojos.SchoolSleepAuditLog;
import com.jz.jooq.franchise.join.tables.pojos.SchoolSleepFlowRecord;
import com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateApply;
import com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateAuditLog;
import com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateFlowRecord;
import com.jz.jooq.franchise.join.tables.pojos.SchoolTerminateManagement;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateManagementRecord;

import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class SchoolSleepTerminateTest extends DatabaseTest {

	/**
	 * Leaves applyId and type unset, so the database supplies them; status 0 and a fixed create
	 * time make the rows easy to count by status.
	 */
	private static SchoolSleepApply sleepApply(String schoolId, String basicInfo) {
		SchoolSleepApply apply = new SchoolSleepApply();
		apply.setSchoolId(schoolId);
		apply.setBasicInfo(basicInfo);
		apply.setInvestorIdea("wants to pause");
		apply.setStatus(0);
		apply.setCreateTime(1600000000000L);
		return apply;
	}

	/**
	 * The leading null is the apply id, left for the database to generate. The 2 is the type the
	 * tests check, and the 0 before the create time is the initial status; the other optional
	 * columns are null.
	 */
	private static SchoolTerminateApply terminateApply(String schoolId, Long expireTime) {
		return new SchoolTerminateApply(null, schoolId, 2, expireTime, "basic", null, "agrees", null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, 0, 1600000000000L, null);
	}

	@Test
	public void sleepApplications() {
		SchoolSleepApplyDao dao = new SchoolSleepApplyDao(configuration);
		SchoolSleepApply other = sleepApply("s2", "moving");
		other.setStatus(1);
		// The two rows have statuses 0 and 1, so filtering by status can tell them apart.
		dao.insert(sleepApply("s1", "low enrolment"), other);

		SchoolSleepApply apply = dao.fetchBySchoolId("s1").get(0);
		// Type 1 is read back even though sleepApply never sets it, so the value comes from the
		// database side.
		assertEquals(Integer.valueOf(1), apply.getType());
		assertEquals("low enrolment", apply.getBasicInfo());
		// Only s1 has status 0, because s2 was moved to 1 before the insert.
		assertEquals(1, dao.fetchByStatus(0).size());

		apply.setLevel1FocOpinion("region ok");
		apply.setCeoOpinion("ceo ok");
		apply.setStatus(9);
		apply.setPassTime(1650000000000L);
		// The update is matched by primary key, so it relies on the apply id fetched above.
		dao.update(apply);

		SchoolSleepApply passed = dao.findById(apply.getApplyId());
		assertEquals("region ok", passed.getLevel1FocOpinion());
		assertEquals("ceo ok", passed.getCeoOpinion());
		assertEquals(Long.valueOf(1650000000000L), passed.getPassTime());
		assertEquals(1, dao.fetchByStatus(9).size());
		// The update touched only s1, so s2 still has status 1.
		assertEquals("s2", dao.fetchByStatus(1).get(0).getSchoolId());
	}

	@Test
	public void aSleepApplicationWithoutBasicInfoIsRefused() {
		SchoolSleepApplyDao dao = new SchoolSleepApplyDao(configuration);
		try {
			dao.insert(sleepApply("s9", null));
			// Reaching this line means the insert with a null basic info was accepted, which the
			// test treats as a failure.
			fail();
		}
		catch (DataAccessException expected) {
		}
		// Confirms that the refused insert left no row behind for s9.
		assertEquals(0, dsl.fetchCount(SCHOOL_SLEEP_APPLY, SCHOOL_SLEEP_APPLY.SCHOOL_ID.eq("s9")));
	}

	@Test
	public void sleepAuditLog() {
		SchoolSleepAuditLogDao dao = new SchoolSleepAuditLogDao(configuration);
		dao.insert(new SchoolSleepAuditLog(null, 3, "s1", "op1", "submitted", 1L), new SchoolSleepAuditLog(null, 3, "s1", "op2", "approved", 2L));

		List<SchoolSleepAuditLog> log = dao.fetchByApplyId(3);
		assertEquals(2, log.size());
		// Both ids were passed as null, so distinct values show that each row received its own
		// generated id.
		assertNotEquals(log.get(0).getId(), log.get(1).getId());
	}

	@Test
	public void sleepFlowRecords() {
		SchoolSleepFlowRecordDao dao = new SchoolSleepFlowRecordDao(configuration);
		dao.insert(new SchoolSleepFlowRecord(null, 3, "s1", 1, 2, "op1", 1, null, 1L), new SchoolSleepFlowRecord(null, 3, "s1", 2, 1, "op2", 0, "no", 2L));

		List<SchoolSleepFlowRecord> steps = dao.fetchByApplyId(3);
		assertEquals(2, steps.size());
		// Only the second step carries the remark; the first has a null remark and does not match.
		assertEquals(1, dao.fetchByRemark("no").size());
	}

	@Test
	public void terminateApplications() {
		SchoolTerminateApplyDao dao = new SchoolTerminateApplyDao(configuration);
		// The two applications share a school and differ only by expire time.
		dao.insert(terminateApply("s1", 1700000000000L), terminateApply("s1", 1800000000000L));

		assertEquals(2, dao.fetchBySchoolId("s1").size());
		SchoolTerminateApply apply = dao.fetchByExpireTime(1800000000000L).get(0);
		assertEquals(Integer.valueOf(2), apply.getType());

		apply.setStatus(5);
		dao.update(apply);
		assertEquals(Integer.valueOf(5), dao.findById(apply.getApplyId()).getStatus());
		// The earlier application keeps status 0, which shows that the update changed just the one
		// row.
		assertEquals(Integer.valueOf(0), dao.fetchByExpireTime(1700000000000L).get(0).getStatus());

		dao.delete(apply);
		assertNull(dao.findById(apply.getApplyId()));
		// Deleting by key removed one of the two s1 rows and left the other.
		assertEquals(1, dao.fetchBySchoolId("s1").size());
	}

	@Test
	public void terminateAuditLog() {
		SchoolTerminateAuditLogDao dao = new SchoolTerminateAuditLogDao(configuration);
		dao.insert(new SchoolTerminateAuditLog(null, 4, "s1", "op1", "submitted", 1L),
				new SchoolTerminateAuditLog(null, 4, "s1", "op2", "approved", 2L));

		assertEquals(2, dao.fetchByApplyId(4).size());
	}

	@Test
	public void terminateFlowRecords() {
		SchoolTerminateFlowRecordDao dao = new SchoolTerminateFlowRecordDao(configuration);
		dao.insert(new SchoolTerminateFlowRecord(null, 4, "s1", 1, 2, "op1", 1, null, 1L),
				new SchoolTerminateFlowRecord(null, 4, "s1", 2, 3, "op2", 1, null, 2L));

		List<SchoolTerminateFlowRecord> steps = dao.fetchByApplyId(4);
		assertEquals(2, steps.size());
		assertEquals(1, dao.fetchByOriginStep(2).size());
	}

	@Test
	public void terminateManagement() {
		SchoolTerminateApplyDao applies = new SchoolTerminateApplyDao(configuration);
		// A parent application is inserted first, so the management row can use a real generated
		// apply id.
		applies.insert(terminateApply("s7", null));
		Integer applyId = applies.fetchBySchoolId("s7").get(0).getApplyId();

		SchoolTerminateManagement management = new SchoolTerminateManagement(applyId, 1, 2, "property.pdf", "pic.png", 100, "audit.pdf", 3);
		SchoolTerminateManagementRecord record = dsl.newRecord(SCHOOL_TERMINATE_MANAGEMENT, management);
		// A record made with newRecord has not been stored yet, so this store inserts it.
		record.store();

		SchoolTerminateManagement read = dsl.selectFrom(SCHOOL_TERMINATE_MANAGEMENT).where(SCHOOL_TERMINATE_MANAGEMENT.APPLY_ID.eq(applyId))
				.fetchOne().into(SchoolTerminateManagement.class);
		assertEquals(applyId, read.getApplyId());
		assertEquals(Integer.valueOf(1), read.getSendMail());
		assertEquals(Integer.valueOf(2), read.getProperty());
		assertEquals("property.pdf", read.getPropertyFile());
		assertEquals("pic.png", read.getSchoolPic());
		assertEquals(Integer.valueOf(100), read.getSchoolAudit());
		assertEquals("audit.pdf", read.getAuditFile());
		assertEquals(Integer.valueOf(3), read.getSysInfo());

		record.setSysInfo(4);
		// The record was stored once already, so this store issues an update instead of a second
		// insert, as the count of 1 below checks.
		record.store();
		assertEquals(1, dsl.fetchCount(SCHOOL_TERMINATE_MANAGEMENT));
		assertEquals(Integer.valueOf(4), dsl.selectFrom(SCHOOL_TERMINATE_MANAGEMENT).fetchOne().getSysInfo());
	}
}
