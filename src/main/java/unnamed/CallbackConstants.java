package unnamed;

/**
 * A callback's constant that ActionDispatcher4 kind 11 reads (into an unused local) before it looks at the boolean
 * result: the read only loads this class. The value is chosen, no file shows it.
 */
public final class CallbackConstants {
    /** The callback's flag; chosen. */
    public static final int FLAG = 0;

    private CallbackConstants() {
    }
}
