/*
 * Builds the shared reactive streams for the cinematic layout. A bus seeded with the player
 * transition target is combined with the layout state and the display config to form
 * combinedStream, and scrimHeightStream is derived from it. fullscreenRectStream combines the same
 * bus with the layout state. A second bus seeded with the metadata target is combined with
 * valueSource to form cinematicStateStream. Each stream is replayed and ref-counted so all
 * subscribers share one upstream, and the terminate/cancel hooks remove a listener only while the
 * matching pending flag is set.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import org.reactivestreams.Publisher;

public final class CinematicLayoutController {
    public final TransitionTarget playerView;
    public final TransitionListener visibilityStream;
    public final TransitionListener metadataStream;
    public final Flowable cinematicStateStream;
    public final Flowable scrimHeightStream;
    public final Flowable fullscreenRectStream;
    public final Flowable combinedStream;
    /**
     * Checked and cleared by TaskRunner4 task 2 when combinedStream terminates or is cancelled;
     * while false, removing visibilityStream from playerView is skipped.
     */
    public boolean hasPendingRelease;
    /**
     * The same guard for TaskRunner4 task 0, which removes metadataStream from host.
     */
    public boolean hasPendingUnregister;
    public final PlaybackStateSource host;

    public CinematicLayoutController(
            Activity activity, CinematicStreams componentFactory,
            TabletMetadataState tabletMetadataState, PlaybackStateSource containerHost) {
        this.host = containerHost;
        this.playerView = containerHost.getTransitionTarget(1);

        Flowable combined = tabletMetadataState.layoutStateObservable;

        // createDefault makes every new subscriber get playerView at once, so combineLatest below
        // is never held back waiting on this source.
        BehaviorProcessor bus = BehaviorProcessor.createDefault(this.playerView);
        this.visibilityStream = new KindDispatchListener(bus, 3);

        // MAPPER_1 unwraps each Optional with get(), which throws on an empty one; the filter runs
        // before it.
        Flowable configMapped =
                ((Flowable) componentFactory.optionalValueStream).filter(StreamFilters.countPresent)
                        .map(PropertyMapper.MAPPER_1);

        // combineLatest emits only after all three sources have emitted once. replay().refCount()
        // connects on the first subscriber, shares that one upstream, replays emitted items to
        // late subscribers, and disconnects when the last one cancels.
        this.combinedStream = Flowable.combineLatest(bus, combined, configMapped, new ActivityCombiner(activity, 2))
                                      .doOnSubscribe(new ValueConsumer2(this, 1))
                                      .doOnTerminate(new TaskRunner4(this, 2))
                                      .doOnCancel(new TaskRunner4(this, 2))
                                      .replay()
                                      .refCount();

        // MAPPER_0 reads metadataScrimHeight, so items of combinedStream must be
        // MaximizedCinematicRectData; distinctUntilChanged drops repeated heights.
        this.scrimHeightStream =
                this.combinedStream.map(PropertyMapper.MAPPER_0).distinctUntilChanged().replay().refCount();

        // Emits only when the combined value differs by equals from the previous one.
        this.fullscreenRectStream =
                Flowable.combineLatest(bus, combined, PlayerStateFunction.SELECT_WIDTH)
                        .distinctUntilChanged()
                        .replay()
                        .refCount();

        BehaviorProcessor metadataBus = BehaviorProcessor.createDefault(containerHost.getMetadataTarget());
        this.metadataStream = new KindDispatchListener(metadataBus, 3);

        Publisher reelState =
                (Publisher) componentFactory.valueSource;
        // Follows the same shared pattern as combinedStream, but its hooks are DispatchingCallback
        // 20 and TaskRunner4 task 0.
        this.cinematicStateStream =
                Flowable.combineLatest(metadataBus, reelState, PlayerStateFunction.COMPUTE_LAYOUT_INFO)
                        .doOnSubscribe(new DispatchingCallback(this, 20))
                        .doOnTerminate(new TaskRunner4(this, 0))
                        .doOnCancel(new TaskRunner4(this, 0))
                        .replay()
                        .refCount();
    }

    // Scales the player rect, centers it horizontally on the container and vertically on the screen.
    public static RectF computeCinematicRect(
            TransitionTarget playerView, Rect containerRect,
            CinematicColorSourceSizeMultiplier sizeMultiplier) {
        Rect playerRect = playerView.getPlayerBounds();
        float scaledW = sizeMultiplier.widthMultiplier * playerRect.width();
        float scaledH = sizeMultiplier.heightMultiplier * playerRect.height();

        // The casts truncate toward zero, and the halving below uses integer division. Example: a
        // 400x300 player with multipliers 1.5 and 1.2 gives 600x360. A container centerX of 500
        // then gives centeredX 500 - 300 = 200.
        int scaledWInt = (int) scaledW;
        int centeredX = containerRect.centerX() - scaledWInt / 2;

        Rect containerView = playerView.getWindowBounds();
        int topPadding = Math.max(0, containerView.top);
        // A negative window top is clamped to 0 before it is added. Example: top 50 and bottom
        // 1000 give screenHeight 1050, so centeredY is (1050 - 360) / 2 = 345 and the result is
        // (200, 345, 800, 705).
        int screenHeight = containerView.bottom + topPadding;

        int scaledHInt = (int) scaledH;
        int centeredY = (screenHeight - scaledHInt) / 2;

        return new RectF(centeredX, centeredY, scaledWInt + centeredX, scaledHInt + centeredY);
    }

    public static float safeDivide(float numerator, float denominator) {
        // Any zero or negative denominator yields 1.0 instead of dividing. For example, (3, 0) and
        // (3, -2) both give 1.0, while (3, 2) gives 1.5.
        if (denominator <= 0.0f) return 1.0f;
        return numerator / denominator;
    }
}
