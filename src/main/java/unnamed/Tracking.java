package unnamed;

/**
 * Counts the steps of the application's start that have been reached in this process.
 */
public final class Tracking {
    private static volatile int steps;

    private Tracking() {
    }

    /** Marks one more step of the start as reached. */
    public static synchronized void step() {
        steps++;
    }

    public static int steps() {
        return steps;
    }
}
