package unnamed;

/**
 * Has no state; one shared instance is enough.
 */
public final class EmptyHolder {
    /** The shared instance the app graph passes along (ComponentFactory3 ids 538 and 545). */
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
