package telnetor;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

/** A second connection to the program's database, as the host application has. */
class TestDb {

	static Connection connect() throws Exception {
		Properties props = new Properties();
		props.put("user", "sysdba");
		props.put("password", "masterkey");
		props.put("lc_ctype", "WIN1250");
		Connection con = DriverManager.getConnection(PTRSettings.getDatabasePath(), props);
		con.setAutoCommit(true);
		return con;
	}

	/** The first column of the first row, or null when there is no row. */
	static String value(String sql, Object... params) throws Exception {
		try (Connection con = connect(); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	static void exec(String sql, Object... params) throws Exception {
		try (Connection con = connect(); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++)
				ps.setObject(i + 1, params[i]);
			ps.executeUpdate();
		}
	}
}
