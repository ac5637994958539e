// Driver core stand-in
package XcoreXsaphanaxsaX230X8771;

public interface umb {

}
