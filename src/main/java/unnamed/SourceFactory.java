/*
 * Turns a SourceInput into a FutureSource2 through create.
 */
package unnamed;

public interface SourceFactory {
	public FutureSource2 create(final SourceInput input);

}
