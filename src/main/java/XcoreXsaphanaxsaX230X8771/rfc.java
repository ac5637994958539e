// Driver core stand-in
package XcoreXsaphanaxsaX230X8771;

import java.sql.Connection;

import org.jooq.tools.jdbc.DefaultConnection;

public class rfc extends DefaultConnection {

	/**
	 * Wraps a JDBC connection; inherited DefaultConnection methods delegate calls to it.
	 */
	public rfc(Connection connection) {
	  super(connection);
	}

}
