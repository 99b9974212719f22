package unnamed;

import android.content.Context;
import android.graphics.Rect;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The engagement panel's own host (SwitchingProvider2 builds it from the activity and the feature config and
 * hands it to EngagementPanelController and the panel animations): EngagementPanelAnimationFactory reads its
 * height and visibility stream, EngagementPanelVisibilityController its bounds. Shaped as the other
 * EngagementPanelHost holders (BottomInsetController): bounds kept as given, streams that replay the last value.
 * PanelSizeSpec (the panel size binding, which SwitchingProvider2 hands to the animation factory as its holder and to
 * the controller as its host) is one.
 */
public class EngagementPanelHolder implements EngagementPanelHost {
    public final Context context;
    public final FeatureConfig featureConfig;
    public Rect bounds = new Rect();
    public final BehaviorProcessor sizeSubject = BehaviorProcessor.createDefault(new Rect());
    public final BehaviorProcessor stateSubject = BehaviorProcessor.create();
    public final BehaviorProcessor visibilitySubject = BehaviorProcessor.create();

    public EngagementPanelHolder(Context context, FeatureConfig featureConfig) {
        this.context = context;
        this.featureConfig = featureConfig;
    }

    /** Publishes the current bounds to the size stream. */
    @Override
    public void invalidate() {
        sizeSubject.onNext(new Rect(bounds));
    }

    @Override
    public int getHeight() {
        return bounds.height();
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public Flowable getSizeStream() {
        return sizeSubject;
    }

    @Override
    public Flowable getStateStream() {
        return stateSubject;
    }

    @Override
    public Flowable getVisibilityStream() {
        return visibilitySubject;
    }
}
