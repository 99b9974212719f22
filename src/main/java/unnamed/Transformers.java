package unnamed;

import io.reactivex.rxjava3.core.FlowableTransformer;

/** Stream transformers shared by ProtoRegistry's streams. */
public final class Transformers {
    /** Shares one upstream subscription among all subscribers and replays the latest value to each new one. */
    public static final FlowableTransformer SHARED = upstream -> upstream.replay(1).refCount();

    /** Keeps only the latest value for a subscriber that falls behind. */
    public static final FlowableTransformer LATEST = upstream -> upstream.onBackpressureLatest();

    private Transformers() {
    }
}
