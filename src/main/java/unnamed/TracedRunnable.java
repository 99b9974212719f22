package unnamed;

/**
 * Runs the delegate inside a SPAWN trace whose parent is the trace current when the runnable was
 * wrapped (the Runnable twin of TracedCallable).
 */
final class TracedRunnable implements Runnable {
    private final Runnable delegate;
    private final Trace2 parentTrace;
    private final Trace2 spawnTrace;

    public TracedRunnable(Trace2 trace2, Runnable runnable) {
        this.delegate = runnable;
        this.spawnTrace = new Trace2("SPAWN", trace2.clock, 256);
        this.parentTrace = trace2;
    }

    @Override
    public final void run() {
        this.spawnTrace.startWithParent(this.parentTrace);
        try {
            this.delegate.run();
        } catch (RuntimeException | Error th) {
            this.spawnTrace.failure = th;
            throw th;
        } finally {
            this.spawnTrace.end();
        }
    }
}
