/*
 * Hands tasks to TracedRunnable or TracedCallable together with the trace that is current on the
 * submitting thread when they are wrapped. With no current trace, or only the shared root, tasks
 * are returned unchanged. The failure, start and error callbacks do nothing.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TracingTaskDecorator implements TaskDecorator {
    @Override
    public final Runnable wrapRunnable(Runnable runnable) {
        Trace2 currentTrace = TraceRegistry.currentTrace();
        // The trace is read on the wrapping thread, not when the task later runs.
        return (currentTrace == null || currentTrace == TraceRegistry.rootTrace) ? runnable : new TracedRunnable(currentTrace, runnable);
    }

    @Override
    public final Callable wrapCallable(Callable callable) {
        Trace2 currentTrace = TraceRegistry.currentTrace();
        return (currentTrace == null || currentTrace == TraceRegistry.rootTrace) ? callable : new TracedCallable(currentTrace, callable);
    }

    @Override
    public final void reportFailure(Throwable th) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void reportError(Throwable th) {
    }
}
