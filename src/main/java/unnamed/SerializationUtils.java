package unnamed;

/** Thread checks of the app's UI code. */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    /** Throws unless called on the main (UI) thread (ThreadChecks.checkMainThread). */
    public static void checkState() {
        ThreadChecks.checkMainThread();
    }
}
