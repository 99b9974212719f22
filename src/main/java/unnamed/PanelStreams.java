package unnamed;

import io.reactivex.rxjava3.core.FlowableTransformer;

/**
 * The stream operator of the engagement panels' state streams (PanelStateHolder's count and bounds streams).
 */
public final class PanelStreams {
    /**
     * Shares one upstream subscription among the stream's subscribers and replays its latest value to each new one;
     * the upstream is dropped when the last subscriber leaves. PanelStateHolder subscribes itself in invalidate and
     * hands the same streams out as its size and visibility streams, so later subscribers start from the current
     * value. Reading chosen: no file shows the operator's body.
     */
    public static final FlowableTransformer OPERATOR = upstream -> upstream.replay(1).refCount();

    private PanelStreams() {
    }
}
