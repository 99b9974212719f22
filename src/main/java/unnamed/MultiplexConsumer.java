/*
 * Implements an RxJava Consumer whose behavior is chosen by an int kind fixed at construction. The
 * overloaded constructors differ only in the declared type of the target. accept casts the target
 * and the value to whatever the kind expects, so pairing a kind with the wrong target or value
 * type fails with ClassCastException only when a value arrives. Kinds 0 through 19 each have a
 * branch, and any other kind falls to the default branch, which logs a suggested-action map. Some
 * branches share state on the target: kind 19 sets the isFullscreen flag that kind 18 reads.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.functions.Consumer;
import com.google.protobuf.MapFieldLite;
import com.google.common.collect.ImmutableCollection;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.playback.SingleLoopPlaybackMonitor;
import com.google.android.apps.youtube.app.watch.playback.WatchResponseCoordinator;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoUpdate;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;

/** Consumer that routes each value to one of several targets, chosen by its kind. */
public final class MultiplexConsumer implements Consumer {

    /**
     * Held as Object; each branch casts it to the type its kind needs, such as View for kinds 0
     * and 1.
     */
    public final Object target;

    public MultiplexConsumer(CompositeDisposable multiplexer, int kind) {
        this.target = multiplexer;
        this.kind = kind;
    }

    public MultiplexConsumer(StageObserver callbacks, int kind) {
        this.target = callbacks;
        this.kind = kind;
    }

    public MultiplexConsumer(OffsetFader callbacks, int kind) {
        this.target = callbacks;
        this.kind = kind;
    }

    public MultiplexConsumer(ToggleState callbacks, int kind) {
        this.target = callbacks;
        this.kind = kind;
    }

    public MultiplexConsumer(WatchStateHolder callbacks, int kind) {
        this.target = callbacks;
        this.kind = kind;
    }

    public MultiplexConsumer(ChatSettingsHolder callbacks, int kind) {
        this.target = callbacks;
        this.kind = kind;
    }

    public MultiplexConsumer(WatchPlayerStateCoordinator coordinator, int kind) {
        this.target = coordinator;
        this.kind = kind;
    }

    public MultiplexConsumer(SingleLoopPlaybackMonitor monitor, int kind) {
        this.target = monitor;
        this.kind = kind;
    }

    public MultiplexConsumer(CinematicImageView targetView, int kind) {
        this.target = targetView;
        this.kind = kind;
    }

    public MultiplexConsumer(WatchResponseCoordinator coordinator, int kind) {
        this.target = coordinator;
        this.kind = kind;
    }

    /**
     * Selects the switch branch in accept and never changes after construction.
     */
    private final int kind;

    /** Forwards the consumed value to the targeted delegate's appropriate handler. */
    @Override
    public final void accept(Object consumedValue) {
        // Each branch casts both target and value. A value of the wrong type throws
        // ClassCastException, and in a lambda-style subscriber RxJava cancels the stream and
        // passes the exception to its error path.
        switch (kind) {
            // The value must be a Float; the cast unboxes it, so a null value throws
            // NullPointerException.
            case 0:
                ((View) target).setAlpha((float) consumedValue);
                break;
            // A null Rect removes clipping from the view.
            case 1:
                ((View) target).setClipBounds((Rect) consumedValue);
                break;
            case 2:
                // Only the NEW stage resets started; other stages leave it as it is.
                if (((VideoStageEvent) consumedValue).getStage().equals(VideoStage.NEW)) {
                    ((StageObserver) target).started = false;
                }
                break;
            case 3:
                int offset = (int) consumedValue;
                OffsetFader fader = (OffsetFader) target;
                // The offset is clamped between 0 and maxOffset, whichever sign maxOffset has,
                // then divided by maxOffset and subtracted from 1. With maxOffset 200: offset 50
                // gives 1 - 0.25 = 0.75, offset -10 clamps to 0 and gives 1, and offset 300 clamps
                // to 200 and gives 0. With maxOffset -200, offset -50 also gives 0.75.
                int maxOffset = fader.maxOffset;
                // Inverted fraction of the offset, clamped to the range between 0 and the limit.
                fader.applyFraction(1.0f - (float) androidx.core.math.MathUtils.clamp(offset, Math.min(0, maxOffset), Math.max(0, maxOffset)) / fader.maxOffset);
                break;
            case 4:
                ((ToggleState) target).enabled = ((Boolean) consumedValue).booleanValue();
                break;
            case 5:
                // Passes null to the logger if one is set; nothing happens otherwise.
                MetricsLogger clearedLogger = ((WatchStateHolder) target).metricsLogger;
                if (clearedLogger != null) {
                    clearedLogger.log(null);
                }
                break;
            case 6:
                WatchStateHolder holder = ((WatchStateHolder) target);
                ClientLatencyEvent update = (ClientLatencyEvent) consumedValue;
                // Without a logger the latency event is dropped.
                MetricsLogger metricsLogger = holder.metricsLogger;
                if (metricsLogger != null) {
                    metricsLogger.log(update);
                    break;
                }
                break;
            // Replaces the logging session with whatever the context holder returns.
            case 7:
                ((WatchStateHolder) target).loggingSession = (LoggingSession) ((ContextHolder3) consumedValue).get();
                break;
            case 8:
                ContentDescriptor contentDescriptor = ((ContentChangeEvent) consumedValue).content().descriptor;
                WatchStateHolder stateHolder = (WatchStateHolder) target;
                ContentKey currentKey = stateHolder.contentKey;
                // The key is kept while it matches the new descriptor. It is replaced otherwise,
                // including when none was set, so repeated events for the same content do not
                // rebuild it.
                if (currentKey != null && currentKey.matches(contentDescriptor)) {
                    break;
                }
                stateHolder.contentKey = new ContentKey(contentDescriptor);
                break;
            case 9:
                SingleLoopPlaybackMonitor monitor = (SingleLoopPlaybackMonitor) target;
                // The new descriptor is stored first, so the checks below compare the previous
                // request with the current one. On the first request there is no previous one, and
                // nothing else happens.
                PlaybackStartDescriptor previousDescriptor = monitor.lastDescriptor;
                monitor.lastDescriptor = ((VideoRequestEvent) consumedValue).request().startDescriptor();
                if (previousDescriptor != null) {
                    PlaybackStartDescriptor descriptor = monitor.lastDescriptor;
                    // Both checks below run only in loop mode 2.
                    if (monitor.loopMode == 2 && descriptor != null) {
                        // The same non-empty video id under a different playlist id seeks the
                        // player back to 0; for example, video a in playlist p followed by video a
                        // in playlist q.
                        if (!StringUtils.isNullOrEmpty(previousDescriptor.getVideoId()) &&
                                previousDescriptor.getVideoId().equals(descriptor.getVideoId()) &&
                                !Checks.equal(previousDescriptor.getPlaylistId(), descriptor.getPlaylistId())) {
                            monitor.playerHolder.player().seekTo(0);
                        }
                        // When both video ids are empty and the playlist ids are equal, the loop
                        // restarts instead.
                        if (StringUtils.isNullOrEmpty(previousDescriptor.getVideoId()) &&
                                StringUtils.isNullOrEmpty(descriptor.getVideoId()) &&
                                Checks.equal(previousDescriptor.getPlaylistId(), descriptor.getPlaylistId())) {
                            monitor.restartLoop();
                        }
                    }
                }
                break;
            case 10:
                SingleLoopPlaybackMonitor playbackMonitor = (SingleLoopPlaybackMonitor) target;
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) consumedValue;
                int whatever = playbackMonitor.loopMode;
                // Three conditions must all hold: loop mode 2, an ENDED state event, and the
                // player reporting ENDED_SET. The loop then restarts only if the last request had
                // an empty video id.
                if (whatever == 2 && playerStateEvent.getState() == PlayerState.ENDED
                        && playbackMonitor.playerHolder.player().hasState(PlaybackFlags.ENDED_SET)) {
                    PlaybackStartDescriptor descriptor2 = playbackMonitor.lastDescriptor;
                    if (descriptor2 != null && StringUtils.isNullOrEmpty(descriptor2.getVideoId())) {
                        playbackMonitor.restartLoop();
                    }
                }
                break;
            case 11:
                WatchNextEvent event = (WatchNextEvent) consumedValue;
                WatchResponseCoordinator servicesOwner = (WatchResponseCoordinator) target;
                // The watch state receives the response before the coordinator applies it; the
                // player response slot is passed as null.
                servicesOwner.watchState.onResponses(null, (WatchNextResponseModel) event.watchNextResponse, (ResponseContext) event.loggingData);
                servicesOwner.applyWatchNext((WatchNextResponseModel) event.watchNextResponse, (ResponseContext) event.loggingData);
                break;
            // Forwards the stage event with null as the second argument.
            case 12:
                ((WatchResponseCoordinator) target).watchState.onVideoStage((VideoStageEvent) consumedValue, null);
                break;
            // Ties the disposable's lifetime to the target composite, so clearing or disposing the
            // composite also disposes it.
            case 13:
                ((CompositeDisposable) target).add((Disposable) consumedValue);
                break;
            case 14:
                EventRecorder spotlightLogger = (EventRecorder) consumedValue;
                Iterator it = ((ImmutableCollection) ((WatchResponseCoordinator) target).controllers).iterator();
                while (it.hasNext()) {
                    // Each controller gets its own logger, derived from the given one with a new
                    // key built from the same visual element id.
                    SpotlightLogKey key = new SpotlightLogKey(VisualElements.of(119372));
                    ((AutoHideController) it.next()).panelSource = spotlightLogger.with(key);
                }
                break;
            case 15:
                WatchResponseCoordinator coordinator = (WatchResponseCoordinator) target;
                ClientInfoUpdate result = (ClientInfoUpdate) consumedValue;
                // The session's logging data may be null, and the payload handler then receives
                // null.
                ResponseContext loggingData = (ResponseContext) Optional.ofNullable(((LoggingHolder) result.session).loggingData).orElse(null);
                // A null payload skips the handler; otherwise SwitchConsumer2 kind 12 receives it
                // together with the coordinator and the logging data.
                Optional.ofNullable(result.payload).ifPresent(new SwitchConsumer2(coordinator, loggingData, 12));
                break;
            // Only the player response is passed; the watch-next and logging slots are null.
            case 16:
                ((WatchResponseCoordinator) target).watchState.onResponses((PlayerResponseModel) ((ValueHolder) consumedValue).value, null, null);
                break;
            case 17:
                ChatSettingsHolder chatSettings = (ChatSettingsHolder) target;
                Context context = (Context) consumedValue;
                // Only chatEnabled is stored on the holder; the two text size calls that follow
                // keep no result here.
                chatSettings.chatEnabled = ChatDefaults.isChatEnabled(context);
                ChatDefaults.chatTextSize(context);
                ChatDefaults.currentTextSize(context);
                break;
            case 18:
                WatchPlayerStateCoordinator coordinator2 = (WatchPlayerStateCoordinator) target;
                PlayerStateChange stateEvent = (PlayerStateChange) consumedValue;
                // Logs only while isPlayerReady is false and isFullscreen is true. isFullscreen is
                // set by kind 19 when an active mode arrives, so no player state is logged before
                // that.
                if (!coordinator2.isPlayerReady && coordinator2.isFullscreen) {
                    LoggedPlayerState playerStateKind;
                    int watchState = stateEvent.state();
                    // States 3 and 6 both log as paused; a value without a case, such as 1 or 4,
                    // logs as unknown.
                    switch (watchState) {
                        case 2:
                            playerStateKind = LoggedPlayerState.PLAYER_STATE_PLAYING;
                            break;
                        case 3:
                        case 6:
                            playerStateKind = LoggedPlayerState.PLAYER_STATE_PAUSED;
                            break;
                        case 5:
                            playerStateKind = LoggedPlayerState.PLAYER_STATE_LOADING_CONTENT;
                            break;
                        case 7:
                            playerStateKind = LoggedPlayerState.PLAYER_STATE_FINISHED;
                            break;
                        case 8:
                            playerStateKind = LoggedPlayerState.PLAYER_STATE_ERROR;
                            break;
                        case 9:
                            playerStateKind = LoggedPlayerState.PLAYER_STATE_SEEKING;
                            break;
                        case 10:
                            playerStateKind = LoggedPlayerState.PLAYER_STATE_PAUSED_SEEKING;
                            break;
                        default:
                            playerStateKind = LoggedPlayerState.PLAYER_STATE_UNKNOWN;
                            break;
                    }

                    // Each event is built and sent on a fresh handle from newHandle.
                    PlayerStateLogger playbackState = coordinator2.newHandle();
                    PlaybackStateWrapper state = playbackState.buildPlaybackState();
                    state.setPlayerState(playerStateKind);
                    playbackState.logEvent(state, 2);
                    playbackState.send();
                }
                break;
            case 19:
                WatchPlayerStateCoordinator coordinator3 = (WatchPlayerStateCoordinator) target;
                WatchMode mode = (WatchMode) consumedValue;
                PlayerStateLogger logger = coordinator3.newHandle();

                // An inactive mode sends the three paths through sendString and clears
                // isFullscreen, which stops kind 18 from logging.
                if (!mode.isActive()) {
                    logger.sendString(coordinator3.PLAYER_STATE_PATH);
                    logger.sendString(coordinator3.USER_SCRUBBING_STATE_PATH);
                    logger.sendString(coordinator3.PLAYER_TIME_PATH);
                    coordinator3.isFullscreen = false;
                } else {
                    // The initial state is sent only on the change from not fullscreen to
                    // fullscreen, not for every active mode.
                    if (!coordinator3.isFullscreen) {
                        logger.sendInitialState();
                        coordinator3.isFullscreen = true;
                    }

                    PlayerLayoutState layoutKind;
                    ControlsVisibility zero = ControlsVisibility.CONTROLS_VISIBILITY_HIDDEN;
                    // Maps by ordinal: 0, 1 and 7 are background, 2 is minimized, 3 default, 4
                    // fullscreen, 5 and 6 the two transitions, 8 inline, 9 VR, 10 picture in
                    // picture, and any later ordinal unknown. Reordering WatchMode's constants
                    // changes this mapping.
                    switch (mode.ordinal()) {
                        case 0:
                        case 1:
                        case 7:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_BACKGROUND;
                            break;
                        case 2:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_MINIMIZED;
                            break;
                        case 3:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
                            break;
                        case 4:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;
                            break;
                        case 5:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN;
                            break;
                        case 6:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_MINIMIZED_AND_DEFAULT;
                            break;
                        case 8:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_INLINE;
                            break;
                        case 9:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_VR;
                            break;
                        case 10:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_PICTURE_IN_PICTURE;
                            break;
                        default:
                            layoutKind = PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
                            break;
                    }
                    ((BehaviorProcessor) ((WatchPlayerStateCoordinator) logger.owner).zeroStateProvider.value).onNext(layoutKind);

                    // The layout state is pushed to the BehaviorProcessor, which replays the
                    // latest value to new subscribers. The same state is then logged under the
                    // layout path key.
                    String key = ((WatchPlayerStateCoordinator) logger.owner).PLAYER_LAYOUT_STATE_PATH;
                    // A null key throws NullPointerException, and an empty one fails the argument
                    // check.
                    key.getClass();
                    Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
                    ProtoBuilder layoutBuilder = LayoutStateEntity.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite runs before each direct write to the builder's instance; here
                    // the write sets the key and its presence bit 1.
                    layoutBuilder.copyOnWrite();
                    LayoutStateEntity layoutEntity = (LayoutStateEntity) layoutBuilder.instance;
                    layoutEntity.bitField0 |= 1;
                    layoutEntity.key = key;
                    LayoutStateUpdate layoutUpdate = new LayoutStateUpdate(layoutBuilder);
                    ProtoBuilder updateBuilder = layoutUpdate.builder;
                    // The update's builder is changed the same way to set the layout value and
                    // presence bit 2.
                    updateBuilder.copyOnWrite();
                    LayoutStateEntity updatedEntity = (LayoutStateEntity) updateBuilder.instance;
                    updatedEntity.layoutState = layoutKind.value;
                    updatedEntity.bitField0 |= 2;
                    logger.logEvent(layoutUpdate, 2);
                }
                // Runs in both branches, so the inactive paths or the layout update go out on this
                // handle.
                logger.send();
                break;
            default:
                // Any kind outside 0 to 19 lands here and logs the map as a suggested action.
                WatchPlayerStateCoordinator stateCoordinator = (WatchPlayerStateCoordinator) target;
                Map map = (Map) consumedValue;
                PlayerStateLogger actionLogger = stateCoordinator.newHandle();

                String key = ((WatchPlayerStateCoordinator) actionLogger.owner).WATCH_SUGGESTED_ACTION_PATH;
                key.getClass();
                Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
                ProtoBuilder actionBuilder = SuggestedActionEntity.DEFAULT_INSTANCE.createBuilder();
                actionBuilder.copyOnWrite();
                SuggestedActionEntity actionEntity = (SuggestedActionEntity) actionBuilder.instance;
                actionEntity.bitField0 |= 1;
                actionEntity.key = key;
                SuggestedActionUpdate actionUpdate = new SuggestedActionUpdate(actionBuilder);
                // A null or empty map logs the entity with only its key set.
                if (map != null && !map.isEmpty()) {
                    ProtoBuilder extrasBuilder = actionUpdate.builder;
                    extrasBuilder.copyOnWrite();
                    SuggestedActionEntity updatedAction = (SuggestedActionEntity) extrasBuilder.instance;
                    MapFieldLite extras = updatedAction.extras;
                    // putAll on an immutable MapFieldLite would throw, so a mutable copy replaces
                    // it first.
                    if (!extras.isMutable()) {
                        updatedAction.extras = extras.mutableCopy();
                    }
                    updatedAction.extras.putAll(map);
                }
                actionLogger.logEvent(actionUpdate, 2);
                actionLogger.send();
                break;
        }
    }
}
