// Driver core stand-in
package XcoreXsaphanaxsaX230X8771;

import org.jooq.tools.jdbc.DefaultResultSet;

public class zfc extends DefaultResultSet {

	public zfc(fib spResult, rfc connection) {
	  // Result set calls delegate to the given fib result set.
	  super(spResult);
	}

}
