/*
 * Provides the driver's JDBC Statement type, with behavior inherited from agc.
 */
package cdata.jdbc.saphanaxsa;

import XcoreXsaphanaxsaX230X8771.agc;
import XcoreXsaphanaxsaX230X8771.rfc;

import java.sql.SQLException;
import java.sql.Statement;

public class SAPHanaXSAStatement extends agc implements Statement {

	/**
	 * Public, unlike the package-private constructors of the other classes.
	 */
	public SAPHanaXSAStatement(rfc connection, int resultsetType,
	    int concurrency, int holdability) throws SQLException {
	  // Passes a fixed 2 first, then forwards the caller's three options unchanged.
	  super(connection, 2, resultsetType,
	      concurrency, holdability);
	}

}
