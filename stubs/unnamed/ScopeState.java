package unnamed;

/**
 * Stand-in for the app framework's tracing scope state (the tracer's record of one open scope, which the
 * shrinker left in this package): whether the scope is open and the trace to resume once it ends. The closers
 * (SingleTargetCloser, CompositeCloser) finish it, clean it up and hand it back.
 */
public final class ScopeState {
    /** Whether the scope is still open. */
    public boolean active = true;
    /** The trace that was current when the scope opened; resumed when the scope is cleaned up. */
    public Trace trace;

    /** Ends the scope: it is no longer open. */
    public final void finish() {
        this.active = false;
    }

    /** Resumes the trace the scope kept and drops it, so it is resumed once. */
    public final void cleanUp() {
        Tracing.resumeTrace(this.trace);
        this.trace = null;
    }

    /** Hands the state back to the framework's pool; this stand-in keeps no pool, so nothing is kept. */
    public static void release(ScopeState state) {
    }
}
