// Stand-in for the app framework executor builder's constants, shrunk into package unnamed.
package unnamed;

/**
 * Holder of the lite pool's default priority (PrewarmFactory kind 2 calls defaultPriority()). No file shows its value,
 * so defaultPriority() returns a chosen one: a thread's normal priority.
 */
public final class PrewarmConstants {
    private PrewarmConstants() {
    }

    /** The priority a pool is built with when none is asked for: a thread's normal priority (chosen; no file shows it). */
    public static int defaultPriority() {
        return Thread.NORM_PRIORITY;
    }
}
