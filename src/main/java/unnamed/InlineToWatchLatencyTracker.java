package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Latency tracker of the inline-to-watch transition (TransitionParams.entityStore): its latency state, the subject of the
 * watch id awaited, the event source it waits on, and the pending wait (disposed before a new one starts).
 */
public final class InlineToWatchLatencyTracker {
    public final Object latencyState;
    public final BehaviorProcessor videoIdSubject = BehaviorProcessor.create();
    public final Flowable source;
    public Object subscription;

    public InlineToWatchLatencyTracker(Object latencyState, Flowable source) {
        this.latencyState = latencyState;
        this.source = source;
    }
}
