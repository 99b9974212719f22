/*
 * Collects player state for the watch screen and exposes it through public fields and seven entity
 * keys. The constructor builds each key from an entity type's name and a fixed path. It then
 * registers listener objects, each built around this instance, with the playback state source, the
 * endscreen presenter, the foreground source, the overlay holder and the watch state source.
 * createSubscriptions later attaches seven stream consumers for one AppState and returns their
 * disposables, which the caller owns.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ProviderHolder;

public final class WatchPlayerStateCoordinator implements SubscriptionProvider {
    /**
     * 1000 ms, derived with TimeUnit.
     */
    public static final long ONE_SECOND_MILLIS = TimeUnit.SECONDS.toMillis(1L);
    public final ReloadingEntityStore playerSurface;
    public final VisibilityManager visibilityManager;
    private final WatchModeProvider watchModeProvider;
    public final String FEATURE_PLAYER_OVERLAY_STATE_PATH;
    public final String PLAYER_CONTROLS_VISIBILITY_PATH;
    public final String PLAYER_LAYOUT_STATE_PATH;
    public final String PLAYER_STATE_PATH;
    public final String PLAYER_TIME_PATH;
    public final String USER_SCRUBBING_STATE_PATH;
    public final String WATCH_SUGGESTED_ACTION_PATH;
    public final ExperimentFlags bindingProvider;
    public final ExperimentFlags hostBindings;
    public boolean isFullscreen;
    public boolean isPlayerReady;
    public boolean isSeekPending;
    public long lastDurationMs;
    public long lastPlayerTimeMs;
    public long lastUpdateTimeMs;
    public final ValueHolder zeroStateProvider;
    private final CompositeDisposable disposables;
    private final PlaybackFlagListener presenterListener;
    private final PlaybackStateListener playerListener;
    /**
     * Supplies threadStream, the source of subscription 6.
     */
    private final ThreadFactory2 fragmentManager;
    public final ValueHolder secondaryProvider;
    public final Supplier clockProvider;

    /**
     * Empty before the first createSubscriptions call; after that it holds the AppState given most
     * recently.
     */
    public Optional hostOptional;
    /**
     * Publishes the controls overlay's visibility as PlayerStateLogger.sendVisibility reports it (its provider is the
     * StatePublisher; the last value published is the current one).
     */
    public final ProviderHolder overlayVisibilitySource = new ProviderHolder(new StatePublisher());

    public WatchPlayerStateCoordinator(WatchModeProvider watchModeProvider, ReloadingEntityStore playerSurface, final VisibilityManager visibilityManager, CompositeDisposable disposables, CacheSetting playbackStateSource, ForegroundSource foregroundSource, CreatorEndscreenOverlayPresenter presenter, OverlayHolder overlayHolder, ValueHolder zeroStateProvider, ValueHolder secondaryProvider, ThreadFactory2 fragmentManager, Supplier clockProvider, ExperimentFlags6 bindingProvider, ExperimentFlags6 hostBindings, WatchStateSource watchStateSource) {
        this.watchModeProvider = watchModeProvider;
        this.playerSurface = playerSurface;
        this.visibilityManager = visibilityManager;
        this.bindingProvider = bindingProvider;
        this.isFullscreen = false;
        this.zeroStateProvider = zeroStateProvider;
        this.secondaryProvider = secondaryProvider;
        this.clockProvider = clockProvider;
        // The keys are computed once here from each entity type's name plus a fixed path, and
        // being final they never change afterwards.
        this.PLAYER_STATE_PATH = IdUtil.buildPath(PlayerStateEntity.TYPE.getName(), "/youtube/app/watch/player_state");
        this.PLAYER_TIME_PATH = IdUtil.buildPath(PlayerTimeEntity.TYPE.getName(), "/youtube/app/watch/player_time");
        this.PLAYER_CONTROLS_VISIBILITY_PATH = IdUtil.buildPath(PlayerControlsVisibilityEntity.TYPE.getName(), "/youtube/app/watch/player_controls_visibility");
        this.PLAYER_LAYOUT_STATE_PATH = IdUtil.buildPath(PlayerLayoutStateEntity.TYPE.getName(), "/youtube/app/watch/player_layout_state");
        this.USER_SCRUBBING_STATE_PATH = IdUtil.buildPath(UserScrubbingStateEntity.TYPE.getName(), "/youtube/app/watch/user_scrubbing_state");
        this.FEATURE_PLAYER_OVERLAY_STATE_PATH = IdUtil.buildPath(FeaturePlayerOverlayStateEntity.TYPE.getName(), "/youtube/app/watch/feature_player_overlay_state");
        this.WATCH_SUGGESTED_ACTION_PATH = IdUtil.buildPath(WatchSuggestedActionEntity.TYPE.getName(), "/youtube/app/watch/watch_suggested_action");
        this.disposables = disposables;
        // Each listener is created with this instance and registered at once, so callbacks can
        // reach the coordinator from construction onward.
        this.playerListener = new PlaybackStateListener(this);
        playbackStateSource.register(playerListener);
        this.presenterListener = new PlaybackFlagListener(this);
        this.fragmentManager = fragmentManager;
        presenter.addListener(presenterListener);
        foregroundSource.observers.subscribe(new ForegroundStateListener(this));
        overlayHolder.register(new WatchPlayerModeListener(this));
        watchStateSource.subscribe(new WatchStateUpdater(this, 0));
        this.hostBindings = hostBindings;
        this.hostOptional = Optional.empty();
    }

    public final PlayerStateLogger newHandle() {
        // Each call returns a new PlayerStateLogger bound to this coordinator.
        return new PlayerStateLogger(this);
    }

    @Override
    public final Disposable[] createSubscriptions(AppState appState) {
        // The AppState is recorded before any stream is subscribed.
        hostOptional = Optional.ofNullable(appState);
        // The array slots are fixed: each disposable's index matches the order of the streams
        // below.
        Disposable[] subscriptions = new Disposable[7];

        // Indexes 0 to 2 and 4 end through takeUntil(disposables), index 5 is tied to disposables
        // through bind, and indexes 3 and 6 have no such bound. All seven report errors to the
        // same visibility forwarder.
        subscriptions[0] = ((Flowable) appState.getPlayerComponents().playerStream).observe().takeUntil(disposables).subscribe(new MultiplexConsumer(this, 18), WatchErrorConsumer.visibilityForwarder);
        subscriptions[1] = ((Flowable) appState.getPlayerComponents().progressStream).observe().takeUntil(disposables).subscribe(new WatchWhileCallbackDispatcher(this, 1), WatchErrorConsumer.visibilityForwarder);
        subscriptions[2] = appState.getTimeline().observe().takeUntil(disposables).subscribe(new WatchWhileCallbackDispatcher(this, 0), WatchErrorConsumer.visibilityForwarder);
        subscriptions[3] = ((Flowable) appState.getPlayerComponents().controlsStream).observe().subscribe(new WatchWhileCallbackDispatcher(this, 2), WatchErrorConsumer.visibilityForwarder);
        // The lifecycle stream is mapped by ValueMapper kind 5 before its consumer sees it.
        subscriptions[4] = ((Flowable) appState.getPlayerComponents().lifecycleStream).map(new ValueMapper(5))
        .observe().takeUntil(disposables).subscribe(new WatchWhileCallbackDispatcher(this, 3), WatchErrorConsumer.visibilityForwarder);
        subscriptions[5] = watchModeProvider.modeStream().bind(disposables).subscribeWith(new MultiplexConsumer(this, 19), WatchErrorConsumer.visibilityForwarder);
        // The thread stream is subscribed without the observe() step used on the other player
        // streams.
        subscriptions[6] = ((Flowable) fragmentManager.threadStream).subscribe(
            new MultiplexConsumer(this, 20),
            WatchErrorConsumer.visibilityForwarder);
        // The caller owns the returned disposables.
        return subscriptions;
    }
}
