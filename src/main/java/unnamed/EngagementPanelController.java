/*
 * Builds the reactive streams that drive an engagement panel's mode, offset, size, visibility and
 * layout from one mode processor. The processor starts at HIDDEN and feeds the public modes
 * stream, which maps into target offsets and target sizes. Lifecycle events combine those targets
 * with host streams to give intermediate values, and both offsets and sizes merge these with their
 * targets. Values from animatedSizes that pass Mapper.IS_SET are pushed back into the mode
 * processor, closing a loop. The static helpers compute a visible height per mode and clamp or
 * floor offsets.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import android.content.Context;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;
import io.reactivex.rxjava3.core.Flowable;

public final class EngagementPanelController {
    public int currentOffset;
    public boolean dragging;
    public final EngagementPanelAnimationFactory animationFactory;
    public final EngagementPanelSizeBehavior sizeBehavior;
    public final EngagementPanelHost host;
    public final EngagementPanelHolder holder;
    public final ChannelLifecycle lifecycle;
    public final OverlayBridge componentFactory;
    public final SourceHolder sourceHolder;
    public final EngagementPanelState panelState;
    public final AppServiceHolder appServiceHolder;
    public final PanelConfig config;
    public final ValueRelay relay;
    /**
     * Starts as HIDDEN, the same value the mode processor is created with in the constructor.
     */
    public PanelVisibility mode;
    public final Flowable modes;
    public final Flowable flagValues;
    public final Flowable offsets;
    public final Flowable sizes;
    public final Flowable visibility;
    public final Flowable layout;
    /**
     * The touch interceptor the panel's layout is handed while the panel may be dragged (ActionCallback7 kinds 0
     * and 2 set it on the InterceptTouchListenerLinearLayout, or clear it). Not a constructor argument: whoever
     * builds the controller sets it.
     */
    public TouchInterceptHandler visibilityController;

    public EngagementPanelController(Context context, EngagementPanelAnimationFactory animationFactory,
            EngagementPanelSizeBehavior sizeBehavior, EngagementPanelEventLogger insetsProvider, EngagementPanelHost host,
            EngagementPanelHolder holder, ChannelLifecycle lifecycle, Flag flag, OverlayBridge componentFactory,
            SourceHolder sourceHolder, EngagementPanelState panelState, AppServiceHolder appServiceHolder,
            PanelLayoutStreams layoutServiceHolder, PanelConfig config) {
        this.animationFactory = animationFactory;
        this.sizeBehavior = sizeBehavior;
        this.host = host;
        this.holder = holder;
        this.lifecycle = lifecycle;
        this.componentFactory = componentFactory;
        this.sourceHolder = sourceHolder;
        this.panelState = panelState;
        this.appServiceHolder = appServiceHolder;
        this.config = config;
        relay = new ValueRelay();
        mode = PanelVisibility.HIDDEN;
        // BehaviorProcessor replays its latest value to each new subscriber, so every stream built
        // on modes starts with HIDDEN. toSerialized makes onNext calls from the feedback
        // subscription below reach subscribers one at a time.
        FlowableProcessor modeSubject = BehaviorProcessor.createDefault(PanelVisibility.HIDDEN).toSerialized();
        // hide() hands subscribers a plain Flowable, so they cannot cast it back to the processor
        // and push modes themselves.
        modes = modeSubject.hide().doOnNext(new ItemMapper3(this, 4)).compose(CommonTransformers.APPLY);
        flagValues = (Flowable) flag.values;
        // Read once here, then captured by the offset mapping, so later calls on this controller
        // keep the value from construction.
        boolean wideLayout = DisplayUtils.isWideLayout(context);
        Flowable heights = ((Flowable) layoutServiceHolder.stream).map(PanelMappers.EXTRACT_HEIGHT);
        // distinctUntilChanged drops repeated targets, so the lifecycle combination below runs
        // only when a mode maps to a new offset.
        Flowable targetOffsets = modes.map(new StateMappingFunction(this, heights, wideLayout, 0)).distinctUntilChanged()
                .compose(ChatDefaults.tap(new ItemMapper3(this, 7)));
        // The lifecycle-driven value and the plain target offset are merged through
        // StreamTransform.MERGE_VALUES. combineLatest emits nothing until both have produced a
        // value, and the result is de-duplicated before the side-effect taps run.
        offsets = Flowable.combineLatest(
                        lifecycle.events.combineWithLatest(targetOffsets, host.getStateStream(), new OffsetCombiner(animationFactory, 5))
                                .map(PanelMappers.EXTRACT_OFFSET).compose(ChatDefaults.tap(new ItemMapper3(relay, 9))),
                        targetOffsets, StreamTransform.MERGE_VALUES)
                .distinctUntilChanged().doOnNext(new TaggedAction(8)).compose(ChatDefaults.tap(new ItemMapper3(this, 5)));
        Flowable layoutValues = (Flowable) layoutServiceHolder.stream;
        Flowable presentValues = layoutValues.filter(PanelMappers.IS_PRESENT);
        Flowable sizeValues = layoutValues.map(PanelMappers.EXTRACT_SIZE);
        // Emits only after the host size, host visibility and modes have each produced a value,
        // and then only when the combined result changes.
        Flowable hostSizes = Flowable.combineLatest(host.getSizeStream(), host.getVisibilityStream(), modes,
                TripleCombiners.SIZE).distinctUntilChanged();
        // Each mode is mapped through a StreamSelector built over three sources: layout values
        // that pass IS_PRESENT, sizes extracted from the layout, and host sizes.
        Flowable targetSizes = modes.map(new StreamSelector(presentValues, sizeValues, hostSizes, 2)).distinctUntilChanged()
                .compose(CommonTransformers.APPLY);
        // The lifecycle events drive the combination of target sizes with host visibility, and
        // EXTRACT_POSITION takes the emitted value from each result. Both the sizes stream and the
        // mode feedback below subscribe to this stream.
        Flowable animatedSizes = lifecycle.events
                .combineWithLatest(targetSizes, host.getVisibilityStream(), new OffsetCombiner(animationFactory, 4))
                .map(PanelMappers.EXTRACT_POSITION).compose(CommonTransformers.APPLY);
        this.sizes = Flowable.combineLatest(animatedSizes, targetSizes, StreamTransform.MERGE_VALUES).distinctUntilChanged()
                .doOnNext(new ItemMapper3(this, 6)).compose(CommonTransformers.APPLY);
        Flowable lifecycleEvents = lifecycle.events;
        // feeds settled modes back into the mode subject
        animatedSizes.filter(Mapper.IS_SET).withLatestFrom(lifecycleEvents, StreamTransform.ATTACH_LATEST).subscribe(modeSubject);
        // Pairs each intermediate size with the latest inset change, so no value is emitted until
        // the insets provider has produced at least one.
        this.visibility = Flowable.combineLatest(animatedSizes, insetsProvider.changes(), StreamTransform.PAIR_VALUES)
                .compose(CommonTransformers.APPLY);
        // Only animated sizes passing IS_VISIBLE feed the layout, so hidden states do not produce
        // a new layout value.
        layout = Flowable.combineLatest((StreamSource) layoutServiceHolder.source, this.visibility,
                animatedSizes.filter(PanelMappers.IS_VISIBLE), TripleCombiners.LAYOUT).distinctUntilChanged()
                .compose(CommonTransformers.APPLY);
    }

    /**
     * For example, computeVisibleHeight(40, 300, HIDDEN) returns 40, and FULL_BLEED returns 0
     * whatever the two heights are. Any other mode returns defaultHeight.
     */
    public static int computeVisibleHeight(int hiddenHeight, int defaultHeight, PanelVisibility mode) {
        if (mode.equals(PanelVisibility.FULL_BLEED)) {
            return 0;
        }
        if (mode.equals(PanelVisibility.HIDDEN)) {
            return hiddenHeight;
        }
        return defaultHeight;
    }

    /**
     * Adds delta to base in int arithmetic, passes the sum and the bounds to ChatDefaults.clamp,
     * and narrows that result back to int.
     */
    public static int clampToRange(int base, int delta, int min, int max) {
        return (int) ChatDefaults.clamp(base + delta, min, max);
    }

    /**
     * Sets a floor so that the returned offset plus extent is never below limit, with no upper
     * bound. For example, base 10, delta -30, extent 50 and limit 40 give a sum of -20, and -20 +
     * 50 = 30 < 40, so it returns -10. A sum of 5 gives 55 ≥ 40 and is returned unchanged.
     */
    public static int computeAdjustedOffset(int base, int delta, int extent, int limit) {
        int sum = base + delta;
        if (sum + extent < limit) {
            return limit - extent;
        }
        return sum;
    }
}
