package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.functions.Predicate;

/** Stream steps of the watch panels' state streams (SwitchingFunction kinds 10 and 15). */
public final class StreamTransforms {
    private StreamTransforms() {
    }

    /** Lets only values that are there through (SwitchingFunction kind 15 drops missing panel commands with it). */
    public static final Predicate NON_NULL_FILTER = value -> value != null;

    /**
     * The last step of a Boolean state stream (SwitchingFunction kind 10's seen-state): shares one upstream subscription
     * and hands a late subscriber the latest value. Chosen: as CommonTransformers.APPLY does for the engagement panel's
     * state streams, since the value is state read by several observers.
     */
    public static final FlowableTransformer BOOLEAN_COMPOSER = new FlowableTransformer() {
        @Override
        public Flowable apply(Flowable upstream) {
            return upstream.replay(1).refCount();
        }
    };
}
