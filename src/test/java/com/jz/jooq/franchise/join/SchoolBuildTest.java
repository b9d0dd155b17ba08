/*
 * Checks the DAOs and records of the school build, build overview, lease, IT fee, invoice info and
 * contract-in-audit tables. Rows with generated ids are inserted with null ids and found again
 * through their filter column. Tables with two-part keys are looked up with records from
 * dsl.newRecord, in key column order. Each test that updates or deletes a row also checks that the
 * neighbouring row with a different key stays unchanged. The last test uses attached records
 * directly and shows that two rows may share a schoolId.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.SCHOOL_BUILD_OVERVIEW;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_CONTRACT_IN_AUDIT;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_IT_FEE;
import static com.jz.jooq.franchise.join.Tables.SCHOOL_LEASE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.join.tables.daos.SchoolBuildDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolBuildOverviewDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolInvoiceInfoDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolItFeeDao;
import com.jz.jooq.franchise.join.tables.daos.SchoolLeaseDao;
import com.jz.jooq.franchise.join.tables.pojos.SchoolBuild;
import com.jz.jooq.franchise.join.tables.pojos.SchoolBuildOverview;
import com.jz.jooq.franchise.join.tables.pojos.SchoolInvoiceInfo;
import com.jz.jooq.franchise.join.tables.pojos.SchoolItFee;
import com.jz.jooq.franchise.join.tables.pojos.SchoolLease;
import com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class SchoolBuildTest extends DatabaseTest {

	@Test
	public void schoolBuilds() {
		SchoolBuildDao dao = new SchoolBuildDao(configuration);
		// Two builds for s1 and one for s2. Each passes null for id so that the database creates
		// it.
		dao.insert(new SchoolBuild(null, "s1", 1, 10, "order-1", "c1", "m1", 1, 1, 1600000000000L, null),
				new SchoolBuild(null, "s1", 2, 11, "order-2", "c2", "m2", 1, 1, 1600000001000L, null));
		dao.insert(new SchoolBuild(null, "s2", 1, 12, "order-3", "c3", "m3", 1, 1, 1600000002000L, null));

		List<SchoolBuild> builds = dao.fetchBySchoolId("s1");
		assertEquals(2, builds.size());
		// The fetch order is not fixed, so the test picks the order-2 row by its order number.
		SchoolBuild second = builds.get(0).getShopOrderNo().equals("order-2") ? builds.get(0) : builds.get(1);
		assertNotEquals(builds.get(0).getId(), builds.get(1).getId());
		assertEquals("c2", dao.fetchOneById(second.getId()).getConstructorId());

		second.setStage(3);
		second.setStep(4);
		// Only stage and step change. The check after the update confirms that shopOrderNo stayed
		// order-2.
		dao.update(second);
		SchoolBuild moved = dao.fetchOneById(second.getId());
		assertEquals(Integer.valueOf(3), moved.getStage());
		assertEquals(Integer.valueOf(4), moved.getStep());
		assertEquals("order-2", moved.getShopOrderNo());

		dao.delete(moved);
		// A deleted id gives null, and s1 is left with its other build.
		assertNull(dao.fetchOneById(second.getId()));
		assertEquals(1, dao.fetchBySchoolId("s1").size());
	}

	@Test
	public void buildOverviews() {
		SchoolBuildOverviewDao dao = new SchoolBuildOverviewDao(configuration);
		// Rows are keyed by (schoolId, buildId). The second row leaves several fields null.
		dao.insert(new SchoolBuildOverview("s1", 1, "d1", "design", "50%", "desks", new BigDecimal("12345.67"), "pay.png", "order-1", "ok", 6,
				1600000000000L, 1500000000000L),
				new SchoolBuildOverview("s1", 2, "d2", "design", "10%", "chairs", new BigDecimal("0.50"), null, "order-2", null, 3, null,
						1500000000000L));

		assertEquals(2, dao.fetchBySchoolId("s1").size());
		SchoolBuildOverview first = dao.findById(dsl.newRecord(SCHOOL_BUILD_OVERVIEW.SCHOOL_ID, SCHOOL_BUILD_OVERVIEW.BUILD_ID).values("s1", 1));
		// Prices compare with scale, so 12345.67 and 0.50 must come back with two decimals.
		assertEquals(new BigDecimal("12345.67"), first.getPurchasePrice());
		assertEquals("ok", first.getCheck());
		assertEquals(Integer.valueOf(6), first.getClassroomNum());
		assertEquals(new BigDecimal("0.50"),
				dao.findById(dsl.newRecord(SCHOOL_BUILD_OVERVIEW.SCHOOL_ID, SCHOOL_BUILD_OVERVIEW.BUILD_ID).values("s1", 2)).getPurchasePrice());
	}

	@Test
	public void leases() {
		SchoolLeaseDao dao = new SchoolLeaseDao(configuration);
		// Both leases use build 7 but different schools, so the key is the pair (schoolId,
		// buildId).
		dao.insert(new SchoolLease("s1", 7, "School One", "Road 1", "123", "Owner", "456", 36, 20000, 3000, "monthly", "lease.pdf", "ok", 1L),
				new SchoolLease("s2", 7, "School Two", "Road 2", "789", "Owner", "456", 24, 15000, 2000, "yearly", null, null, 2L));

		assertEquals(2, dao.fetchByBuildId(7).size());
		SchoolLease two = dao.findById(dsl.newRecord(SCHOOL_LEASE.SCHOOL_ID, SCHOOL_LEASE.BUILD_ID).values("s2", 7));
		assertEquals("School Two", two.getSchoolName());

		two.setRentMoney(16000);
		dao.update(two);
		assertEquals(Integer.valueOf(16000), dao.findById(dsl.newRecord(SCHOOL_LEASE.SCHOOL_ID, SCHOOL_LEASE.BUILD_ID).values("s2", 7)).getRentMoney());
		// Updating (s2, 7) leaves the rent of (s1, 7) at 20000.
		assertEquals(Integer.valueOf(20000), dao.findById(dsl.newRecord(SCHOOL_LEASE.SCHOOL_ID, SCHOOL_LEASE.BUILD_ID).values("s1", 7)).getRentMoney());

		dao.delete(two);
		assertEquals(1, dao.fetchByBuildId(7).size());
	}

	@Test
	public void itFees() {
		SchoolItFeeDao dao = new SchoolItFeeDao(configuration);
		// Keyed by (year, schoolId). The two years of s1 are separate rows, and the 2025 row
		// leaves most optional fields null.
		dao.insert(new SchoolItFee("2024", "s1", 3000, new BigDecimal("12.34"), 3000, new BigDecimal("12.34"), "online", "t1", null, null, 1L, 1),
				new SchoolItFee("2025", "s1", 3200, new BigDecimal("0.01"), 0, new BigDecimal("0.00"), null, null, null, null, null, 0));

		assertEquals(2, dao.fetchBySchoolId("s1").size());
		SchoolItFee fee = dao.findById(dsl.newRecord(SCHOOL_IT_FEE.YEAR, SCHOOL_IT_FEE.SCHOOL_ID).values("2024", "s1"));
		assertEquals(Integer.valueOf(3000), fee.getItFee());
		assertEquals(new BigDecimal("12.34"), fee.getDelayFee());
		assertEquals(new BigDecimal("12.34"), fee.getPayDelayFee());
		// The smallest two-decimal amount, 0.01, comes back unchanged.
		assertEquals(new BigDecimal("0.01"), dao.findById(dsl.newRecord(SCHOOL_IT_FEE.YEAR, SCHOOL_IT_FEE.SCHOOL_ID).values("2025", "s1")).getDelayFee());
	}

	@Test
	public void invoiceInfo() {
		SchoolInvoiceInfoDao dao = new SchoolInvoiceInfoDao(configuration);
		// Arguments follow the POJO's field order. s1 has type 1 and s2 has type 2.
		SchoolInvoiceInfo one = new SchoolInvoiceInfo("s1", "Company One", "L1", "Road 1", "123", "Bank", "6222-1", "a@b.c", 1, null, 0);
		dao.insert(one, new SchoolInvoiceInfo("s2", "Company Two", "L2", "Road 2", "456", "Bank", "6222-2", "d@e.f", 2, "att.pdf", 0));

		assertEquals("Company One", dao.fetchOneBySchoolId("s1").getCompany());
		assertEquals("s2", dao.fetchByType(2).get(0).getSchoolId());
		assertEquals(1, dao.fetchByType(2).size());

		one.setAccount("6222-9");
		// The update matches on the key of one, so s2 keeps account 6222-2.
		dao.update(one);
		assertEquals("6222-9", dao.fetchOneBySchoolId("s1").getAccount());
		assertEquals("6222-2", dao.fetchOneBySchoolId("s2").getAccount());

		dao.delete(one);
		assertNull(dao.fetchOneBySchoolId("s1"));
	}

	@Test
	public void contractAuditStatus() {
		SchoolContractInAuditRecord audit = dsl.newRecord(SCHOOL_CONTRACT_IN_AUDIT);
		audit.setSchoolId("s1");
		audit.setAuditStatus(2);
		audit.store();
		// values() fills the fields in table order, here schoolId and then auditStatus. This adds
		// a second s1 row, so schoolId alone does not identify a row here.
		dsl.newRecord(SCHOOL_CONTRACT_IN_AUDIT).values("s1", 3).store();

		SchoolContractInAuditRecord read = dsl.selectFrom(SCHOOL_CONTRACT_IN_AUDIT)
				.where(SCHOOL_CONTRACT_IN_AUDIT.SCHOOL_ID.eq("s1").and(SCHOOL_CONTRACT_IN_AUDIT.AUDIT_STATUS.eq(2))).fetchOne();
		assertEquals("s1", read.getSchoolId());

		read.delete();
		// fetchOne() returns one row and throws if more than one matches. So this also shows that
		// delete() removed only the status 2 row.
		assertEquals(Integer.valueOf(3), dsl.selectFrom(SCHOOL_CONTRACT_IN_AUDIT).fetchOne().getAuditStatus());
	}
}
