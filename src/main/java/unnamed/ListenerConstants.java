package unnamed;

/**
 * A listener's constant that ActionDispatcher4 kind 10 reads (into an unused local) before it hands a scan's result
 * list to its FailureCallback's onSuccess: the read only loads this class. The value is chosen, no file shows it.
 */
public final class ListenerConstants {
    /** The listener's id; chosen. */
    public static final int ID = 0;

    private ListenerConstants() {
    }
}
