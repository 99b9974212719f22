/*
 * Supplies two distinct memberless Handler instances, told apart only by identity.
 */
package unnamed;

public final class NoOpHandler implements Handler {
    public static final NoOpHandler ALTERNATE = new NoOpHandler();
    public static final NoOpHandler DEFAULT = new NoOpHandler();

    private NoOpHandler() {}
}
