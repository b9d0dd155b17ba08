/*
 * Checks the join product, product discount, join application and join contract tables against the
 * database that DatabaseTest builds. The product and discount tests go through the DAOs and look
 * rows up by composite keys that dsl.newRecord builds. The application and contract tests use
 * attached records, whose store() inserts on first use and updates afterwards. All tests share one
 * database per class, so each uses its own years, ids or table.
 */
package com.jz.jooq.franchise.join;

import static com.jz.jooq.franchise.join.Tables.JOIN_APPLY;
import static com.jz.jooq.franchise.join.Tables.JOIN_CONTRACT;
import static com.jz.jooq.franchise.join.Tables.JOIN_PRODUCT;
import static com.jz.jooq.franchise.join.Tables.JOIN_PRODUCT_DISCOUNT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.join.tables.daos.JoinProductDao;
import com.jz.jooq.franchise.join.tables.daos.JoinProductDiscountDao;
import com.jz.jooq.franchise.join.tables.pojos.JoinProduct;
import com.jz.jooq.franchise.join.tables.pojos.JoinProductDiscount;
import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;

import java.math.BigDecimal;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class JoinTest extends DatabaseTest {

	/**
	 * Only year, productId and brandFee vary, so rows are told apart by these. The name becomes
	 * "product " plus productId.
	 */
	private static JoinProduct product(String year, String productId, int brandFee) {
		return new JoinProduct(year, productId, "brand", 2, "product " + productId, brandFee, 3000, 50000, 8, new BigDecimal("0.15"), 5,
				new BigDecimal("1.50"));
	}

	@Test
	public void products() {
		JoinProductDao dao = new JoinProductDao(configuration);
		// Uses year 2025, while the duplicate-key test uses 2024, so the size checks do not see
		// each other's rows.
		dao.insert(product("2025", "p1", 100000), product("2025", "p2", 120000));

		assertEquals(2, dao.fetchByYear("2025").size());
		// findById takes a record with the two key columns in key order: year, then productId.
		JoinProduct found = dao.findById(dsl.newRecord(JOIN_PRODUCT.YEAR, JOIN_PRODUCT.PRODUCT_ID).values("2025", "p2"));
		assertEquals("product p2", found.getName());
		// BigDecimal.equals also compares scale, so this passes only if the column gives back 0.15
		// with exactly two decimals.
		assertEquals(new BigDecimal("0.15"), found.getQyRate());

		found.setBrandFee(90000);
		dao.update(found);
		// The update changes only the row with key (2025, p2); the next line shows that p1 keeps
		// 100000.
		assertEquals(Integer.valueOf(90000), dao.findById(dsl.newRecord(JOIN_PRODUCT.YEAR, JOIN_PRODUCT.PRODUCT_ID).values("2025", "p2")).getBrandFee());
		assertEquals(Integer.valueOf(100000), dao.findById(dsl.newRecord(JOIN_PRODUCT.YEAR, JOIN_PRODUCT.PRODUCT_ID).values("2025", "p1")).getBrandFee());

		dao.delete(found);
		assertNull(dao.findById(dsl.newRecord(JOIN_PRODUCT.YEAR, JOIN_PRODUCT.PRODUCT_ID).values("2025", "p2")));
		// A key that was never stored gives null, not an exception.
		assertNull(dao.findById(dsl.newRecord(JOIN_PRODUCT.YEAR, JOIN_PRODUCT.PRODUCT_ID).values("1999", "p1")));
		assertEquals(1, dao.fetchByYear("2025").size());
	}

	@Test
	public void aProductWhoseYearAndProductIdAreStoredIsRefused() {
		JoinProductDao dao = new JoinProductDao(configuration);
		dao.insert(product("2024", "p1", 100000));
		try {
			// Same key (2024, p1) as the row already stored. The insert must fail with
			// DataAccessException, and fail() catches the case where it does not.
			dao.insert(product("2024", "p1", 1));
			fail();
		}
		catch (DataAccessException expected) {
		}
		// The refused insert left the first row as it was, so its brand fee is still 100000 and
		// not 1.
		assertEquals(Integer.valueOf(100000), dao.fetchByYear("2024").get(0).getBrandFee());
	}

	@Test
	public void productDiscounts() {
		JoinProductDiscountDao dao = new JoinProductDiscountDao(configuration);
		// The key has three parts: year, productId and discount name. Two discounts of p9 and one
		// of p8 fill it.
		dao.insert(new JoinProductDiscount("2025", "p9", "early", 10000, 1), new JoinProductDiscount("2025", "p9", "renewal", 5000, 2));
		dao.insert(new JoinProductDiscount("2025", "p8", "early", 7000, 1));

		// fetchByProductId filters on productId alone, across all years.
		assertEquals(2, dao.fetchByProductId("p9").size());
		// The three-part key picks exactly the "renewal" row.
		JoinProductDiscount renewal = dao.findById(
				dsl.newRecord(JOIN_PRODUCT_DISCOUNT.YEAR, JOIN_PRODUCT_DISCOUNT.PRODUCT_ID, JOIN_PRODUCT_DISCOUNT.NAME).values("2025", "p9", "renewal"));
		assertEquals(Integer.valueOf(5000), renewal.getBrandFee());
		assertEquals(Integer.valueOf(2), renewal.getSeq());

		dao.delete(renewal);
		assertEquals(1, dao.fetchByProductId("p9").size());
		assertEquals(1, dao.fetchByProductId("p8").size());
	}

	@Test
	public void joinApplications() {
		// newRecord attaches the record to the configuration, which store() and delete() need.
		JoinApplyRecord apply = dsl.newRecord(JOIN_APPLY);
		apply.setId("a1");
		apply.setApplyUid("u1");
		// The non-ASCII city and working fund values check that the connection and column keep
		// such text unchanged.
		apply.setCity("杭州");
		apply.setCityLevel(2);
		apply.setStatus(1);
		apply.setWorkingFund("500万");
		apply.setLevel("A");
		// Setter names such as setLastCommnuicateTime are used as generated. The four timestamps
		// differ by 1000 so that a mix-up between columns would be seen.
		apply.setLastCommnuicateTime(1700000000000L);
		apply.setNextCommunicateTime(1700000001000L);
		apply.setAssignTime(1700000002000L);
		apply.setLastVisitTime(1700000003000L);
		apply.setCreateTime(1600000000000L);
		// The record is new, so store() runs an INSERT.
		apply.store();

		JoinApplyRecord read = dsl.selectFrom(JOIN_APPLY).where(JOIN_APPLY.ID.eq("a1")).fetchOne();
		assertEquals("u1", read.getApplyUid());
		assertEquals("杭州", read.getCity());
		assertEquals("500万", read.getWorkingFund());
		assertEquals(Long.valueOf(1700000000000L), read.getLastCommnuicateTime());
		assertEquals(Long.valueOf(1700000003000L), read.getLastVisitTime());
		assertEquals(Long.valueOf(1600000000000L), read.getCreateTime());

		read.setStatus(2);
		// read came from the database, so store() runs an UPDATE. A count of 1 on the next lines
		// shows that no second row was added.
		read.store();
		assertEquals(Integer.valueOf(2), dsl.selectFrom(JOIN_APPLY).where(JOIN_APPLY.ID.eq("a1")).fetchOne().getStatus());
		assertEquals(1, dsl.fetchCount(JOIN_APPLY));

		read.delete();
		assertEquals(0, dsl.fetchCount(JOIN_APPLY));
	}

	@Test
	public void joinContracts() {
		JoinContractRecord contract = dsl.newRecord(JOIN_CONTRACT);
		contract.setContractId("c-001");
		contract.setSchoolId("s1");
		contract.setDuration(new BigDecimal("3.50"));
		contract.setDiscountReason("老客户");
		contract.setOriginMoney(200000);
		contract.setActualMoney(180000);
		contract.setRatio(new BigDecimal("0.25"));
		contract.setCreateTime(1600000000000L);
		contract.setEfficient(1);
		// contractId is never set, yet getId() is filled after store(). The database creates the
		// key, and jOOQ reads it back into the record.
		contract.store();
		assertNotNull(contract.getId());

		JoinContractRecord read = dsl.selectFrom(JOIN_CONTRACT).where(JOIN_CONTRACT.ID.eq(contract.getId())).fetchOne();
		assertEquals("c-001", read.getContractId());
		// The duration and ratio checks depend on scale too: 3.50 and 0.25 must come back with two
		// decimals.
		assertEquals(new BigDecimal("3.50"), read.getDuration());
		assertEquals("老客户", read.getDiscountReason());
		assertEquals(Integer.valueOf(200000), read.getOriginMoney());
		assertEquals(Integer.valueOf(180000), read.getActualMoney());
		assertEquals(new BigDecimal("0.25"), read.getRatio());
		assertEquals(Long.valueOf(1600000000000L), read.getCreateTime());
		assertEquals(Integer.valueOf(1), read.getEfficient());

		read.delete();
		assertEquals(0, dsl.fetchCount(JOIN_CONTRACT));
	}
}
