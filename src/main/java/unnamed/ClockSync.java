package unnamed;

/** The result of the server clock sync, read and written under LOCK. */
public final class ClockSync {
    public static final Object LOCK = new Object();
    public static boolean synced;
    /** Server time minus elapsed realtime, in milliseconds. */
    public static long offsetMs;

    private ClockSync() {
    }

    public static void set(long offsetMs) {
        synchronized (LOCK) {
            ClockSync.offsetMs = offsetMs;
            synced = true;
        }
    }
}
