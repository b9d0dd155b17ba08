package com.jz.jooq.franchise.join;

import com.jz.jooq.franchise.join.tables.daos.JoinProductDao;
import com.jz.jooq.franchise.join.tables.pojos.JoinProduct;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The README's example: stores two products of one year through
 * {@link JoinProductDao}, reads them back by their year, prints them, and
 * deletes them again
 */
public class Example {

	/**
	 * Uses the same URL and credentials as the tests, but keeps the database as it is. It needs
	 * the schema to exist already.
	 */
	public static void main(String[] args) throws Exception {
		try (Connection connection = DriverManager.getConnection(DatabaseTest.URL, "franchise", "franchise")) {
			JoinProductDao dao = new JoinProductDao(DSL.using(connection, SQLDialect.MYSQL).configuration());
			// Constructor arguments run year, productId, a third text value, an int, name,
			// brandFee, then the remaining amounts and rates in the POJO's field order.
			JoinProduct basic = new JoinProduct("2026", "basic", "brand", 3, "Basic", 100000, 3000, 50000, 8, new BigDecimal("0.15"), 5,
					new BigDecimal("1.50"));
			JoinProduct flagship = new JoinProduct("2026", "flagship", "brand", 1, "Flagship", 300000, 6000, 150000, 8, new BigDecimal("0.12"), 8,
					new BigDecimal("3.00"));
			// Inserts both rows in one varargs call. If either (year, productId) pair is already
			// stored, the insert throws DataAccessException, as JoinTest shows.
			dao.insert(basic, flagship);
			// Lists every 2026 row, including any that other code left behind, not only the two
			// just inserted.
			for (JoinProduct product : dao.fetchByYear("2026")) {
				System.out.println(product.getYear() + " " + product.getProductId() + " " + product.getName() + " brand fee " + product.getBrandFee()
						+ " qy rate " + product.getQyRate());
			}
			// Removes both rows, so running the example again does not hit the duplicate key.
			dao.delete(basic, flagship);
		}
	}
}
