package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.Collections;
import java.util.Set;

/**
 * The creation features switched off for the current session (a Set of FeatureKey): asStream()
 * gives the latest set and each change (reading chosen from CreationEventConsumer kinds 18/19).
 */
public class CreationServices {
    private final BehaviorProcessor features = BehaviorProcessor.createDefault(Collections.emptySet());

    public final Flowable asStream() {
        return features;
    }

    public final void setFeatures(Set featureKeys) {
        features.onNext(featureKeys);
    }
}
