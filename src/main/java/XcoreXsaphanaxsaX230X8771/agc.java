// Driver core stand-in
package XcoreXsaphanaxsaX230X8771;

import java.sql.SQLException;

import org.jooq.tools.jdbc.DefaultStatement;

/**
 * Statement whose calls pass through to a delegate created by the rfc connection.
 */
public class agc extends DefaultStatement {

	public agc(rfc connection, int kind, int resultsetType, int concurrency,
	    int holdability) throws SQLException {
	  // The delegate comes from the connection's own createStatement, so type, concurrency and
	  // holdability settings apply there.
	  super(connection.createStatement(resultsetType, concurrency, holdability));
	}

}
