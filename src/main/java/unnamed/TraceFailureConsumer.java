package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Ends a trace with the failure of what it traces (SwitchConsumer5's Trace2 role, default case). */
public final class TraceFailureConsumer implements Consumer {
    private final Trace2 trace;

    public TraceFailureConsumer(Trace2 trace) {
        this.trace = trace;
    }

    @Override
    public void accept(Object value) {
        // The failure is recorded before end() so the ended trace carries it.
        trace.failure = (Throwable) value;
        trace.end();
    }
}
