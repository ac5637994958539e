/*
 * Exercises the SAPHanaXSA statement, metadata and SP result set classes against an in-memory H2
 * database or hand-built rows. Checks use Java assert, so they only fail when assertions are
 * enabled.
 */
package cdata.jdbc.saphanaxsa;

import XcoreXsaphanaxsaX230X8771.fib;
import XcoreXsaphanaxsaX230X8771.rfc;
import XcoreXsaphanaxsaX230X8771.vgb;

import java.sql.DriverManager;

public class SAPHanaXSATest {

	public void testStatement() throws Exception {
	  var rows = new SAPHanaXSAStatement(new rfc(DriverManager.getConnection(
	      "jdbc:h2:mem:")), 1003, 1007, 1).executeQuery("SELECT 6 * 7");
	  assert rows.next() && rows.getInt(1) == 42;
	}

	public void testMetaData() throws Exception {
	  assert new SAPHanaXSAResultSetMetaData(null, new vgb[] {new vgb("ID", 4)},
	      null).getColumnName(1).equals("ID");
	}

	public void testSPResultSet() throws Exception {
	  fib spResult = new fib();
	  // Type 4 is java.sql.Types.INTEGER, so getInt reads the added value 7 back.
	  spResult.addColumn("ID", 4, 0, 0);
	  spResult.addRow(7);
	  var rows = new SAPHanaXSASPResultSet(spResult, null);
	  assert rows.next() && rows.getInt("ID") == 7;
	}

}
