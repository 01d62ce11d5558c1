/*
 * Runs SQL against a file-based H2 database whose INIT script runs each time a connection opens.
 */
package nxd.i;

import java.sql.*;

public class b {
	static final String URL = "jdbc:h2:./nxd;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
	Connection conn;

	/**
	 * Leaves the connection open in conn because the returned h reads from its result set, so call
	 * close after reading.
	 */
	public h m(String sql) {
		try {
			conn = DriverManager.getConnection(URL);
			ResultSet result = conn.createStatement().executeQuery(sql);
			result.next();
			return new h(result);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	public void close() {
		try {
			conn.close();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Binds params to placeholders 1..n in order, and any SQL failure returns false.
	 */
	public boolean d(String sql, Object[] params) {
		try (Connection conn = DriverManager.getConnection(URL); PreparedStatement statement = conn.prepareStatement(sql)) {
			for (int k = 0; k < params.length; k++)
				statement.setObject(k + 1, params[k]);
			statement.executeUpdate();
			return true;
		} catch (SQLException e) {
			return false;
		}
	}
}
