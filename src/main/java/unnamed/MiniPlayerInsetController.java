/*
 * Supplies mini-player insets to an engagement panel host. invalidate reads the playback state's
 * transition target, pushes its clamped player height and window bounds into the two
 * BehaviorProcessors, registers a playback listener, then subscribes the derived flows: kind 8
 * caches topInset from visibleFlow, and kind 9 caches bounds from heightFlow. Until then getHeight
 * returns 0 and getBounds returns an empty Rect.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.core.Flowable;

public final class MiniPlayerInsetController implements EngagementPanelHost {
    public Rect bounds;
    public final Context context;
    private final Flowable heightFlow;
    public final BehaviorProcessor heightSubject;
    public final BehaviorProcessor boundsSubject;
    private final PlaybackStateSource playbackState;
    public int topInset;
    private final Flowable visibleFlow;

    public MiniPlayerInsetController(Context context, PlaybackStateSource playbackState, MiniPlayerConfig config, ExperimentFlags experimentFlags) {
        this.context = context;
        this.playbackState = playbackState;
        this.heightSubject = BehaviorProcessor.create();
        this.boundsSubject = BehaviorProcessor.create();
        // Derived from boundsSubject, not heightSubject, and it is what kind 9 writes into bounds.
        this.heightFlow = this.boundsSubject.transform(FlowOperators.HEIGHT).transform(Converters.convert(experimentFlags.getFlags()));
        this.bounds = new Rect();
        // combineLatest waits until both inputs have emitted, so visibleFlow yields nothing until
        // invalidate pushes a height; the second input supplies config.initialVisibility first,
        // then false.
        this.visibleFlow = Flowable.combineLatest(this.heightSubject, Flowable.just(false).startWith(config.initialVisibility), MultiFunction2.FACTORY_6).transform(FlowOperators.HEIGHT).transform(Converters.convert(experimentFlags.getFlags()));
    }

    /**
     * Visible height of rect with a negative top clamped to 0: top -40 and bottom 200 give 200;
     * top 30 and bottom 200 give 170.
     */
    public static int computeVisibleHeight(Rect rect) {
        return rect.bottom - Math.max(0, rect.top);
    }

    @Override
    public final Rect getBounds() {
        return this.bounds;
    }

    @Override
    public final int getHeight() {
        return this.topInset;
    }

    @Override
    public final Flowable getSizeStream() {
        return this.heightFlow;
    }

    @Override
    public final Flowable getStateStream() {
        return this.heightFlow.map(new SwitchingFunction(this, 20));
    }

    @Override
    public final Flowable getVisibilityStream() {
        return this.visibleFlow;
    }

    @Override
    public final void invalidate() {
        TransitionTarget target = this.playbackState.getTransitionTarget();
        this.heightSubject.onNext(computeVisibleHeight(target.getPlayerBounds()));
        this.boundsSubject.onNext(target.getWindowBounds());
        this.playbackState.addListener(new KindDispatchListener(this, 1));
        this.visibleFlow.subscribe(new WatchEventListener(this, 8));
        this.heightFlow.subscribe(new WatchEventListener(this, 9));
    }
}
