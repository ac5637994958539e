/*
 * Presents the fib result object as a JDBC ResultSet, with all behavior inherited from zfc.
 */
package cdata.jdbc.saphanaxsa;

import XcoreXsaphanaxsaX230X8771.fib;
import XcoreXsaphanaxsaX230X8771.rfc;
import XcoreXsaphanaxsaX230X8771.zfc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SAPHanaXSASPResultSet extends zfc implements ResultSet {

	/**
	 * Package-private, so only code in this package creates instances.
	 */
	SAPHanaXSASPResultSet(fib spResult, rfc connection) 
	    throws SQLException {
	  super(spResult, connection);
	}

}
