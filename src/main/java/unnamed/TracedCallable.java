/*
 * Wraps a Callable so that each run becomes a SPAWN trace of type 256 under the trace that was
 * current when it was wrapped. The trace is started on the thread that runs the call. It is ended
 * whether the call returns or throws, and a thrown exception is stored on it before being
 * rethrown.
 */
package unnamed;

import java.util.concurrent.Callable;

final class TracedCallable implements Callable {
    private final Callable delegate;
    private final Trace2 parentTrace;
    private final Trace2 spawnTrace;

    public TracedCallable(Trace2 trace2, Callable callable) {
        this.delegate = callable;
        // Uses the parent's clock, so if the parent has no clock nothing is recorded.
        this.spawnTrace = new Trace2("SPAWN", trace2.clock, 256);
        this.parentTrace = trace2;
    }

    @Override
    public final Object call() throws Exception {
        this.spawnTrace.startWithParent(this.parentTrace);
        Object call;
        try {
            call = this.delegate.call();
        } catch (Throwable th) {
            try {
                if (th instanceof InterruptedException) {
                    // Clears the thread's interrupt flag before the exception is rethrown.
                    Thread.interrupted();
                }
                this.spawnTrace.failure = th;
                throw th;
            } finally {
                this.spawnTrace.end();
            }
        }
        this.spawnTrace.end();
        return call;
    }
}
