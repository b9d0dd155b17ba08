/*
 * Checks the DAOs of the school authorization tables (applications, audit log, flow records) and
 * of the school protocol tables (protocols, audit log, audit records, authorizations). Each test
 * inserts POJOs, reads them back by one filter column or by key, and for the mutable tables
 * updates or deletes one row and shows that the other row stays as it was. Passing null for a
 * generated key, or leaving fields unset, lets the database fill them. The authorization test
 * reads schema defaults back through the POJO.
 */
package com.jz.jooq.franchise.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.join.tables.daos.SchoolAuthApplyDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolAuthAuditLogDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolAuthFlowRecordDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolProtocolAuditLogDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolProtocolAuditRecordDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolProtocolAuthorizationDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolProtocolDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolAuthApply;
import com.jz.jooq.franchise.join.tables.pojos.SchoolAuthAuditLog;
import com.jz.jooq.franchise.join.tables.pojos.SchoolAuthFlowRecord;
import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocol;
import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuditLog;
import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuditRecord;
import com.jz.jooq.franchise.join.tables.pojos.SchoolProtocolAuthorization;

import java.util.List;

import org.junit.Test;

public class SchoolAuthProtocolTest extends DatabaseTest {

	@Test
	public void authorizationApplications() {
		SchoolAuthApplyDao dao = new SchoolAuthApplyDao(configuration);
		// Both applications pass null for applyId. The assertNotEquals below shows that the
		// database gave each row its own value.
		dao.insert(new SchoolAuthApply(null, "s1", "infos 1", 1700000000000L, "a.pdf", null, null, null, null, 0, 1600000000000L, null),
				new SchoolAuthApply(null, "s1", "infos 2", 1700000000000L, "b.pdf", null, null, null, null, 0, 1600000001000L, null));

		List<SchoolAuthApply> applies = dao.fetchBySchoolId("s1");
		assertEquals(2, applies.size());
		assertNotEquals(applies.get(0).getApplyId(), applies.get(1).getApplyId());

		// The test does not assume a fetch order: whichever row comes second gets all four
		// opinions, status 9 and a pass time.
		SchoolAuthApply apply = applies.get(1);
		apply.setFinMasterOpinion("fin ok");
		apply.setLawMasterOpinion("law ok");
		apply.setChiefOpinion("chief ok");
		apply.setCeoOpinion("ceo ok");
		apply.setStatus(9);
		apply.setPassTime(1650000000000L);
		// The update matches on applyId, which the fetched POJO carries.
		dao.update(apply);

		SchoolAuthApply passed = dao.fetchOneByApplyId(apply.getApplyId());
		assertEquals("fin ok", passed.getFinMasterOpinion());
		assertEquals("law ok", passed.getLawMasterOpinion());
		assertEquals("chief ok", passed.getChiefOpinion());
		assertEquals("ceo ok", passed.getCeoOpinion());
		assertEquals(Integer.valueOf(9), passed.getStatus());
		assertEquals(Long.valueOf(1650000000000L), passed.getPassTime());
		// infos was not changed, so it must survive the update unchanged.
		assertEquals(apply.getInfos(), passed.getInfos());
		// The other application keeps its null opinion, so the update touched one row only.
		assertNull(dao.fetchOneByApplyId(applies.get(0).getApplyId()).getCeoOpinion());
	}

	@Test
	public void authorizationAuditLog() {
		SchoolAuthAuditLogDao dao = new SchoolAuthAuditLogDao(configuration);
		// Two entries for application 5 and one for 6, so the filter has to drop a row.
		dao.insert(new SchoolAuthAuditLog(null, 5, "s1", "op1", "submitted", 1L), new SchoolAuthAuditLog(null, 5, "s1", "op2", "approved", 2L));
		dao.insert(new SchoolAuthAuditLog(null, 6, "s2", "op1", "submitted", 3L));

		List<SchoolAuthAuditLog> log = dao.fetchByApplyId(5);
		assertEquals(2, log.size());
		// Both application-5 rows have school s1, so this check holds whatever the order.
		assertEquals("s1", log.get(0).getSchoolId());
	}

	@Test
	public void authorizationFlowRecords() {
		SchoolAuthFlowRecordDao dao = new SchoolAuthFlowRecordDao(configuration);
		// Steps go 1 to 2, then 2 to 3.
		dao.insert(new SchoolAuthFlowRecord(null, 5, "s1", 1, 2, "op1", 1, null, 1L), new SchoolAuthFlowRecord(null, 5, "s1", 2, 3, "op2", 1, "ok", 2L));

		List<SchoolAuthFlowRecord> steps = dao.fetchByApplyId(5);
		assertEquals(2, steps.size());
		for (SchoolAuthFlowRecord step : steps) {
			// Checks that each step moves one further, for example originStep 1 gives nextStep 2.
			// The cast unboxes nextStep so that both sides compare as numbers.
			assertEquals(step.getOriginStep() + 1, (int) step.getNextStep());
		}
	}

	@Test
	public void protocols() {
		SchoolProtocolDao dao = new SchoolProtocolDao(configuration);
		SchoolProtocol one = new SchoolProtocol();
		one.setSchoolId("s1");
		one.setType(1);
		one.setStatus(0);
		one.setInvestorId("330100199001011234");
		one.setCompany("Company One");
		one.setStamp("stamp.png");
		StringBuilder lease = new StringBuilder();
		// Joins twelve image paths with commas, with no comma before the first. The result is 350
		// characters (nine paths of 28, three of 29, eleven commas), which the lease column must
		// keep in full.
		for (int page = 1; page <= 12; page++) {
			lease.append(page == 1 ? "" : ",").append("protocol/s1/lease/page-").append(page).append(".jpg");
		}
		one.setLease(lease.toString());
		one.setCreateTime(1600000000000L);
		// The copy shares every value of one, lease included, and differs only by schoolId.
		SchoolProtocol two = new SchoolProtocol(one);
		two.setSchoolId("s2");
		dao.insert(one, two);

		SchoolProtocol stored = dao.fetchOneBySchoolId("s1");
		assertEquals("stamp.png", stored.getStamp());
		assertEquals(lease.toString(), stored.getLease());

		one.setStatus(2);
		one.setPassTime(1650000000000L);
		// The update matches on the row's key, so the s2 protocol keeps status 0.
		dao.update(one);
		SchoolProtocol passed = dao.fetchOneBySchoolId("s1");
		assertEquals(Integer.valueOf(2), passed.getStatus());
		assertEquals(Long.valueOf(1650000000000L), passed.getPassTime());
		assertEquals(Integer.valueOf(0), dao.fetchOneBySchoolId("s2").getStatus());

		dao.delete(passed);
		// After the delete the s1 lookup gives null.
		assertNull(dao.fetchOneBySchoolId("s1"));
	}

	@Test
	public void protocolAuditLog() {
		SchoolProtocolAuditLogDao dao = new SchoolProtocolAuditLogDao(configuration);
		// Both log rows belong to pid 8, and only the second has a remark.
		dao.insert(new SchoolProtocolAuditLog(null, 8, "s1", "op1", "changed company", null, 1L),
				new SchoolProtocolAuditLog(null, 8, "s1", "op2", "changed stamp", "remark", 2L));

		List<SchoolProtocolAuditLog> log = dao.fetchByPid(8);
		assertEquals(2, log.size());
		assertEquals(Integer.valueOf(8), log.get(1).getPid());
	}

	@Test
	public void protocolAuditRecords() {
		SchoolProtocolAuditRecordDao dao = new SchoolProtocolAuditRecordDao(configuration);
		// The second record keeps step 2 and has status -1. fetchByStatus(-1) then has to find
		// just that one.
		dao.insert(new SchoolProtocolAuditRecord(null, 8, "s1", 1, 2, "op1", 1, null, 1L),
				new SchoolProtocolAuditRecord(null, 8, "s1", 2, 2, "op2", -1, "missing stamp", 2L));

		List<SchoolProtocolAuditRecord> records = dao.fetchByPid(8);
		assertEquals(2, records.size());
		assertEquals(1, dao.fetchByStatus(-1).size());
	}

	@Test
	public void protocolAuthorizationsTakeTheSchemaDefaults() {
		SchoolProtocolAuthorizationDao dao = new SchoolProtocolAuthorizationDao(configuration);
		// Only schoolId, investorId, type and company are set. step, special and valid stay null,
		// and the test expects the schema defaults to fill them.
		SchoolProtocolAuthorization one = new SchoolProtocolAuthorization();
		one.setSchoolId("s1");
		one.setInvestorId("330100199001011234");
		one.setType(3);
		one.setCompany("Company One");
		SchoolProtocolAuthorization two = new SchoolProtocolAuthorization(one);
		two.setType(4);
		// Leaving fields null lets the database defaults apply. The asserts below expect 0, 1 and
		// 1 for step, special and valid.
		dao.insert(one, two);

		List<SchoolProtocolAuthorization> stored = dao.fetchBySchoolId("s1");
		assertEquals(2, stored.size());
		SchoolProtocolAuthorization first = stored.get(0);
		assertEquals(Integer.valueOf(0), first.getStep());
		assertEquals(Integer.valueOf(1), first.getSpecial());
		assertEquals(Integer.valueOf(1), first.getValid());

		first.setStep(2);
		dao.update(first);
		// findById takes the single generated id.
		SchoolProtocolAuthorization moved = dao.findById(first.getId());
		assertEquals(Integer.valueOf(2), moved.getStep());
		assertEquals("Company One", moved.getCompany());
		// The second authorization keeps its default step 0, so the update reached one row only.
		assertEquals(Integer.valueOf(0), dao.findById(stored.get(1).getId()).getStep());
	}
}
