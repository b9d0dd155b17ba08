/*
 * Gives every test class one JDBC connection and a jOOQ context over a freshly rebuilt
 * franchise_join database. JUnit runs createSchema once before each subclass's tests, so every
 * test class starts from empty tables. Tests inside one class share the data, so they must use
 * keys that do not collide.
 */
package com.jz.jooq.franchise.join;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Base of the tests: a connection to a real MariaDB, and the database
 * <code>franchise_join</code> made anew from <code>franchise_join.sql</code>
 */
public abstract class DatabaseTest {

	/**
	 * The server: the system property or environment variable
	 * <code>FRANCHISE_DB_URL</code>, by default the MariaDB on loopback
	 */
	public static final String URL = System.getProperty("FRANCHISE_DB_URL",
			System.getenv("FRANCHISE_DB_URL") == null ? "jdbc:mariadb://127.0.0.1:3306/" : System.getenv("FRANCHISE_DB_URL"));

	protected static Connection connection;
	protected static DSLContext dsl;
	protected static Configuration configuration;

	@BeforeClass
	public static void createSchema() throws Exception {
		// The user name and password are fixed. The server at URL must already have this account,
		// with rights to drop and create the database.
		connection = DriverManager.getConnection(URL, "franchise", "franchise");
		// getResource returns null when franchise_join.sql is not on the test classpath, and toURI
		// then throws NullPointerException.
		String sql = new String(Files.readAllBytes(Paths.get(DatabaseTest.class.getResource("/franchise_join.sql").toURI())),
				StandardCharsets.UTF_8);
		try (Statement statement = connection.createStatement()) {
			// Dropping first removes rows left by an earlier test class or run, so counts such as
			// fetchCount start at zero.
			statement.execute("DROP DATABASE IF EXISTS franchise_join");
			statement.execute("CREATE DATABASE franchise_join");
			// Selects the new database, so DDL without a schema prefix creates its tables there.
			statement.execute("USE franchise_join");
			// Statements must end with a semicolon directly followed by "\n". Chunks that are only
			// whitespace, such as the text after the last statement, are skipped.
			for (String ddl : sql.split(";\n")) {
				if (!ddl.trim().isEmpty()) {
					statement.execute(ddl);
				}
			}
		}
		// Uses jOOQ's MySQL dialect against MariaDB. This produces backtick quoting, as SchemaTest
		// checks.
		dsl = DSL.using(connection, SQLDialect.MYSQL);
		configuration = dsl.configuration();
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}
}
