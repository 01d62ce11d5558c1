/*
 * Reads columns of the current row of a wrapped result set as strings.
 */
package nxd.i;

import java.sql.*;

public class h {
	final ResultSet result;

	h(ResultSet result) {
		this.result = result;
	}

	public String b(String column) {
		try {
			return result.getString(column);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * True only for text exactly "1", so null or "0" gives false.
	 */
	public boolean i(String column) {
		return "1".equals(b(column));
	}

	public void close() {
		try {
			result.close();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
