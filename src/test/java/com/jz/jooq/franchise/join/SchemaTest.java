/*
 * Compares the generated schema object with the real database from franchise_join.sql. It counts
 * every table the schema declares, and for each table that has fields it checks that a select of
 * those fields runs and that the real table has the same number of columns.
 */
package com.jz.jooq.franchise.join;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.jooq.Table;
import org.junit.Test;

public class SchemaTest extends DatabaseTest {

	@Test
	public void everyTableWithColumnsSelectsAllItsColumnsFromTheSchemaFile() {
		Set<String> names = new HashSet<String>();
		int withColumns = 0;
		for (Table<?> table : FranchiseJoin.FRANCHISE_JOIN.getTables()) {
			names.add(table.getName());
			// Tables declared by name only, such as school_site, have no fields. They are counted
			// by name but not queried.
			if (table.fields().length > 0) {
				withColumns++;
				// The database was just rebuilt, so a working select returns 0 rows. A wrong
				// column name would throw instead.
				assertEquals(table.getName(), 0, dsl.select(table.fields()).from(table).fetch().size());
				// The plain select * reports the real column count, which must equal the number of
				// fields jOOQ knows.
				assertEquals(table.getName(), table.fields().length, dsl.fetch("select * from " + table.getName()).fields().length);
			}
		}
		// 57 tables in total, of which 24 have fields. Adding or removing a generated table
		// changes these numbers.
		assertEquals(57, names.size());
		assertEquals(24, withColumns);
		assertTrue(names.contains("apply_user") && names.contains("syllabus_apply_setting"));
		// The rendered SQL qualifies the table with its schema and quotes both names in backticks
		// under the MySQL dialect.
		assertEquals("select * from `franchise_join`.`apply_user`", dsl.renderInlined(dsl.selectFrom(Tables.APPLY_USER)));
	}
}
