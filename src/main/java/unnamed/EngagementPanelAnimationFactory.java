/*
 * Builds engagement-panel offset animations as Flowables and keeps a Boolean stream that reports
 * clip changes. animateOffset drives a ValueAnimator whose updates feed a fresh BehaviorProcessor.
 * That processor is combined with a deferred stream and the threadProvider's source, then
 * flat-mapped with the animator. createVisibilityController hands out a non-animated
 * EngagementPanelVisibilityController bound to this factory.
 */
package unnamed;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.animation.ValueAnimator;
import android.content.Context;

public final class EngagementPanelAnimationFactory {
    public static final VoidCallback NO_OP_CALLBACK = NoOpCallback.INSTANCE;

    private final EngagementPanelOffsetChecker threadProvider;
    public final BehaviorProcessor stateSubject;
    public final Flowable visibleStateStream;
    public final ViewVisibilityHelper panelState;
    public final EngagementPanelHolder stateHolder;
    public final int shortAnimTime;
    public int currentOffset = 0;

    public EngagementPanelAnimationFactory(final Context context, final EngagementPanelHolder stateHolder, final EngagementPanelOffsetChecker threadProvider, final ViewVisibilityHelper panelState) {
        // Reads an integer resource by fixed id into shortAnimTime.
        this.shortAnimTime = context.getResources().getInteger(17694720);
        this.stateHolder = stateHolder;
        this.threadProvider = threadProvider;
        this.panelState = panelState;
        final BehaviorProcessor stateSubject = BehaviorProcessor.createDefault(false);
        this.stateSubject = stateSubject;
        // Seeded with false. distinctUntilChanged passes only changes, and share lets every
        // subscriber use one upstream subscription. ActionCallback7 case 1 pushes true, and
        // resetClipAndInvalidate pushes false.
        this.visibleStateStream = stateSubject.distinctUntilChanged().share();
    }

    public final PanelVisibilityAnimator createVisibilityController(final ActionState actionState) {
        return new EngagementPanelVisibilityController(this, false, actionState, NO_OP_CALLBACK);
    }

    public final Flowable animateOffset(final int n, final int n2, final long duration, final Flowable deferred, final VoidCallback voidCallback) {
        // Equal endpoints, such as 300 to 300, skip the ValueAnimator and return an empty Flowable
        // that carries only a completion hook built from the callback.
        if (n == n2) {
            return Flowable.empty().doOnComplete(new ResultMapper3(voidCallback, 10));
        }
        final BehaviorProcessor create = BehaviorProcessor.create();
        final ValueAnimator ofInt = ValueAnimator.ofInt(new int[]{n, n2});
        ofInt.setDuration(duration);
        ofInt.addUpdateListener(new AnimatorUpdater(create, 5));
        // Completes the processor and runs the callback once, whether the animator ends or is
        // cancelled.
        ofInt.addListener(new AnimationEndCallbackListener(create, voidCallback));
        return create.combine(deferred, (StreamSource) this.threadProvider.value, new OffsetTransform(this, 3)).flatMap(new ResultMapper2(ofInt, 2));
    }

    public final Flowable getCurrentStateStream() {
        // The height is read once when the stream is built, not on each emission.
        final int height = this.stateHolder.getHeight();
        return this.stateHolder.getVisibilityStream().map(new CountFunction(height, 5));
    }
}
