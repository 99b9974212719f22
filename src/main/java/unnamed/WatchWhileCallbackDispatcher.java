/*
 * Routes stream values to watch screen components, with one handler per caseId and target holding
 * the component that handler acts on. Cases 0 to 3 share state on a WatchPlayerStateCoordinator.
 * Case 2 sets isFullscreen on every video request event, and cases 0 and 1 do nothing until it is
 * set. Case 1 sets isPlayerReady during interstitial and interrupted stages, and case 3 skips time
 * logging while it is true. The logging cases work through a fresh PlayerStateLogger handle and
 * end with send(). The other cases drive panels, activity navigation, system bar colors and
 * back-press rules.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.Window;

import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Consumer;

// One class serves several callbacks; caseId picks the handler used by accept().
public final class WatchWhileCallbackDispatcher implements Consumer {

    /**
     * Typed Object because the constructors accept eleven unrelated types; each case casts it back
     * to the one it expects.
     */
    public final Object target;
    /**
     * Fixed at construction and must match the target type, for example 4 needs a
     * WatchPanelController2 and 8 a ColorPanelHost, or the cast in accept() fails.
     */
    private final int caseId;

    /**
     * The overloads differ only in the target type they accept; none of them checks caseId against
     * it.
     */
    public WatchWhileCallbackDispatcher(WatchWhileOnBackPressedEvaluator target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(WatchPlayerStateCoordinator target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(WatchPanelController2 target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(WatchWhileActivityPeer target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(ShortsController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(WatchContext target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(PaneRouter target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(PanelHost target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(ColorPanelHost target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(OnBackPressedCallback target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public WatchWhileCallbackDispatcher(VideoStageHost target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // The type of value also depends on caseId: each case casts it to what it expects, such as
        // SessionEvent for 0 or Boolean for 8, 15, 16 and 19.
        switch (this.caseId) {
            // Logs the account name as ownerId only when flag 45386202 is enabled on hostBindings,
            // isFullscreen is set and an AppState is present.
            case 0:
                Object t = this.target;
                SessionEvent event = (SessionEvent) value;
                {
                    WatchPlayerStateCoordinator controlsState = (WatchPlayerStateCoordinator) t;
                    if (controlsState.hostBindings.isEnabled(45386202L) && controlsState.isFullscreen && controlsState.hostOptional.isPresent()) {
                        String ownerId = ((AppState) controlsState.hostOptional.get()).getAccount().getName();
                        // A null account name skips logging entirely.
                        if (ownerId != null) {
                            PlayerStateLogger handle = controlsState.newHandle();
                            PlaybackStateWrapper state = handle.buildPlaybackState();
                            MessageBuilder messageBuilder = state.builder;
                            messageBuilder.copyOnWrite();
                            PlayerStateEntity instance = (PlayerStateEntity) messageBuilder.instance;
                            PlayerStateEntity defaultInstance = PlayerStateEntity.DEFAULT_INSTANCE;
                            // Bit 8 marks ownerId as set, and logEvent gets 4 for it.
                            instance.bits |= 8;
                            instance.ownerId = ownerId;
                            handle.logEvent(state, 4);
                            handle.send();
                        }
                    }
                }
                return;
            // Runs only once isFullscreen is set. Each ad stage maps to an ads state.
            // isPlayerReady becomes true only for the interstitial and interrupted stages, which
            // makes case 3 ignore time events until a later event clears it.
            case 1:
                Object t2 = this.target;
                AdsEvent event2 = (AdsEvent) value;
                {

                    WatchPlayerStateCoordinator pipCoordinator = (WatchPlayerStateCoordinator) t2;
                    if (pipCoordinator.isFullscreen) {

                        LoggedAdsState adsState;
                        if (event2.getAdState() == VideoStage.INTERSTITIAL_PLAYING ||
                                event2.getAdState() == VideoStage.INTERSTITIAL_REQUESTED ||
                                event2.getAdState() == VideoStage.PLAYBACK_INTERRUPTED) {
                            adsState = LoggedAdsState.ADS_STATE_PLAYING;
                            pipCoordinator.isPlayerReady = true;
                        } else if (event2.getAdState() == VideoStage.VIDEO_PLAYING) {
                            // VIDEO_PLAYING logs ADS_STATE_NONE and every other stage logs
                            // UNKNOWN; both clear isPlayerReady.
                            adsState = LoggedAdsState.ADS_STATE_NONE;
                            pipCoordinator.isPlayerReady = false;
                        } else {
                            adsState = LoggedAdsState.ADS_STATE_UNKNOWN;
                            pipCoordinator.isPlayerReady = false;
                        }

                        PlayerStateLogger pipHandle = pipCoordinator.newHandle();
                        PlaybackStateWrapper pipState = pipHandle.buildPlaybackState();
                        pipState.setAdsState(adsState);
                        pipHandle.logEvent(pipState, 3);

                        // The muted flag is logged as the time state's playing value only when it
                        // differs from isSeekPending, which then stores it. So true, true, false
                        // logs twice.
                        boolean seeking = ((AdsEvent) value).isMuted();
                        if (seeking != ((WatchPlayerStateCoordinator) pipHandle.owner).isSeekPending) {
                            TimeStateWrapper timeState = pipHandle.buildTimeState();
                            timeState.setPlaying(seeking);
                            pipHandle.logEvent(timeState, 2);
                            ((WatchPlayerStateCoordinator) pipHandle.owner).isSeekPending = seeking;
                        }

                        pipHandle.send();
                    }
                }
                return;
            // On VIDEO_REQUESTED this queues a reset of all player entries. Player and ads state
            // become unknown. The time state gets playing false and zero position, buffer and
            // duration. Scrubbing gets playing false and an unknown type. All of it is committed
            // in one send().
            case 2:
                Object t3 = this.target;
                VideoRequestEvent event3 = (VideoRequestEvent) value;
                {
                    if (event3.getState() == VideoRequestState.VIDEO_REQUESTED) {
                        PlayerStateLogger handle2 = ((WatchPlayerStateCoordinator) t3).newHandle();
                        handle2.sendInitialState();

                        // These entries are enqueued directly rather than through logEvent, so no
                        // log event goes with them.
                        TimeStateWrapper time = handle2.buildTimeState();
                        time.setPlaying(false);
                        time.setPosition(0L);
                        time.setBuffered(0L);
                        time.setDuration(0L);
                        ((PlayerStateEdits) handle2.client).enqueue(time);

                        ScrubbingStateWrapper scrubbing = handle2.buildScrubbingState();
                        scrubbing.setPlaying(false);
                        ScrubbingType noScrub = ScrubbingType.USER_SCRUBBING_TYPE_UNKNOWN;
                        MessageBuilder messageBuilder = scrubbing.builder;
                        messageBuilder.copyOnWrite();
                        ScrubbingState instance = (ScrubbingState) messageBuilder.instance;
                        ScrubbingState defaultInstance = ScrubbingState.DEFAULT_INSTANCE;
                        instance.type = noScrub.value;
                        // Bit 4 marks the scrubbing type as set.
                        instance.bits |= 4;
                        ((PlayerStateEdits) handle2.client).enqueue(scrubbing);
                        handle2.send();
                    }

                    WatchPlayerStateCoordinator coordinator = (WatchPlayerStateCoordinator) t3;
                    // Set for every event of this case, not only VIDEO_REQUESTED, which lets cases
                    // 0 and 1 start logging.
                    if (!coordinator.isFullscreen) {
                        coordinator.isFullscreen = true;
                    }
                }
                return;
            // Skipped while case 1 has isPlayerReady set. Position, buffer and duration are each
            // compared with their own last logged value and logged with 3, 4 and 5. All go out in
            // one send(), which runs even when nothing was queued.
            case 3:
                Object t4 = this.target;
                PlaybackTimeEvent event4 = (PlaybackTimeEvent) value;
                {
                    WatchPlayerStateCoordinator overlayState = (WatchPlayerStateCoordinator) t4;
                    if (overlayState.isPlayerReady) {
                        return;
                    }
                    PlayerStateLogger handle3 = overlayState.newHandle();

                    // Each value is only logged once it moved by at least 10 from the last logged one.
                    long oldPos = event4.getTime();
                    long defaultPosition = ((WatchPlayerStateCoordinator) handle3.owner).lastPlayerTimeMs;
                    // For example, with lastPlayerTimeMs at 1000, a time of 1009 is not logged and
                    // 1000 stays stored, while 1010 is logged and stored. A jump backwards by 10
                    // or more also counts, because the difference is absolute.
                    if (Math.abs(oldPos - defaultPosition) >= 10L) {
                        TimeStateWrapper time = handle3.buildTimeState();
                        time.setPosition(oldPos);
                        handle3.logEvent(time, 3);
                        ((WatchPlayerStateCoordinator) handle3.owner).lastPlayerTimeMs = oldPos;
                    }

                    // The buffered value is tracked in lastUpdateTimeMs.
                    long oldBuffer = event4.getBuffer();
                    long defaultBuffer = ((WatchPlayerStateCoordinator) handle3.owner).lastUpdateTimeMs;
                    if (Math.abs(oldBuffer - defaultBuffer) >= 10L) {
                        TimeStateWrapper time2 = handle3.buildTimeState();
                        time2.setBuffered(oldBuffer);
                        handle3.logEvent(time2, 4);
                        ((WatchPlayerStateCoordinator) handle3.owner).lastUpdateTimeMs = oldBuffer;
                    }

                    long oldDuration = event4.getDuration();
                    long defaultDuration = ((WatchPlayerStateCoordinator) handle3.owner).lastDurationMs;
                    if (Math.abs(oldDuration - defaultDuration) >= 10L) {
                        TimeStateWrapper time3 = handle3.buildTimeState();
                        time3.setDuration(oldDuration);
                        handle3.logEvent(time3, 5);
                        ((WatchPlayerStateCoordinator) handle3.owner).lastDurationMs = oldDuration;
                    }

                    handle3.send();
                }
                return;
            // Forced state ordinals 1, 2 and 3 collapse, expand or set panel mode 4 on the
            // controller, each with true; ordinal 0 and any higher one do nothing.
            case 4:
                Object t5 = this.target;
                ForcedState forcedState = (ForcedState) value;

                switch (forcedState.ordinal()) {
                    case 1:
                        ((WatchPanelController2) t5).collapsePanel(true);
                        break;
                    case 2:
                        ((WatchPanelController2) t5).expandPanel(true);
                        break;
                    case 3:
                        ((WatchPanelController2) t5).setPanelMode(4, true);
                }
                return;
            // Hides the player container's panel only when the panel state is visible and not
            // hidden.
            case 5:
                Object t6 = this.target;
                PanelState panelState = (PanelState) value;

                if (!panelState.isHidden() && panelState.isVisible()) {
                    ((WatchWhileActivityPeer) t6).playerContainer.panel.hide();
                }
                return;
            // Copies the enabled flag into the request config only while the settings mode is 3;
            // in any other mode the event is ignored.
            case 6:
                Object t7 = this.target;
                SettingsEvent settingsEvent = (SettingsEvent) value;
                {
                    AppSettingsState settingsProvider = (AppSettingsState) ((WatchWhileActivityPeer) t7).appStateProvider.get();
                    boolean enabled = settingsEvent.isEnabled();
                    ObservableRequest request = settingsProvider.observable;
                    if (((Settings) ((SettingsHolder) request.holder).settings).mode == 3) {
                        request.getConfig().enabled = enabled;
                    }
                }
                return;
            // A null intent does nothing. Otherwise the steps run in this order: set navigator
            // transition 30, move the task back, launch the intent, then finish the activity only
            // when the result asks for it.
            case 7:
                Object t8 = this.target;
                StartupIntentResult intentEvent = (StartupIntentResult) value;

                if (intentEvent.intent != null) {
                    WatchWhileActivityPeer watchActivity = (WatchWhileActivityPeer) t8;
                    ((AppNavigator) watchActivity.navigator.get()).setTransition(30);
                    watchActivity.activity.moveTaskToBack(true);
                    ActivityLauncher.launch(watchActivity.activity, intentEvent.intent);
                    if (intentEvent.finish) {
                        watchActivity.activity.finish();
                    }
                }

                return;
            // true makes the PLAYER layer fully opaque with alpha 1, and false makes it fully
            // transparent with alpha 0.
            case 8:
                Object t9 = this.target;
                ScreenMode screenMode;
                if (((Boolean) value).booleanValue()) {
                    screenMode = ScreenMode.PLAYER;
                    ((ColorPanelHost) t9).setAlpha(screenMode, 1.0f);
                } else {
                    screenMode = ScreenMode.PLAYER;
                    ((ColorPanelHost) t9).setAlpha(screenMode, 0.0f);
                }
                return;
            // Passes the Integer through as the count; a null value would fail at unboxing.
            case 9:
                Object t10 = this.target;
                ((VideoStageHost) t10).setCount(((Integer) value));
                return;
            // An empty Optional does nothing; a present value goes to a DispatchingConsumer8 for
            // the shorts controller with handler 13.
            case 10:
                ((Optional) value).ifPresent(new DispatchingConsumer8(((ShortsController) this.target), 13));
                return;
            // Ordinal 0 restores the system bars for the activity. Ordinal 1 applies the styled
            // attributes only where SystemBarController.supported is true. Other modes do nothing.
            case 11:
                Object t11 = this.target;
                WatchMode modeValue = (WatchMode) value;
                switch (modeValue.ordinal()) {
                    case 0: {
                        WatchContext context = (WatchContext) t11;
                        context.helper.restore(context.activity);
                        break;
                    }
                    case 1: {
                        WatchContext context = (WatchContext) t11;
                        SystemBarController helper = context.helper;
                        Context activity4 = context.activity;
                        if (SystemBarController.supported) {
                            TypedArray styledAttributes = activity4.obtainStyledAttributes(null, StyleableAttrs.ATTRS, 0, 2132083408);
                            helper.apply(styledAttributes);
                            // A TypedArray must be recycled after use so the platform can reuse
                            // it.
                            styledAttributes.recycle();
                        }
                        break;
                    }
                }
                return;
            // Sets the navigation bar alpha to the inverse of the value: 0.25 gives (1 - 0.25) *
            // 255 = 191.25, cast down to 191, and 1.0 gives 0. Values outside 0 to 1 would push
            // alpha out of the 0 to 255 range of ColorUtils. Nothing changes when
            // SystemBarController.supported is false.
            case 12:
                Object t12 = this.target;
                Float aFloat = (Float) value;
                SystemBarController helper1 = ((WatchContext) t12).helper;
                float v5 = 1.0f - aFloat;
                if (!SystemBarController.supported)
                    return;
                Window window = helper1.activity.getWindow();
                // Only the alpha of the current navigation bar color changes; its RGB parts are
                // kept.
                window.setNavigationBarColor(androidx.core.graphics.ColorUtils.setAlphaComponent(window.getNavigationBarColor(), (int) (v5 * 255.0f)));
                return;
            // The Integer itself is ignored, and any emission triggers a refresh.
            case 13:
                Object t13 = this.target;
                Integer ignored13 = (Integer) value;
                ((PaneRouter) t13).refresh();
                break;
            // Ignores the event's contents and always calls setPanelState(2, 1).
            case 14:
                Object t14 = this.target;
                PlaybackEvent ignored14 = (PlaybackEvent) value;
                ((PanelHost) t14).setPanelState(2, 1);
                break;
            case 15:
                Object t15 = this.target;
                {
                    ((PanelHost) t15).pinned = ((Boolean) value);
                    break;
                }
            // Enables or disables the back-press callback to match the value.
            case 16:
                Object t16 = this.target;
                ((OnBackPressedCallback) t16).setEnabled(((Boolean) value));
                return;
            // A present value goes to handler 15 of DispatchingConsumer8 and an empty one to
            // FallbackAction with 16, both on the evaluator.
            case 17:
                Object t17 = this.target;
                WatchWhileOnBackPressedEvaluator backPressedEvaluator = (WatchWhileOnBackPressedEvaluator) t17;
                ((Optional) value).ifPresentOrElse(new DispatchingConsumer8(backPressedEvaluator, 15), new FallbackAction(
                        backPressedEvaluator, 16
                ));
                break;
            case 18:
                Object t18 = this.target;
                WatchWhileOnBackPressedEvaluator backPressedEvaluator2 = (WatchWhileOnBackPressedEvaluator) t18;
                // An empty Optional defaults to false, so rule 7 is removed; otherwise the result
                // of TRANSFORM_18 decides.
                if ((Boolean) ((Optional) value).map(TransformFunction.TRANSFORM_18).orElse(false)) {
                    backPressedEvaluator2.addRule(7);
                } else {
                    backPressedEvaluator2.removeRule(7);
                }
                return;
            case 19:
                Object t19 = this.target;
                WatchWhileOnBackPressedEvaluator fullscreenElement = (WatchWhileOnBackPressedEvaluator) t19;
                // Rule 5 follows the Boolean: it is added on true and removed on false.
                if (((Boolean) value)) {
                    fullscreenElement.addRule(5);
                } else {
                    fullscreenElement.removeRule(5);
                }
                return;
            // Every caseId outside 0 to 19 ends here: a ready player event adds rule 2, and any
            // other event removes it.
            default:
                Object t20 = this.target;
                WatchWhileOnBackPressedEvaluator controlsState2 = (WatchWhileOnBackPressedEvaluator) t20;
                PlayerEvent event20 = (PlayerEvent) value;

                {
                    if (event20.isReady()) {
                        controlsState2.addRule(2);
                        return;
                    } else {
                        controlsState2.removeRule(2);
                        break;
                    }
                }
        }
    }
}
