/*
 * Holds one shared NumberedSource, built with 5 when the class loads.
 */
package unnamed;

public final class FiveSourceHolder {
	public static final NumberedSource FIVE_SOURCE;
	static {
		FIVE_SOURCE = new NumberedSource(5);
	}
}
