package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Ends a trace when what it traces completes (StartupTracker2's root trace, once both queues are done). */
public final class TraceEndAction implements Action {
    private final Trace2 trace;

    public TraceEndAction(Trace2 trace) {
        this.trace = trace;
    }

    @Override
    public void run() {
        trace.end();
    }
}
