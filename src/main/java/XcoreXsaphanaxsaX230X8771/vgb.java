// Driver core stand-in
package XcoreXsaphanaxsaX230X8771;

public record vgb(String name, int type) {

}
