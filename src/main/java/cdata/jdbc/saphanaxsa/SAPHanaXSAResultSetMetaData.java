/*
 * Exposes result column metadata as a JDBC ResultSetMetaData, with every method inherited from
 * yfc.
 */
package cdata.jdbc.saphanaxsa;

import XcoreXsaphanaxsaX230X8771.rfc;
import XcoreXsaphanaxsaX230X8771.umb;
import XcoreXsaphanaxsaX230X8771.vgb;
import XcoreXsaphanaxsaX230X8771.yfc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class SAPHanaXSAResultSetMetaData extends yfc implements ResultSetMetaData {

	/**
	 * Package-private, so only code in this package can create instances; any SQLException comes
	 * from the superclass constructor.
	 */
	SAPHanaXSAResultSetMetaData(rfc connection, vgb[] columns, 
	    umb functionHandler) throws SQLException {
	  super(connection, columns, functionHandler);
	}

}
