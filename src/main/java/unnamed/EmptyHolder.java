package unnamed;

/**
 * Has no fields or methods, so instances carry no state.
 * One shared instance is enough.
 */
public final class EmptyHolder {
    /** The shared instance the app graph passes along (ComponentFactory3 ids 538 and 545). */
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
