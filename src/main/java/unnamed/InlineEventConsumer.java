/*
 * Routes RxJava values to one branch of a switch chosen by caseId, so one Consumer type can
 * subscribe many inline-playback components to their event streams. Each constructor pairs a
 * target with a case number, and accept() casts both the incoming value and the target to the
 * types that branch expects. The branches cover several jobs: overlay and indicator updates on
 * stage changes, advancing inline controls, ending or restarting inline sessions, counting inline
 * watch time, logging inline-to-watch latency, driving the scroll autoplay state machine,
 * rendering upload status text and copying boolean flags.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.inline.LoopController;
import com.google.android.apps.youtube.app.ui.inappreviews.InAppReviewController;
import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.ui.inline.spotlight.DefaultSpotlightModeControlsController;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.functions.Consumer;

public final class InlineEventConsumer implements Consumer {
    /**
     * Selects the branch in accept(). Values 0 to 19 have their own case, and any other value
     * falls to the chip selection branch.
     */
    private final int caseId;
    /**
     * The object the chosen branch changes. Its runtime type must match the cast in that branch,
     * or accept() throws ClassCastException when a value arrives.
     */
    public final Object target;

    @Override
    public final void accept(Object value) {
        int id = this.caseId;
        // Locals shared by the branches. status is filled only by case 18, stateValue is the base
        // latency state for case 11, and yes and no are constants used in the ternaries.
        StatusText status = null;
        int stateValue = 2;
        boolean yes = true;
        boolean no = false;
        switch (id) {
            case 0:
                {
                    Object target = this.target;
                    VideoStageEvent event = (VideoStageEvent) value;
                    InlineOverlayController overlay = (InlineOverlayController) target;
                    // Ignored when the overlay feature is off, the same check clearPending makes.
                    if (!overlay.enabled) {
                        return;
                    }
                    // Only the VIDEO_PLAYING stage marks the hide as pending. clearPending then
                    // handles the item recorded by onStateChanged state 3: it either resumes that
                    // item trigger's playback or fades its view to alpha 0.
                    overlay.isPendingHide = event.getStage() != VideoStage.VIDEO_PLAYING ? false : yes;
                    overlay.clearPending();
                    return;
                }
            case 1:
                {
                    Object target = this.target;
                    // Each progress event overwrites the review controller's active time with the
                    // event's timestamp.
                    long time = ((VideoProgressEvent) value).getTimestampMillis();
                    ((InAppReviewController) target).activeTimeMs = time;
                    return;
                }
            case 2:
                {
                    Object target = this.target;
                    VideoStageEvent event = (VideoStageEvent) value;
                    DefaultInlinePlayerControls controls = (DefaultInlinePlayerControls) target;
                    // Controls in mode 3 advance once playback has reached at least VIDEO_PLAYING.
                    // Controls in mode 0 advance when the stage is NEW, ENDED or
                    // INTERSTITIAL_REQUESTED. Nothing happens while no inline player is attached,
                    // and the advance goes through the target's InlineStage type.
                    if (controls.inlinePlayer != null && (controls.mode == 3 && event.getStage().isAtLeast(VideoStage.VIDEO_PLAYING)
                            || controls.mode == 0 && event.getStage().isIn(VideoStage.NEW, VideoStage.ENDED, VideoStage.INTERSTITIAL_REQUESTED))) {
                        ((InlineStage) target).advance();
                    }
                    return;
                }
            case 3:
                {
                    Object target = this.target;
                    PlayerErrorEvent event = (PlayerErrorEvent) value;
                    // Only a VIDEO_PLAYBACK_ERROR advances attached controls; other error types
                    // are ignored here.
                    if (((DefaultInlinePlayerControls) target).inlinePlayer != null && event.getErrorType() == PlayerErrorType.VIDEO_PLAYBACK_ERROR) {
                        ((InlineStage) target).advance();
                    }
                    return;
                }
            case 4:
                {
                    Object target = this.target;
                    AutoPlayScroller scroller;
                    // The predicate built around the scroller can drop the value. In that case,
                    // and for empty input, selectedIndex and visibilitySubject both receive an
                    // empty Optional. The same filtered Optional is stored first and then emitted.
                    Optional optional = ((Optional) value).filter(new FilterPredicate4(scroller = (AutoPlayScroller) target, 0));
                    scroller.selectedIndex = optional;
                    scroller.visibilitySubject.onNext(optional);
                    return;
                }
            case 5:
                {
                    Object target = this.target;
                    VideoStageEvent event = (VideoStageEvent) value;
                    InlinePlaybackController controller = (InlinePlaybackController) target;
                    // Acts only on an ENDED stage of an active, eligible session that has a
                    // player, is visible and is not looping.
                    if (controller.hasActiveSession()) {
                        InlineSessionState state = controller.sessionState;
                        if (state.active && state.isEligible() && controller.player != null && ((InlineVisibilityState) controller.visibilityProvider.get()).isVisible()
                                && event.getStage() == VideoStage.ENDED && !((LoopController) controller.loopControllerProvider.get()).looping) {
                            InlineSessionState state1 = controller.sessionState;
                            if (state1 != null) {
                                // Sends player event 29 only while the session is active. It then
                                // dispatches the session's end command if there is one.
                                if (state1.active) {
                                    state1.host.player.sendEvent(29);
                                }
                                ChatAction action = state1.session.getEndCommand();
                                if (action != null) {
                                    ((AuthContext) controller.commandHandlerProvider.get()).dispatchCommand(action);
                                }
                            }
                            // Unless user flag 45370911 is set, playback restarts when the session
                            // loops on end or the session state is missing. The restart is a full
                            // reload when flag 45370877 is set, and otherwise a seek to position
                            // 0.
                            if (!((ExperimentFlags6) controller.experimentsProvider.get()).isUserFlag(45370911L)) {
                                InlineSessionState state2 = controller.sessionState;
                                if (state2 == null || state2.session.loopsOnEnd()) {
                                    if (((ExperimentFlags6) controller.experimentsProvider.get()).isUserFlag(45370877L)) {
                                        controller.player.reload();
                                        return;
                                    }
                                    controller.player.seekTo(0);
                                }
                            }
                        }
                    }
                    return;
                }
            case 6:
                {
                    Object target = this.target;
                    ToggleEvent event = (ToggleEvent) value;
                    // A toggle without a value changes nothing. Otherwise the flag goes to the
                    // caption controller when caption sync is on, and to the current session state
                    // if one exists.
                    if (event.hasValue()) {
                        boolean flag = event.getValue();
                        InlinePlaybackController controller = (InlinePlaybackController) target;
                        if (controller.isCaptionSyncEnabled()) {
                            ((CaptionController) controller.captionControllerProvider.get()).autoEnabled = flag;
                        }
                        InlineSessionState state = controller.sessionState;
                        if (state != null) {
                            state.autoEnabled = flag;
                        }
                    }
                    return;
                }
            case 7:
                {
                    Object target = this.target;
                    VideoLoadedEvent event = (VideoLoadedEvent) value;
                    // Only live or live DVR videos reset the inline controls; for any other video
                    // the event is dropped.
                    if (!event.getPlayback().getVideo().isLive() && !event.getPlayback().getVideo().isLiveDvr()) {
                        return;
                    }
                    ((DefaultInlinePlayerControls) ((InlinePlaybackController) target).controlsProvider.get()).reset();
                    return;
                }
            case 8:
                {
                    Object target = this.target;
                    VideoProgressEvent event = (VideoProgressEvent) value;
                    InlinePlaybackController controller = (InlinePlaybackController) target;
                    VideoProgressEvent previous;
                    // Watch time grows only while the watch mode is inline and the previous
                    // progress event was for the same video ID. Any other event, including the
                    // first, resets the total to 0. Every event is then kept as lastTimeEvent.
                    if (((WatchStateTracker) controller.modeProvider.get()).getWatchMode().isInline() && (previous = controller.lastTimeEvent) != null
                            && TextUtils.equals(previous.getVideoId(), event.getVideoId())) {
                        long delta = event.getPositionMillis() - controller.lastTimeEvent.getPositionMillis();
                        // Only forward steps under 5000 ms count, so seeks are not added. For
                        // example, positions 10000 then 10250 add 250 ms, while a jump to 20000 or
                        // a step back adds nothing.
                        if (delta > 0L && delta < 5000L) {
                            controller.watchedMillis += delta;
                        }
                    } else {
                        controller.watchedMillis = 0L;
                    }
                    controller.lastTimeEvent = event;
                    InlineSessionState state = controller.sessionState;
                    if (state != null) {
                        InlinePlaybackEntry session = state.session;
                        // With a positive limit, say 30 seconds, the listener is told and the end
                        // command is dispatched once watchedMillis passes 30000. The total is not
                        // reset here, so this repeats on each later progress event while the total
                        // stays above the limit.
                        if (session.getMaxSeconds() > 0.0F && controller.watchedMillis / 1000.0F > session.getMaxSeconds()) {
                            controller.listener.onWatchLimitReached();
                            ChatAction action = state.session.getEndCommand();
                            if (action != null) {
                                ((AuthContext) controller.commandHandlerProvider.get()).dispatchCommand(action);
                            }
                        }
                    }
                    return;
                }
            case 9:
                {
                    Object target = this.target;
                    // Copies the emitted flag into the player state's available field; case 10
                    // does the same for active.
                    boolean booleanValue = (Boolean) value;
                    ((PlayerState2) target).available = booleanValue;
                    return;
                }
            case 10:
                {
                    Object target = this.target;
                    boolean booleanValue = (Boolean) value;
                    ((PlayerState2) target).active = booleanValue;
                    return;
                }
            case 11:
                {
                    Object target = this.target;
                    StatusResult result = (StatusResult) value;
                    InlineToWatchLatencyTracker effects = (InlineToWatchLatencyTracker) target;
                    Object tracker = effects.latencyState;
                    // Maps the result to a transition state: 2 when primary is false, 3 when both
                    // are true, 4 when only primary is true. The value is decremented before it is
                    // written, so the logged transitionState is 1, 2 or 3 (for example, primary
                    // only gives 4, then 3).
                    if (result.primary) {
                        if (result.secondary) {
                            stateValue = 3;
                        } else {
                            stateValue = 4;
                        }
                    }
                    InlineLatencyLogger latencyTracker = (InlineLatencyLogger) tracker;
                    MetricsLogger logger = latencyTracker.logger;
                    // A null logger means no inline-to-watch start was recorded, so only a warning
                    // is logged.
                    if (logger != null) {
                        logger.setStart(latencyTracker.startTime);
                        ProtoBuilder eventBuilder = ClientLatencyEvent.defaultInstance.createBuilder();
                        LatencyAction action = LatencyAction.LATENCY_ACTION_INLINE_TO_WATCH;
                        // copyOnWrite() comes before each write to a builder's instance, so the
                        // builder's own copy is changed, and each field set is paired with its
                        // presence bit.
                        eventBuilder.copyOnWrite();
                        ClientLatencyEvent instance = (ClientLatencyEvent) eventBuilder.instance;
                        instance.action = action.number;
                        instance.bitField0_ |= 1;
                        ProtoBuilder stageBuilder = LatencyStageInfo.defaultInstance.createBuilder();
                        stageBuilder.copyOnWrite();
                        LatencyStageInfo stageInstance = (LatencyStageInfo) stageBuilder.instance;
                        stateValue--;
                        stageInstance.transitionState = stateValue;
                        stageInstance.bitField0 |= 1;
                        LatencyStageInfo stageEvent = (LatencyStageInfo) stageBuilder.build();
                        eventBuilder.copyOnWrite();
                        ClientLatencyEvent eventInstance = (ClientLatencyEvent) eventBuilder.instance;
                        // These getClass() calls throw NullPointerException if the built stage
                        // info or the logger is null before it is used.
                        stageEvent.getClass();
                        eventInstance.inlineToWatchInfo = stageEvent;
                        eventInstance.bitField2_ |= 0x80000;
                        MetricsLogger eventLogger = latencyTracker.logger;
                        eventLogger.getClass();
                        eventLogger.log((ClientLatencyEvent) eventBuilder.build());
                        MetricsLogger tickLogger = latencyTracker.logger;
                        tickLogger.getClass();
                        tickLogger.tick("imp_wte");
                        // Clearing the logger and start time after the event and the tick means a
                        // second result without a fresh start takes the warning branch.
                        latencyTracker.logger = null;
                        latencyTracker.startTime = 0L;
                    } else {
                        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.main,
                                "Called logTransitionEnded before inline-to-watch transition start was logged.");
                    }
                    // Whichever branch ran, the pending subscription is disposed once a result
                    // arrives, unless it is already disposed.
                    Object subscription = effects.subscription;
                    if (subscription != null && !((Disposable) subscription).isDisposed()) {
                        DisposableHelper.dispose((AtomicReference) effects.subscription);
                    }
                    return;
                }
            case 12:
                {
                    Object target = this.target;
                    boolean booleanValue = (Boolean) value;
                    ((InlineToWatchController) target).watchFlagged = booleanValue;
                    return;
                }
            case 13:
                {
                    Object target = this.target;
                    boolean booleanValue = (Boolean) value;
                    ((InlineToWatchController) target).inlineActive = booleanValue;
                    return;
                }
            case 14:
                {
                    Object target = this.target;
                    // The indicator shows playing only for the VIDEO_PLAYING stage, and it is
                    // refreshed on every stage event.
                    boolean playing = ((VideoStageEvent) value).getStage() != VideoStage.VIDEO_PLAYING ? false : yes;
                    PlaybackIndicator sink = (PlaybackIndicator) target;
                    sink.playing = playing;
                    sink.refresh();
                    return;
                }
            case 15:
                {
                    Object target = this.target;
                    Optional optional = (Optional) value;
                    optional.isPresent();
                    // An empty host sends the scroll controller to its idle state and forgets the
                    // previous host.
                    if (optional.isEmpty()) {
                        ScrollAutoplayController scrollController = (ScrollAutoplayController) target;
                        scrollController.moveTo(scrollController.idleState);
                        scrollController.recyclerHost = Optional.empty();
                        return;
                    }
                    ScrollAutoplayController scrollController = (ScrollAutoplayController) target;
                    // For a new host, the controller first returns to idle. It creates the scroll
                    // listener only once and reuses it for later hosts, registers it on the host's
                    // RecyclerView, and then waits for a position.
                    scrollController.moveTo(scrollController.idleState);
                    if (scrollController.scrollListener.isEmpty()) {
                        scrollController.scrollListener = Optional.of(new AutoplayScrollListener(scrollController));
                    }
                    scrollController.recyclerHost = optional;
                    ((InlineRecyclerHost) scrollController.recyclerHost.get()).getRecyclerView().addOnScrollListener((WindowCompatHelper) scrollController.scrollListener.get());
                    scrollController.moveTo(scrollController.waitingState);
                    return;
                }
            case 16:
                {
                    Object target = this.target;
                    Optional optional = (Optional) value;
                    String.valueOf(optional);
                    ScrollAutoplayController scrollController = (ScrollAutoplayController) target;
                    scrollController.selectedItem.isPresent();
                    scrollController.state.describe();
                    // Position updates act only while an item is selected and the controller is in
                    // the settled or scrolling state. Empty or negative positions are ignored in
                    // both states.
                    if (scrollController.selectedItem.isPresent()) {
                        ScrollState state = scrollController.state;
                        if (state == scrollController.settledState) {
                            if (scrollController.selectedItem.isPresent()) {
                                ScrollState currentState = scrollController.state;
                                SettledScrollState settled = scrollController.settledState;
                                Checks.checkStateWithMessage(currentState != settled ? false : yes, scrollController.stateMessage(settled));
                                Checks.checkState(scrollController.recyclerHost.isPresent());
                                if (!optional.isEmpty() && ((Integer) optional.get()).intValue() >= 0) {
                                    scrollController.targetPosition = optional;
                                    // Scroll state 0 is RecyclerView's idle state. Once the view
                                    // is idle, playback starts only if the selected item sits at
                                    // the target position; otherwise the controller waits. While
                                    // the view still moves, only a position different from
                                    // lastPosition sends it back to waiting.
                                    if (((InlineRecyclerHost) scrollController.recyclerHost.get()).getRecyclerView().getScrollState() == 0) {
                                        int intValue = (Integer) scrollController.targetPosition.get();
                                        Object item = scrollController.selectedItem.get();
                                        RecyclerView view = ((InlineRecyclerHost) scrollController.recyclerHost.get()).getRecyclerView();
                                        if (scrollController.isItemAt(intValue, (InlineSlot) item, view)) {
                                            scrollController.moveTo(scrollController.playingState);
                                            return;
                                        }
                                        scrollController.moveTo(scrollController.waitingState);
                                        return;
                                    }
                                    if (!optional.equals(scrollController.lastPosition)) {
                                        scrollController.moveTo(scrollController.waitingState);
                                        return;
                                    }
                                }
                            }
                        } else if (state == scrollController.scrollingState) {
                            Checks.checkState(scrollController.selectedItem.isPresent());
                            ScrollState currentState = scrollController.state;
                            ActiveScrollState scrolling = scrollController.scrollingState;
                            Checks.checkStateWithMessage(currentState == scrolling ? true : no, scrollController.stateMessage(scrolling));
                            Checks.checkState(scrollController.recyclerHost.isPresent());
                            if (!optional.isEmpty() && ((Integer) optional.get()).intValue() >= 0) {
                                scrollController.targetPosition = optional;
                                // In the scrolling state, a still-moving RecyclerView sends the
                                // controller to waiting when stopAfterScroll is set, and otherwise
                                // to the delay state. An idle view goes to the delay state with
                                // delayPending set when delayMillis is positive, or straight to
                                // the start state.
                                if (((InlineRecyclerHost) scrollController.recyclerHost.get()).getRecyclerView().getScrollState() != 0) {
                                    scrollController.moveTo(scrollController.stopAfterScroll ? scrollController.waitingState : scrollController.delayState);
                                    return;
                                }
                                if (scrollController.delayMillis > 0L) {
                                    scrollController.delayPending = true;
                                    scrollController.moveTo(scrollController.delayState);
                                    return;
                                }
                                scrollController.moveTo(scrollController.startState);
                            }
                        }
                    }
                    return;
                }
            case 17:
                {
                    Object target = this.target;
                    boolean flag = ((ToggleEvent) value).getValue();
                    DefaultSpotlightModeControlsController controller = (DefaultSpotlightModeControlsController) target;
                    SpotlightConfig state = controller.config;
                    // The second argument is true only when a spotlight config exists and is
                    // enabled; a missing config counts as disabled.
                    controller.applyState(flag, state == null || !state.enabled ? false : yes);
                    return;
                }
            case 18:
                {
                    Object target = this.target;
                    StatusResult result = (StatusResult) value;
                    Object summary = result.payload;
                    boolean silent = result.primary;
                    boolean silentCompleted = result.secondary;
                    UploadStatusEntity progress = (UploadStatusEntity) summary;
                    // Picks one message by priority: failures unless primary is set, then uploads
                    // in progress, then completions unless secondary is set. For example, 2 failed
                    // and 3 in progress selects the plural form for 2, with arguments 2 and 5 (the
                    // failed count and the total).
                    if (progress.getNumVideosFailed().intValue() > 0 && !silent) {
                        UploadStatusBinder holder;
                        status = new StatusText(progress.getNumVideosInProgress().intValue() > 0
                                ? ((Context) ((UploadStatusBinder) target).context).getResources()
                                .getQuantityString(2131886173, progress.getNumVideosFailed().intValue(),
                                progress.getNumVideosFailed(),
                                Integer.valueOf(progress.getNumVideosInProgress().intValue()
                                + progress.getNumVideosFailed().intValue()))
                                : ((Context) ((UploadStatusBinder) target).context).getResources()
                                .getQuantityString(2131886172, progress.getNumVideosFailed().intValue(),
                                progress.getNumVideosFailed()),
                                Converters.resolveOptionalColor((Context) (holder = (UploadStatusBinder) target).context, 2130971066)
                                .orElse(((Context) holder.context).getResources().getColor(2131102584)));
                    } else if (progress.getNumVideosInProgress().intValue() > 0) {
                        UploadStatusBinder holder;
                        // Each text colour comes from a theme attribute and falls back to a fixed
                        // colour resource when the lookup returns empty.
                        status = new StatusText(((Context) (holder = (UploadStatusBinder) target).context).getResources()
                                .getQuantityString(2131886174, progress.getNumVideosInProgress().intValue(),
                                progress.getNumVideosInProgress()),
                                Converters.resolveOptionalColor((Context) holder.context, 2130970972)
                                .orElse(((Context) holder.context).getResources().getColor(2131102596)));
                    } else if (progress.getNumVideosCompleted().intValue() > 0 && !silentCompleted) {
                        UploadStatusBinder holder;
                        status = new StatusText(((Context) (holder = (UploadStatusBinder) target).context).getString(2132020229),
                                Converters.resolveOptionalColor((Context) holder.context, 2130970972)
                                .orElse(((Context) holder.context).getResources().getColor(2131102596)));
                    }
                    // When no count applies, status stays null and the view keeps its previous
                    // text and colour.
                    if (status != null) {
                        UploadStatusBinder holder = (UploadStatusBinder) target;
                        Object labelView = holder.statusView;
                        Object text = status.text;
                        ChatDefaults.setTextOrHide((TextView) labelView, (CharSequence) text);
                        Object colorView = holder.statusView;
                        int color = status.color;
                        ((TextView) colorView).setTextColor(color);
                    }
                    return;
                }
            case 19:
                {
                    Object target = this.target;
                    Rect rect = (Rect) value;
                    ((LayoutBoundsController) target).refreshLayout();
                    return;
                }
            default:
                {
                    Object target = this.target;
                    // The selected chip index is unboxed here, so a null index throws
                    // NullPointerException.
                    int chipIndex = ((ChipSelectionEvent) value).getSelectedChipIndex().intValue();
                    ((ChipFilterController) target).selectChip(chipIndex);
                    return;
                }
        }
    }

    /**
     * Each constructor stores a target of one component type with the case number accept() should
     * run for it. A case whose cast does not fit that type fails only when the first value
     * arrives.
     */
    public InlineEventConsumer(InAppReviewController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(DefaultInlinePlayerControls target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(InlinePlaybackController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(DefaultSpotlightModeControlsController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(InlineOverlayController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(AutoPlayScroller target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(PlayerState2 target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(InlineToWatchController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(PlaybackIndicator target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(ScrollAutoplayController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(LayoutBoundsController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(ChipFilterController target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(InlineToWatchLatencyTracker target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public InlineEventConsumer(UploadStatusBinder target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
}
