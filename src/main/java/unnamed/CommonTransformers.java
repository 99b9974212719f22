package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;

/**
 * Stream steps the engagement panel applies to each state stream it hands out (EngagementPanelController: modes, sizes,
 * visibility, layout). APPLY shares one upstream subscription among all subscribers and hands a late subscriber the
 * latest value (reading chosen: the panel's streams are state, read by several observers).
 */
public final class CommonTransformers {
    private CommonTransformers() {
    }

    public static final FlowableTransformer APPLY = new FlowableTransformer() {
        @Override
        public Flowable apply(Flowable upstream) {
            return upstream.replay(1).refCount();
        }
    };
}
