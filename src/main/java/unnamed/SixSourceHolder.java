/*
 * Holds one shared NumberedSource, built with 6 when the class loads.
 */
package unnamed;

public final class SixSourceHolder {
	public static final NumberedSource SIX_SOURCE;
	static {
		SIX_SOURCE = new NumberedSource(6);
	}
}
