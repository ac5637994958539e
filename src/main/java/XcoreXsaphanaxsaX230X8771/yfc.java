// Driver core stand-in
package XcoreXsaphanaxsaX230X8771;

import org.h2.tools.SimpleResultSet;

public class yfc extends SimpleResultSet {

	public yfc(rfc connection, vgb[] columns, umb functionHandler) {
	  // One column per descriptor, with zero precision and scale; the set starts without rows.
	  for (vgb column : columns) {
	    addColumn(column.name(), column.type(), 0, 0);
	  }
	}

}
