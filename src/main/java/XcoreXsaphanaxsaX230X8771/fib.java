// Driver core stand-in
package XcoreXsaphanaxsaX230X8771;

import org.h2.tools.SimpleResultSet;

public class fib extends SimpleResultSet {

}
