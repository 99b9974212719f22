/*
 * Routes reactive emissions into watch-page controllers: one Consumer class serves many owners.
 * The constructor stores the owner and an int kind, and accept switches on kind to cast both the
 * owner and the emitted value. Many kinds just copy the value into a field that the owner reads
 * later, the way the inset controllers and ShortsStateHolder use it. Others react: they reset or
 * load chat service state, show or hide a preview, pause playback, dispatch show or hide panel
 * commands, update watch history or resize constraints, and record completion. A kind paired with
 * the wrong owner type fails with ClassCastException at its first emission.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.app.watch.navigation.WatchHistoryPreviousNextController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FoldableStatesMonitor;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.PlayerCollapsedStateMonitor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import io.reactivex.rxjava3.functions.Consumer;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class WatchEventListener implements Consumer {
    /**
     * Typed Object so one class can hold any owner; accept casts it back for each kind.
     */
    public final Object target;
    /**
     * Owner types by kind: 0–1 WatchEngagementPanelViewContainerController, 2–3 PanelStateManager,
     * 4–5 PivotPreviewController, 6–7 BottomInsetController, 8–9 MiniPlayerInsetController, 10–11
     * ShortsStateHolder, 12–13 PanelStateHolder, 14 LiveChatMessageQueue, 15 PreviewController,
     * 16–17 WatchHistoryPreviousNextController, 18 FoldableStatesMonitor, 19 BoundsLayoutState,
     * and anything else PlayerCollapsedStateMonitor.
     */
    private final int kind;

    /**
     * The overloads differ only in the owner's static type; each stores the owner unchanged, so
     * the choice of overload does not check that the kind suits that owner.
     */
    public WatchEventListener(WatchEngagementPanelViewContainerController watchEngagementPanelViewContainerController, int i) {
        this.kind = i;
        this.target = watchEngagementPanelViewContainerController;
    }

    public WatchEventListener(WatchHistoryPreviousNextController watchHistoryPreviousNextController, int i) {
        this.kind = i;
        this.target = watchHistoryPreviousNextController;
    }

    public WatchEventListener(FoldableStatesMonitor foldableStatesMonitor, int i) {
        this.kind = i;
        this.target = foldableStatesMonitor;
    }

    public WatchEventListener(PlayerCollapsedStateMonitor playerCollapsedStateMonitor, int i) {
        this.kind = i;
        this.target = playerCollapsedStateMonitor;
    }

    public WatchEventListener(PreviewController previewController, int i) {
        this.kind = i;
        this.target = previewController;
    }

    public WatchEventListener(PanelStateManager panelStateManager, int i) {
        this.kind = i;
        this.target = panelStateManager;
    }

    public WatchEventListener(BottomInsetController bottomInsetController, int i) {
        this.kind = i;
        this.target = bottomInsetController;
    }

    public WatchEventListener(MiniPlayerInsetController miniPlayerInsetController, int i) {
        this.kind = i;
        this.target = miniPlayerInsetController;
    }

    public WatchEventListener(ShortsStateHolder shortsStateHolder, int i) {
        this.kind = i;
        this.target = shortsStateHolder;
    }

    public WatchEventListener(PanelStateHolder panelStateHolder, int i) {
        this.kind = i;
        this.target = panelStateHolder;
    }

    public WatchEventListener(BoundsLayoutState layoutState, int i) {
        this.kind = i;
        this.target = layoutState;
    }

    public WatchEventListener(PivotPreviewController componentFactory5, int i) {
        this.kind = i;
        this.target = componentFactory5;
    }

    public WatchEventListener(LiveChatMessageQueue liveChatMessageQueue, int i) {
        this.kind = i;
        this.target = liveChatMessageQueue;
    }

    /**
     * Each call handles one emission; the value's runtime type must match what the kind's case
     * casts to, or the call throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                Object owner = this.target;
                // Only the NEW player state matters here, and only while the controller is
                // enabled; every other state is ignored.
                if (((PlayerStateEvent) obj).getState() == PlayerState.NEW) {
                    WatchEngagementPanelViewContainerController controller = (WatchEngagementPanelViewContainerController) owner;
                    if (controller.enabled) {
                        ((ChatServiceC) controller.panelControllerProvider.get()).reset();
                    }
                }
                return;
            }
            case 1: {
                Object owner = this.target;
                WatchNextResponseModel model = ((WatchNextEvent) obj).getWatchNextResponse();
                // A missing watch-next response resets the chat service and skips both loading and
                // dispatch.
                if (model == null) {
                    ((ChatServiceC) ((WatchEngagementPanelViewContainerController) owner).panelControllerProvider.get()).reset();
                    return;
                }
                WatchEngagementPanelViewContainerController controller = (WatchEngagementPanelViewContainerController) owner;
                ((ChatServiceC) controller.panelControllerProvider.get()).load(model);
                if (SettingsUtil.isEnabled(controller.experimentConfig)) {
                    WatchNextResponse response = model.response;
                    // Dispatch only when the response marks its endpoint as present.
                    if ((response.bitField0 & 0x40000) != 0) {
                        CommandDispatcher dispatcher = controller.commandDispatcher;
                        ChatAction endpoint = response.engagementCommand;
                        // A null engagementCommand falls back to ChatAction.DEFAULT_INSTANCE; each
                        // dispatch gets its own empty HashMap and the raw response.
                        dispatcher.dispatch(endpoint == null ? ChatAction.DEFAULT_INSTANCE : endpoint, new HashMap<>(), model.response);
                    }
                }
                return;
            }
            // Kinds 2 and 3 store the listener that each store emits; a later emission replaces
            // the earlier one.
            case 2:
                ((PanelStateManager) this.target).primaryListener = (EngagementPanelListener2) obj;
                return;
            case 3:
                ((PanelStateManager) this.target).secondaryListener = (EngagementPanelListener2) obj;
                return;
            case 4: {
                Object owner = this.target;
                // True shows the preview and false hides it.
                if ((Boolean) obj) {
                    ((PreviewController) ((PivotPreviewController) owner).previewController).show();
                    return;
                }
                ((PreviewController) ((PivotPreviewController) owner).previewController).hide();
                return;
            }
            case 5: {
                Object owner = this.target;
                PlaybackPauseState playbackPauseState = (PlaybackPauseState) obj;
                PlaybackPauseState defaultState = PlaybackPauseState.NONE;
                PivotPreviewController factory = (PivotPreviewController) owner;
                // Ordinals follow PlaybackPauseState's order: 1 is PAUSE_TEMPORARILY, 2 is
                // UNPAUSE, and NONE (0) does nothing; reordering the enum would change these
                // branches.
                switch (playbackPauseState.ordinal()) {
                    // The pause happens before its log entry, while an unpause is logged before
                    // playback resumes.
                    case 1:
                        ((PivotController) factory.pivotController).pause();
                        ((UiEventLogger) factory.eventLogger).logPause(5);
                        return;
                    case 2:
                        ((UiEventLogger) factory.eventLogger).logUnpause(5);
                        ((PivotController) factory.pivotController).unpause();
                        return;
                    default:
                        return;
                }
            }
            // Kinds 6 through 13 only cache the emitted value in an owner field that the owner's
            // getters return, for example a Rect for kind 6 or an Integer for kind 8.
            case 6:
                ((BottomInsetController) this.target).insets = (Rect) obj;
                return;
            case 7:
                ((BottomInsetController) this.target).playerControllerActiveState = (Boolean) obj;
                return;
            case 8:
                ((MiniPlayerInsetController) this.target).topInset = (Integer) obj;
                return;
            case 9:
                ((MiniPlayerInsetController) this.target).bounds = (Rect) obj;
                return;
            case 10:
                ((ShortsStateHolder) this.target).enabled = (Boolean) obj;
                return;
            case 11:
                ((ShortsStateHolder) this.target).currentState = (AudioRouteState) obj;
                return;
            case 12:
                ((PanelStateHolder) this.target).count = (Integer) obj;
                return;
            case 13:
                ((PanelStateHolder) this.target).bounds = (Rect) obj;
                return;
            case 14: {
                Object owner = this.target;
                VideoStageEvent stageEvent = (VideoStageEvent) obj;
                LiveChatMessageQueue liveChatMessageQueue = (LiveChatMessageQueue) owner;
                // Reference equality: the same event object twice in a row dispatches nothing,
                // while an equal but distinct object is handled again.
                if (liveChatMessageQueue.currentMessage == stageEvent) {
                    return;
                }
                // A TabletopEvent shows the tabletop-controls panel and any other stage event
                // hides it, each only when the message queue reports that feature; without the
                // feature nothing is dispatched.
                if (stageEvent instanceof TabletopEvent) {
                    if (((ChatServiceC) liveChatMessageQueue.messageQueue).hasFeature("tabletop-controls")) {
                        MessageBuilder createBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
                        createBuilder.copyOnWrite();
                        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint instance = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder.instance;
                        instance.bitField0 = 1;
                        instance.panelIdentifier = "tabletop-controls";
                        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder.build();
                        Object stateListeners = liveChatMessageQueue.stateListeners;
                        ChatActionBuilder actionBuilder = (ChatActionBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
                        // The show endpoint travels as an extension on an otherwise default
                        // ChatAction, which stateListeners receives as an AuthContext.
                        actionBuilder.addExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, showEndpoint);
                        ((AuthContext) stateListeners).dispatchCommand((ChatAction) actionBuilder.build());
                    }
                } else if (((ChatServiceC) liveChatMessageQueue.messageQueue).hasFeature("tabletop-controls")) {
                    MessageBuilder createBuilder = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.copyOnWrite();
                    HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint instance = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) createBuilder.instance;
                    instance.presenceBits = 1;
                    instance.panelIdentifier = "tabletop-controls";
                    HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint hideEndpoint = (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) createBuilder.build();
                    Object stateListeners = liveChatMessageQueue.stateListeners;
                    ChatActionBuilder actionBuilder = (ChatActionBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
                    actionBuilder.addExtension(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint, hideEndpoint);
                    ((AuthContext) stateListeners).dispatchCommand((ChatAction) actionBuilder.build());
                }
                // Recorded even when no command was dispatched, so the next emission of the same
                // object is still suppressed.
                liveChatMessageQueue.currentMessage = stageEvent;
                return;
            }
            case 15: {
                Object owner = this.target;
                // Overwrites the owner's video state with the event's, null or not.
                VideoState videoState = ((VideoStateEvent) obj).getVideoState();
                ((PreviewController) owner).videoState = videoState;
                return;
            }
            case 16: {
                Object owner = this.target;
                WatchNextEvent watchResultEvent = (WatchNextEvent) obj;
                // Events in any other state leave the metadata reference untouched.
                if (watchResultEvent.state().isIn(VideoStage.VIDEO_WATCH_LOADED)) {
                    WatchNextResponseModel model = watchResultEvent.getWatchNextResponse();
                    WeakReference reference = null;
                    if (model != null) {
                        WatchMetadata watchMetadata = model.watchMetadata;
                        if (watchMetadata != null) {
                            // The weak reference does not keep the metadata alive; it stays null
                            // when the response or its metadata is missing, which clears
                            // currentWatchMetadata before processWatchMetadata runs.
                            reference = new WeakReference<>(watchMetadata);
                        }
                    }
                    WatchHistoryPreviousNextController watchHistoryPreviousNextController = (WatchHistoryPreviousNextController) owner;
                    watchHistoryPreviousNextController.currentWatchMetadata = reference;
                    watchHistoryPreviousNextController.processWatchMetadata();
                }
                return;
            }
            case 17: {
                Object owner = this.target;
                // The navigation event's contents are not used; every emission triggers a refresh.
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                ((WatchHistoryPreviousNextController) owner).refreshState();
                return;
            }
            case 18: {
                Object owner = this.target;
                float floatValue = (Float) obj;
                // Non-negative values pin constraint 5 to a zero-width range, for example 0.5
                // gives 0.5 to 0.5, and -0.0f also counts as non-negative; negative values and NaN
                // take the reset path below.
                if (floatValue >= 0.0f) {
                    ((FoldableStatesMonitor) owner).constraintManager.apply(new FixedRangeResizeConstraint(5, floatValue, floatValue));
                    return;
                }
                FoldableStatesMonitor monitor = (FoldableStatesMonitor) owner;
                // reset runs only when a constraint is present at 5, so a negative value with no
                // such constraint does nothing.
                if (monitor.constraintManager.constraintAt(5) != null) {
                    monitor.constraintManager.reset(0, false);
                }
                return;
            }
            case 19: {
                Object owner = this.target;
                Rect rect = (Rect) obj;
                BoundsLayoutState layoutState = (BoundsLayoutState) owner;
                // Rect.set copies the coordinates, so later changes to the emitted Rect do not
                // reach bounds.
                layoutState.bounds.set(rect);
                layoutState.isDirty = true;
                // applyLayout is called with the owner's own stored edges, not with the emitted
                // Rect.
                layoutState.applyLayout(layoutState.left, layoutState.top, layoutState.right, layoutState.bottom);
                return;
            }
            // Catches kind 20 and any kind without a case, including negative ones.
            default: {
                Object owner = this.target;
                // A null state is ignored and keeps the previous playbackCompleted value;
                // otherwise the flag is true only for ENDED and false for every other state.
                PlayerState state = ((PlayerStateEvent) obj).getState();
                if (state == null) {
                    return;
                }
                ((PlayerCollapsedStateMonitor) owner).playbackCompleted = state == PlayerState.ENDED;
                return;
            }
        }
    }
}
