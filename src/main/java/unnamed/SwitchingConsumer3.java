/*
 * Packs many RxJava consumers into one class. The constructor stores a target and a kind number;
 * accept() switches on the kind, casts the emitted item and the target to what that branch
 * expects, and applies the item to the target. The branches drive a slim status bar, engagement
 * panels, panel item activity state, a chapter list, transcript highlighting and a disposable
 * group. Each instance touches only its own target's fields. The appSettings and active locals
 * start as null and false on every call and are changed only by the branch that uses them.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watch.engagementpanel.AppEngagementPanelControllerInitializer;
import com.google.android.apps.youtube.app.watch.engagementpanel.MainAppEngagementPanelDataProvider;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Objects;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Every case ends in a return, so the switch never falls through from one kind into the next.
 */
public final class SwitchingConsumer3 implements Consumer {
    /**
     * Set once at construction; picks the branch accept() runs for every emitted item.
     */
    private final int switchingField;
    /**
     * The object each branch mutates, cast in accept() to the type that branch needs.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        // Case 0 leaves this null when the response has no header button, and storing that null
        // clears the bar's settings.
        AppSettings appSettings = null;
        // Only case 5 can set this to true.
        boolean active = false;
        switch (this.switchingField) {
            case 0:
                VideoStageEvent playbackEvent = (VideoStageEvent) obj;
                OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) this.target;
                // On the playback-loaded stage, the shown event for the element is logged only
                // while the bar is showing.
                if (playbackEvent.getStage() == VideoStage.VIDEO_PLAYBACK_LOADED) {
                    SlimStatusBarController slimStatusBarController = (SlimStatusBarController) offlineVideoHelper.primary;
                    if (slimStatusBarController.isShowing()) {
                        EventRecorder actionCallback = (EventRecorder) offlineVideoHelper.observer;
                        CommandTarget visualElementId = VisualElements.of(158140);
                        actionCallback.logShown(new SpotlightLogKey(visualElementId));
                    }
                }
                // On the watch-loaded stage, the button renderer is read from the response header.
                // Bit 8 of bitField0 must be set, a null header falls back to the default
                // instance, and a header without the extension leaves appSettings null.
                if (playbackEvent.getStage() == VideoStage.VIDEO_WATCH_LOADED) {
                    WatchNextResponseModel model = playbackEvent.getWatchNextResponse();
                    if (model != null && (model.response.bitField0 & 8) != 0) {
                        ExtensionHolder elementProto = model.response.headerButton;
                        if (elementProto == null) {
                            elementProto = MessageExtensions.DEFAULT_INSTANCE;
                        }
                        if (elementProto.hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
                            appSettings = (AppSettings) elementProto.getExtension(ButtonRendererOuterClass.buttonRenderer);
                        }
                    }
                    SlimStatusBarController slimStatusBarController2 = (SlimStatusBarController) offlineVideoHelper.primary;
                    int mode = slimStatusBarController2.state;
                    // Only a change of settings does anything. The new value is always stored,
                    // content is rebuilt only in mode 2, and the bar is rebound only if it is also
                    // showing.
                    if (!Objects.equals(slimStatusBarController2.settings, appSettings)) {
                        slimStatusBarController2.settings = appSettings;
                        if (mode == 2) {
                            slimStatusBarController2.updateContent();
                            if (slimStatusBarController2.isShowing()) {
                                slimStatusBarController2.bindStatusBar();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 1:
                CoWatchStatusBarParams coWatchStatusBarParams = (CoWatchStatusBarParams) obj;
                OfflineVideoHelper offlineVideoHelper2 = (OfflineVideoHelper) this.target;
                SlimStatusBarController slimStatusBarController3 = (SlimStatusBarController) offlineVideoHelper2.primary;
                boolean compact = coWatchStatusBarParams.isPip;
                // compact also decides below whether adding or removing the bar is animated.
                slimStatusBarController3.skipAnimation = compact;
                CoWatchingConnectionState coWatchStatus = coWatchStatusBarParams.liveSharingState;
                boolean alert = coWatchStatusBarParams.isFullscreen;
                int ordinal = coWatchStatus.ordinal();
                // Maps the co-watch status to a status bar mode; mode 0 hides the bar.
                int newMode;
                // Worked cases: ordinal 7 with isFullscreen gives mode 3. Ordinal 7, not
                // fullscreen and not compact, gives 2. Ordinal 7 while compact gives 0. Ordinal 3
                // gives 1 with the experiment on, else 0. Any other ordinal gives 0.
                if (ordinal != 3) {
                    if (ordinal == 7) {
                        if (alert) {
                            newMode = 3;
                        } else if (!compact) {
                            newMode = 2;
                        } else {
                            newMode = 0;
                        }
                    } else {
                        newMode = 0;
                    }
                } else if (slimStatusBarController3.flags.isEnabled(45385830L)) {
                    newMode = 1;
                } else {
                    newMode = 0;
                }
                // An unchanged mode returns at once, so updateContent is skipped too.
                if (slimStatusBarController3.state == newMode) {
                    return;
                }
                slimStatusBarController3.state = newMode;
                // Leaving mode 2 drops any pending binding.
                if (newMode != 2) {
                    slimStatusBarController3.clearPendingBinding();
                }
                boolean visible;
                if (newMode != 0) {
                    visible = true;
                } else {
                    visible = false;
                }
                // The view is added or removed only when visibility flips and a container exists.
                // Without a container the mode is still stored, but visible keeps its old value.
                if (slimStatusBarController3.visible != visible && slimStatusBarController3.container != null) {
                    slimStatusBarController3.visible = visible;
                    // Built lazily once, then reused. LayoutTransition type 1 is
                    // CHANGE_DISAPPEARING, given zero start delay and the standard interpolator.
                    // All transitions last 500 ms, and a listener is bound to this controller.
                    if (slimStatusBarController3.layoutTransition == null) {
                        LayoutTransition transition = new LayoutTransition();
                        transition.setStartDelay(1, 0L);
                        transition.setDuration(500L);
                        transition.setInterpolator(1, Interpolators.STANDARD);
                        transition.addTransitionListener(new StatusBarTransitionListener(slimStatusBarController3));
                        slimStatusBarController3.layoutTransition = transition;
                    }
                    // With skipAnimation the container has no transition, so the add or remove
                    // below happens at once.
                    if (slimStatusBarController3.skipAnimation) {
                        slimStatusBarController3.container.setLayoutTransition(null);
                    } else {
                        slimStatusBarController3.container.setLayoutTransition(slimStatusBarController3.layoutTransition);
                    }
                    if (visible) {
                        // Showing needs a container, the built transition and an interaction
                        // logger. The bar is inflated only on first show, with the container used
                        // for layout params but not attached, then reused.
                        if (slimStatusBarController3.container != null && slimStatusBarController3.layoutTransition != null && slimStatusBarController3.interactionLogger != null) {
                            if (slimStatusBarController3.statusBar == null) {
                                SlimStatusBar bar = (SlimStatusBar) LayoutInflater.from(slimStatusBarController3.context)
                                        .inflate(2131625541, slimStatusBarController3.container, false);
                                bar.setBackgroundColor(slimStatusBarController3.backgroundColor);
                                // A layout-change listener of kind 18 is bound to this controller.
                                bar.addOnLayoutChangeListener(new SwitchingLayoutListener(slimStatusBarController3, 18));
                                slimStatusBarController3.statusBar = bar;
                                TextView statusText = slimStatusBarController3.statusBar.textView;
                                slimStatusBarController3.messageView = statusText;
                            }
                            // Added only when not already showing. If the bar still has a parent,
                            // the container's view transition is ended first, because addView
                            // throws IllegalStateException for a view that already has a parent.
                            if (!slimStatusBarController3.isShowing()) {
                                if (slimStatusBarController3.statusBar.getParent() != null) {
                                    slimStatusBarController3.container.endViewTransition(slimStatusBarController3.statusBar);
                                }
                                if (slimStatusBarController3.container.getLayoutTransition() != null) {
                                    // Type 3 is DISAPPEARING; when animating, it gets a fade
                                    // animator for this bar.
                                    slimStatusBarController3.layoutTransition.setAnimator(3, Checks.fadeAnimator(slimStatusBarController3.statusBar));
                                }
                                slimStatusBarController3.container.addView(slimStatusBarController3.statusBar);
                                EventRecorder interactionLogger = slimStatusBarController3.interactionLogger;
                                CommandTarget shownElementId = VisualElements.of(158140);
                                // The shown event is logged only after the bar is actually added.
                                interactionLogger.logShown(new SpotlightLogKey(shownElementId));
                            }
                        }
                    } else {
                        ViewGroup container = slimStatusBarController3.container;
                        // Hiding also needs the bar to exist. It removes the bar, zeroes the
                        // status bar inset and logs the element as hidden.
                        if (container != null && slimStatusBarController3.layoutTransition != null && slimStatusBarController3.statusBar != null && slimStatusBarController3.interactionLogger != null) {
                            if (container.getLayoutTransition() != null) {
                                slimStatusBarController3.layoutTransition.setAnimator(3, Checks.fadeAnimator(slimStatusBarController3.statusBar));
                            }
                            slimStatusBarController3.container.removeView(slimStatusBarController3.statusBar);
                            ((InsetsDispatcher) slimStatusBarController3.overlayInsetsProvider.get()).setInset(InsetType.STATUS_BAR, 0);
                            EventRecorder hiddenLogger = slimStatusBarController3.interactionLogger;
                            CommandTarget hiddenElementId = VisualElements.of(158140);
                            hiddenLogger.logHidden(new SpotlightLogKey(hiddenElementId), null);
                        }
                    }
                }
                // Runs after every mode change, whether or not the view was added or removed.
                slimStatusBarController3.updateContent();
                return;
            case 2:
                // The emitted integer becomes the layout's height.
                ViewSizes.setHeight((RelativeLayout) this.target, ((Integer) obj).intValue());
                return;
            case 3:
                // For an active item, panels are hidden repeatedly while hasOpenPanels() returns
                // true, so the loop ends only once it returns false. An inactive item does
                // nothing.
                boolean booleanValue = ((Toggleable) obj).isActive();
                AppEngagementPanelControllerInitializer appEngagementPanelControllerInitializer = (AppEngagementPanelControllerInitializer) this.target;
                if (booleanValue) {
                    while (true) {
                        if (appEngagementPanelControllerInitializer.controller.hasOpenPanels()) {
                            appEngagementPanelControllerInitializer.controller.hidePanels(PanelPredicate.ALWAYS_TRUE, false);
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
            case 4:
                ViewCountResponse viewCountResponse = (ViewCountResponse) obj;
                PanelItemController panelController = (PanelItemController) this.target;
                // Only with bit 32 set is the short view count formatted and the item refreshed;
                // otherwise the old text stays.
                if ((viewCountResponse.data.bitField0 & 32) != 0) {
                    panelController.viewCountText = ViewCountFormatter.format(viewCountResponse.getExtraShortViewCount());
                    panelController.refresh();
                    return;
                }
                return;
            case 5:
                Optional optional2 = (Optional) obj;
                boolean present = optional2.isPresent();
                // active is true only for a present Optional whose value reports active; an empty
                // Optional gives false for both.
                if (present && ((ActionState) optional2.get()).isActive()) {
                    active = true;
                }
                PanelItemController panelController2 = (PanelItemController) this.target;
                ItemActivityState visibilityState = panelController2.visibilityState;
                // onAvailabilityChanged fires only when either flag actually changed.
                if (visibilityState.present != present || visibilityState.active != active) {
                    visibilityState.present = present;
                    visibilityState.active = active;
                    Iterator<ItemActivityListener> changeListeners = ((Set<ItemActivityListener>) visibilityState.listeners).iterator();
                    while (changeListeners.hasNext()) {
                        changeListeners.next().onAvailabilityChanged(present, active);
                    }
                }
                // Becoming active moves state to 1 and fires onActive. Losing active while in
                // state 1 moves it to 2 and fires onInactive. Both stay silent while suspended,
                // and an empty Optional resets the state instead.
                if (present) {
                    if (active) {
                        if (visibilityState.state != 1) {
                            visibilityState.state = 1;
                            if (!visibilityState.suspended) {
                                Iterator<ItemActivityListener> activeListeners = ((Set<ItemActivityListener>) visibilityState.listeners).iterator();
                                while (activeListeners.hasNext()) {
                                    activeListeners.next().onActive();
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    } else if (visibilityState.state == 1) {
                        visibilityState.state = 2;
                        if (!visibilityState.suspended) {
                            Iterator<ItemActivityListener> inactiveListeners = ((Set<ItemActivityListener>) visibilityState.listeners).iterator();
                            while (inactiveListeners.hasNext()) {
                                inactiveListeners.next().onInactive();
                            }
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    visibilityState.reset();
                    return;
                }
            case 6:
                int panelState = ((Integer) obj).intValue();
                PanelItemController panelController3 = (PanelItemController) this.target;
                // Ignored unless attached. Value 1 submits any pending item, unsuspends and
                // re-fires onActive if state is 1. Value 2 cancels the dispatcher, suspends and
                // fires onInactive if state is 1. Any other value does nothing.
                if (panelController3.attached) {
                    if (panelState == 1) {
                        Pending pending = panelController3.pendingItem;
                        if (pending != null) {
                            panelController3.dispatcher.submit(pending);
                        }
                        ItemActivityState visibilityState2 = panelController3.visibilityState;
                        visibilityState2.suspended = false;
                        if (visibilityState2.state == 1) {
                            Iterator<ItemActivityListener> resumedListeners = ((Set<ItemActivityListener>) visibilityState2.listeners).iterator();
                            while (resumedListeners.hasNext()) {
                                resumedListeners.next().onActive();
                            }
                            return;
                        }
                        return;
                    } else if (panelState == 2) {
                        panelController3.dispatcher.cancel();
                        ItemActivityState visibilityState3 = panelController3.visibilityState;
                        visibilityState3.suspended = true;
                        if (visibilityState3.state == 1) {
                            Iterator<ItemActivityListener> suspendedListeners = ((Set<ItemActivityListener>) visibilityState3.listeners).iterator();
                            while (suspendedListeners.hasNext()) {
                                suspendedListeners.next().onInactive();
                            }
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 7:
                ((MainAppEngagementPanelDataProvider) this.target).post(new ProviderRunnable((MainAppEngagementPanelDataProvider) this.target, (Boolean) obj, 7));
                return;
            case 8:
                ((MainAppEngagementPanelDataProvider) this.target).post(new ProviderRunnable((MainAppEngagementPanelDataProvider) this.target, (Boolean) obj, 6));
                return;
            case 9:
                SegmentData segmentData = (SegmentData) obj;
                ChapterPanelState chapterPanelState = (ChapterPanelState) this.target;
                chapterPanelState.segmentData = segmentData;
                chapterPanelState.updateState();
                // The data is stored and state updated before the list gets display data. It
                // scrolls to the current chapter only when autoScroll is on.
                chapterPanelState.chapterList.setChapters(BitUtils.toDisplayData(segmentData));
                if (chapterPanelState.autoScroll) {
                    chapterPanelState.scrollToCurrent();
                    return;
                }
                return;
            case 10:
                int index = ((Integer) obj).intValue();
                ChapterPanelState chapterPanelState2 = (ChapterPanelState) this.target;
                // State is updated right after the new index is stored.
                chapterPanelState2.selectedIndex = index;
                chapterPanelState2.updateState();
                return;
            case 11:
                // Only a NEW stage clears the pending value and the loaded flag.
                if (((VideoStageEvent) obj).getStage() == VideoStage.NEW) {
                    ((TranscriptState) this.target).pending = null;
                    ((TranscriptState) this.target).loaded = false;
                    return;
                }
                return;
            case 12:
                PlaybackTime playbackTime = (PlaybackTime) obj;
                TranscriptController transcriptController = (TranscriptController) this.target;
                // Highlighting runs only with a transcript, a segment index and index mode 0.
                if (transcriptController.transcript.isPresent() && transcriptController.segmentIndex.isPresent() && ((SegmentIndex) transcriptController.segmentIndex.get()).getMode() == 0) {
                    ChatCommandBatch edits = transcriptController.store.newBatch();
                    // Positions are shifted 1000 ms ahead. At 4500 ms the test uses 5500, which
                    // highlights a segment spanning 5000 to 8000 but not one spanning 6000 to
                    // 9000. A segment thus stays lit until playback is one second before its end.
                    long positionMs = playbackTime.getPositionMs() + 1000;
                    boolean changed = false;
                    Iterator<TranscriptSegment> segments = ((List<TranscriptSegment>) ((TranscriptResponse) transcriptController.transcript.get()).getSegmentsData()).iterator();
                    while (segments.hasNext()) {
                        TranscriptSegment next = segments.next();
                        String segmentKey = next.key;
                        // firstElement().blockingGet() waits for the first stored HighlightState
                        // for the key, and returns null if the stream completes without one.
                        HighlightState highlightState = (HighlightState) transcriptController.store.observe(segmentKey).ofType(HighlightState.class).firstElement().blockingGet();
                        boolean highlighted = next.startMs <= positionMs && next.endMs > positionMs;
                        // An edit is queued only when no state exists yet or the highlight
                        // differs, so unchanged segments add nothing to the batch.
                        if (highlightState == null || highlighted != highlightState.getHighlighted().booleanValue()) {
                            SegmentEditBuilder editBuilder = SegmentEdits.forKey(next.key);
                            editBuilder.setHighlighted(highlighted);
                            edits.addPayload(editBuilder.build());
                            // A newly highlighted segment dispatches its command only in this
                            // case: the header renderer case is 154115041 (else the default holder
                            // is read), the config has bits 4 and 16, search is not searching, and
                            // auto-scroll is allowed.
                            if (highlighted) {
                                ProtoMessage2 protoMessage2 = ((WatchPanelHost) this.target).panel;
                                if (protoMessage2 != null) {
                                    ExtendedCommand extendedCommand = protoMessage2.header;
                                    if (extendedCommand == null) {
                                        extendedCommand = ExtendedCommand.DEFAULT_INSTANCE;
                                    }
                                    TranscriptSearchConfig transcriptSearchConfig = (extendedCommand.rendererCase == 154115041 ? (ExtensionHolder) extendedCommand.renderer : ExtensionHolder.DEFAULT_INSTANCE).searchConfig;
                                    if (transcriptSearchConfig == null) {
                                        transcriptSearchConfig = TranscriptSearchConfig.DEFAULT_INSTANCE;
                                    }
                                    if ((transcriptSearchConfig.bitField0 & 4) != 0) {
                                        SearchState searchState = (SearchState) transcriptController.store.observe(transcriptSearchConfig.searchStateKey).ofType(SearchState.class).firstElement().blockingGet();
                                        if (searchState != null && searchState.getSearchState() == TranscriptSearchStateValue.TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING && (transcriptSearchConfig.bitField0 & 16) != 0) {
                                            AutoScrollState autoScrollState = (AutoScrollState) transcriptController.store.observe(transcriptSearchConfig.autoScrollKey).ofType(AutoScrollState.class).firstElement().blockingGet();
                                            if (autoScrollState != null && autoScrollState.getAllowAutoScroll()) {
                                                AnalyticsTracker analyticsTracker = transcriptController.tracker;
                                                ChatAction command = next.command;
                                                if (command == null) {
                                                    command = ChatAction.DEFAULT_INSTANCE;
                                                }
                                                analyticsTracker.dispatchCommand(command);
                                            }
                                        }
                                    }
                                }
                            }
                            changed = true;
                        }
                    }
                    // The batch is submitted once, only when some segment changed; subscribe()
                    // with no arguments starts it and drops its result.
                    if (changed) {
                        edits.submit().subscribe();
                        return;
                    }
                    return;
                }
                return;
            case 13:
                TranscriptEvent transcriptEvent = (TranscriptEvent) obj;
                ((TranscriptController) this.target).segmentIndex = Optional.fromNullable(transcriptEvent.getIndex());
                return;
            case 14:
                TranscriptResponse transcriptResponse = (TranscriptResponse) obj;
                TranscriptController transcriptController2 = (TranscriptController) this.target;
                ChatCommandBatch edits2 = transcriptController2.store.newBatch();
                // Old highlights are cleared in the same batch that unhighlights every new
                // segment, so one submit resets both.
                transcriptController2.clearHighlights(edits2);
                transcriptController2.transcript = Optional.fromNullable(transcriptResponse);
                for (TranscriptSegment segment : (List<TranscriptSegment>) transcriptResponse.getSegmentsData()) {
                    SegmentEditBuilder resetBuilder = SegmentEdits.forKey(segment.key);
                    resetBuilder.setHighlighted(false);
                    edits2.addPayload(resetBuilder.build());
                }
                edits2.submit().subscribe();
                return;
            case 15:
                ((TranscriptPanel) this.target).filter = (TranscriptFilter) obj;
                return;
            case 16:
                ((ResultSink) this.target).emit((Payload) obj);
                return;
            case 17:
                ((TranscriptPanel) this.target).selection = (Optional) obj;
                return;
            case 18:
                ((ActionPanel) ((WatchEngagementPanelViewContainerController) this.target).actionPanelProvider.get()).refresh();
                return;
            case 19:
                WatchEngagementPanelViewContainerController watchEngagementPanelViewContainerController = (WatchEngagementPanelViewContainerController) this.target;
                watchEngagementPanelViewContainerController.visible = ((Boolean) obj).booleanValue();
                return;
            case 20:
                // The connection of a shared stream (Flow.connectTo hands it over once the stream
                // connects) joins the subscription group, so disposing the group ends it.
                ((io.reactivex.rxjava3.disposables.CompositeDisposable) this.target).add((io.reactivex.rxjava3.disposables.Disposable) obj);
                return;
            // Any switchingField outside 0–20 emits the payload, just like case 16.
            default:
                ((ResultSink) this.target).emit((Payload) obj);
                return;
        }
    }

    /**
     * Constructors only store kind and target; the branch accept() runs depends on the kind
     * passed, not on the constructor chosen.
     */
    public SwitchingConsumer3(OfflineVideoHelper obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(RelativeLayout obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(ResultSink obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(AppEngagementPanelControllerInitializer obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(MainAppEngagementPanelDataProvider obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(WatchEngagementPanelViewContainerController obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(PanelItemController obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(ChapterPanelState obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(TranscriptState obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(TranscriptController obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    public SwitchingConsumer3(TranscriptPanel obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }

    /** Kind 20: the subscription group a shared stream's connection is added to (WatchPanelController2). */
    public SwitchingConsumer3(io.reactivex.rxjava3.disposables.CompositeDisposable obj, int i) {
        this.switchingField = i;
        this.target = obj;
    }
}
