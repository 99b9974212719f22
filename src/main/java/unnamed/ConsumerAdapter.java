/*
 * Routes Rx events to one of several player-related objects, using a single Consumer whose branch
 * is fixed by the integer kind given at construction. Each call to accept casts the incoming event
 * and the stored target to the types that branch expects, then either updates fields on the target
 * or forwards to its methods. Some targets are shared by several kinds: a PlaybackTracker takes
 * kinds 2 to 4, an OverlayController 8 to 10, and a LauncherHolder 6 and 12. Kinds 16 and 17 work
 * as a pair: 16 caches a navigation endpoint and two cue ranges per video, and 17 consumes them on
 * time updates.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.player.DefaultCommandCueRangeActionListener;
import com.google.android.apps.youtube.app.player.DefaultVideoStageMonitor;
import com.google.android.apps.youtube.app.player.PlayerResponseServiceEndpointListener;
import com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection;
import com.google.android.apps.youtube.app.player.autonav.AutonavToggleController;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;

import java.util.Set;
import io.reactivex.rxjava3.functions.Consumer;

public final class ConsumerAdapter implements Consumer {

    /**
     * Picks the branch in accept; 0 to 19 have their own cases and every other value runs the
     * default branch.
     */
    private final int kind;
    /**
     * Held as Object and cast inside each branch, so a target whose type does not match its kind
     * fails with ClassCastException only when an event arrives.
     */
    public final Object target;

    /**
     * The constructors only record both values; none of them checks that kind suits the target
     * type passed in.
     */
    public ConsumerAdapter(DefaultCommandCueRangeActionListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(DefaultVideoStageMonitor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(PlayerResponseServiceEndpointListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(YouTubePlayerViewNotForReflection target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(AutonavToggleController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(SectionHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(PlaybackTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(OverlayController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(LauncherHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(StateHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(RectHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(PlayerEventSubscriptions target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ConsumerAdapter(AutonavEndscreenPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        // Always 0, so the "|| zero != 0" in kind 2 never changes the result and kind 4's ternary
        // yields 1 or 0.
        int zero = 0;
        switch (i) {
            case 0: {
                Object target = this.target;
                // Kind 0 points the holder at this listener while the cache reports STARTED and
                // sets it to null for any other state.
                boolean started = ((Cache) obj).hasState(Cache.STARTED);
                DefaultCommandCueRangeActionListener listener = (DefaultCommandCueRangeActionListener) target;
                if (started) {
                    listener.holder.listener = listener;
                    return;
                }
                listener.holder.listener = null;
                return;
            }
            case 1: {
                Object target = this.target;
                Boolean value = (Boolean) obj;
                SectionHolder sectionHolder = (SectionHolder) target;
                // Binding happens only when the identifier equals this exact string; other
                // sections ignore the event.
                if ("downloads_page_recommendations_item_section_identifier".equals(sectionHolder.sectionIdentifier)) {
                    sectionHolder.bindSection(((EventSink) target).recommendations);
                }
                return;
            }
            case 2: {
                Object target = this.target;
                VideoStageEvent playbackEvent = (VideoStageEvent) obj;
                VideoStage state = playbackEvent.getStage();
                PlaybackTracker tracker = (PlaybackTracker) target;
                // Kind 2 overwrites the stage on every event, and onDemand becomes false whenever
                // the event has no player response.
                tracker.state = state;
                PlayerResponseModel model = playbackEvent.getPlayerResponse();
                tracker.onDemand = model != null && model.isOnDemand() || zero != 0;
                return;
            }
            case 3: {
                Object target = this.target;
                // Kind 3 clears the tracker only for finished ad status; any other ad status is
                // ignored.
                if (!((AdStatusEvent) obj).isFinished()) {
                    return;
                }
                ((PlaybackTracker) target).clear();
                return;
            }
            case 4: {
                Object target = this.target;
                // Kind 4 sets isRemote to true only for the REMOTE state and back to false for
                // every other state.
                int remote = ((PlayerStateEvent) obj).getState() == PlayerState.REMOTE ? 1 : zero;
                ((PlaybackTracker) target).isRemote = remote != 0;
                return;
            }
            case 5: {
                Object target = this.target;
                VideoStageEvent playbackEvent = (VideoStageEvent) obj;
                DefaultVideoStageMonitor monitor = (DefaultVideoStageMonitor) target;
                // The event is stored before the loop, so listeners that read currentEvent inside
                // onStageReady see this event rather than the previous one.
                monitor.currentEvent = playbackEvent;
                if (!monitor.listeners.isEmpty()) {
                    for (StageListener stageListener : (Set<StageListener>) monitor.listeners) {
                        stageListener.onStageReady();
                    }
                }
                return;
            }
            case 6: {
                Object target = this.target;
                VideoStageEvent status = (VideoStageEvent) obj;
                // Kind 6 acts only at PLAYBACK_LOADED with a non-null response; it then hands the
                // response's endpoint list to the launcher.
                if (status.getStage() == VideoStage.PLAYBACK_LOADED) {
                    PlayerResponseModel model = status.getPlayerResponse();
                    if (model != null) {
                        ResponseDetails details = model.getResponseDetails();
                        Object launcher = ((LauncherHolder) target).launcher;
                        EndpointList endpoint = details.endpoint;
                        ((PlaybackLauncher) launcher).setEndpoint(endpoint);
                    }
                }
                return;
            }
            case 7: {
                Object target = this.target;
                boolean booleanValue = (Boolean) obj;
                YouTubePlayerViewNotForReflection reflection = (YouTubePlayerViewNotForReflection) target;
                // An unchanged value returns early, so onActiveChanged runs only when the flag
                // actually flips.
                if (reflection.active == booleanValue) {
                    return;
                }
                reflection.active = booleanValue;
                reflection.onActiveChanged();
                return;
            }
            case 8: {
                // Kind 8 lets the event run its teardown before the overlay refreshes.
                Object target = this.target;
                ((TeardownEvent) obj).onTeardown();
                ((OverlayController) target).refresh();
                return;
            }
            case 9: {
                Object target = this.target;
                VideoStageEvent loadEvent = (VideoStageEvent) obj;
                PlayerResponseModel model = loadEvent.getPlayerResponse();
                if (loadEvent.getStage() == VideoStage.VIDEO_PLAYBACK_LOADED && model != null) {
                    PlayerConfigModel playerConfig = model.getPlayerConfig();
                    // Kind 9 shows the notice only at VIDEO_PLAYBACK_LOADED, with both a response
                    // and a player config present and the notice flag set.
                    if (playerConfig != null && playerConfig.isNoticeEnabled()) {
                        ((OverlayController) target).toaster.show(2132018172);
                    }
                }
                return;
            }
            case 10: {
                Object target = this.target;
                ReadyEvent readyEvent = (ReadyEvent) obj;
                // Kind 10 shows the same fixed message, with the host's context, for every ready
                // event it receives.
                BitUtils.showMessage(((OverlayController) target).host.getContext(), 2132019314, 1);
                return;
            }
            case 11: {
                Object target = this.target;
                VideoStageEvent loadEvent = (VideoStageEvent) obj;
                PlayerResponseModel model = loadEvent.getPlayerResponse();
                // Onboarding commands are handled once, at PLAYBACK_LOADED, when a response is present.
                // All other endpoints wait for VIDEO_PLAYBACK_LOADED below.
                if (model != null && loadEvent.getStage() == VideoStage.PLAYBACK_LOADED) {
                    ChatAction[] actions = model.getServiceEndpoints();
                    int length = actions.length;
                    for (int index = 0; index < length; index++) {
                        ChatAction action = actions[index];
                        if (action.hasExtension(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand)) {
                            ((PlayerResponseServiceEndpointListener) target).endpointHandler.handle(action);
                        }
                    }
                }
                // The two stage checks exclude each other, so a given event runs at most one of
                // the two loops; here every endpoint without the onboarding extension is handled.
                PlayerResponseModel response = loadEvent.getPlayerResponse();
                if (response != null && loadEvent.getStage() == VideoStage.VIDEO_PLAYBACK_LOADED) {
                    ChatAction[] actions = response.getServiceEndpoints();
                    int length = actions.length;
                    for (int index = 0; index < length; index++) {
                        ChatAction action = actions[index];
                        if (!action.hasExtension(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand)) {
                            ((PlayerResponseServiceEndpointListener) target).endpointHandler.handle(action);
                        }
                    }
                    // Additional endpoints are all handled, with no extension filter, after the
                    // main list.
                    ChatAction[] extraActions = response.getAdditionalServiceEndpoints();
                    int extraLength = extraActions.length;
                    for (int index = 0; index < extraLength; index++) {
                        ChatAction action = extraActions[index];
                        ((PlayerResponseServiceEndpointListener) target).endpointHandler.handle(action);
                    }
                }
                return;
            }
            case 12: {
                Object target = this.target;
                VideoStageEvent loadEvent = (VideoStageEvent) obj;
                // Kind 12 needs VIDEO_WATCH_LOADED, a watch-next model, bit 2 of its flags and a
                // non-empty endpoint list; a null overlay is read as DEFAULT_INSTANCE in both
                // places.
                if (loadEvent.getStage() == VideoStage.VIDEO_WATCH_LOADED) {
                    WatchNextResponseModel model = loadEvent.getWatchNextResponse();
                    if (model != null) {
                        WatchNextDetails details = model.response;
                        if ((details.flags & 2) != 0) {
                            OverlayInfo info = details.overlay;
                            if (!(info == null ? OverlayInfo.DEFAULT_INSTANCE : info).endpoints.isEmpty()) {
                                Object launcher = ((LauncherHolder) target).launcher;
                                OverlayInfo overlayInfo = model.response.overlay;
                                EndpointList endpoints = (overlayInfo == null ? OverlayInfo.DEFAULT_INSTANCE : overlayInfo).endpoints;
                                ((PlaybackLauncher) launcher).setEndpoint(endpoints);
                            }
                        }
                    }
                }
                return;
            }
            case 13: {
                Object target = this.target;
                boolean booleanValue = (Boolean) obj;
                AutonavToggleController controller = (AutonavToggleController) target;
                AutonavBudgetConfig config = (AutonavBudgetConfig) controller.settings.store.getCurrent();
                // The budget is config.maxCount when bit 2048 is set and 1 otherwise; a budget of
                // 0 or less skips the dispatch entirely.
                int maxCount = (config.flags & 2048) != 0 ? config.maxCount : 1;
                if (maxCount > 0) {
                    AutonavToggleData panelData = (AutonavToggleData) ((LazyStubController) target).data;
                    // No dispatch happens and no count is written when the panel data is missing.
                    if (panelData != null) {
                        AuthContext auth = controller.commandSender;
                        ChatAction endpoint;
                        // true selects the on endpoint and false the off endpoint; a null endpoint
                        // falls back to DEFAULT_INSTANCE, so dispatchCommand never gets null.
                        if (booleanValue) {
                            endpoint = ((AutonavConfig) panelData.config).onEndpoint;
                            if (endpoint == null) {
                                endpoint = ChatAction.DEFAULT_INSTANCE;
                            }
                        }
                        else {
                            endpoint = ((AutonavConfig) panelData.config).offEndpoint;
                            if (endpoint == null) {
                                endpoint = ChatAction.DEFAULT_INSTANCE;
                            }
                        }
                        auth.dispatchCommand(endpoint);
                        YouTubeAutonavSettings settings = controller.settings;
                        // The store is given one less than the budget: a maxCount of 3 dispatches
                        // once and passes 2.
                        int remaining = maxCount - 1;
                        // update returns a future whose outcome goes to ERROR_HANDLER_20.
                        FutureHelper.addCallback(settings.store.update(new CountEvent(remaining, 6)), ErrorHandler2.ERROR_HANDLER_20);
                    }
                }
                return;
            }
            case 14: {
                Object target = this.target;
                WatchNextResponseModel model = ((VideoStageEvent) obj).getWatchNextResponse();
                WatchExtras extras;
                if (model != null) {
                    extras = model.extras;
                }
                else {
                    extras = null;
                }
                Section section = null;
                // Kind 14 passes a section only when the extras have bit 1024 set, substituting
                // defaults for a null container or section; every other case calls setData(null).
                if (extras != null && (extras.flagsA & 1024) != 0) {
                    SectionContainer container = extras.logging;
                    section = (container == null ? SectionContainer.DEFAULT_INSTANCE : container).section;
                    if (section == null) {
                        section = Section.DEFAULT_INSTANCE;
                    }
                }
                ((LazyStubController) target).setData(section);
                return;
            }
            case 15: {
                Object target = this.target;
                Rect rect = (Rect) obj;
                RectHolder holder = (RectHolder) target;
                // Equal bounds return early; otherwise Rect.set copies the new coordinates and the
                // view is hidden.
                if (holder.bounds.equals(rect)) {
                    return;
                }
                holder.bounds.set(rect);
                ((StageView) target).setVisibility(8);
                return;
            }
            case 16: {
                Object target = this.target;
                VideoStageEvent loadEvent = (VideoStageEvent) obj;
                PlayerEventSubscriptions subscriptions = (PlayerEventSubscriptions) target;
                // Kind 16 clears all three cached values at the NEW stage, so kind 17 cannot act
                // on the previous video's data.
                if (loadEvent.getStage() == VideoStage.NEW) {
                    subscriptions.navigationEndpoint = null;
                    subscriptions.nextVideoSource = null;
                    subscriptions.previousVideoSource = null;
                    return;
                }
                // Each value is written only when its source is present, so missing parts keep
                // what an earlier event cached; bits 67108864 and 134217728 gate payloadA and
                // payloadB.
                WatchNextResponseModel model = loadEvent.getWatchNextResponse();
                if (model != null) {
                    PlaybackSource source = model.playbackSource;
                    if (source != null) {
                        PlaybackSourceItem item = source.getItem();
                        if (item != null) {
                            ChatAction endpoint = item.getEndpoint();
                            subscriptions.navigationEndpoint = endpoint;
                        }
                    }
                    WatchExtras extras = model.extras;
                    if (extras != null && (extras.flagsA & 67108864) != 0) {
                        CueRange payloadA = extras.payloadA;
                        CueRange range = payloadA == null ? CueRange.DEFAULT_INSTANCE : payloadA;
                        subscriptions.nextVideoSource = range;
                    }
                    if (extras != null && (extras.flagsA & 134217728) != 0) {
                        CueRange payloadB = extras.payloadB;
                        CueRange range = payloadB == null ? CueRange.DEFAULT_INSTANCE : payloadB;
                        subscriptions.previousVideoSource = range;
                    }
                }
                return;
            }
            case 17: {
                Object target = this.target;
                PlaybackTimeEvent timeEvent = (PlaybackTimeEvent) obj;
                PlayerEventSubscriptions subscriptions = (PlayerEventSubscriptions) target;
                CueRange nextRange = subscriptions.nextVideoSource;
                CueRange previousRange = subscriptions.previousVideoSource;
                // Kind 17 launches only when both ranges are cached, both have bit 2 set, an
                // endpoint is cached and playback time has reached previousRange.startMs; with
                // startMs 5000, a time of 4999 does nothing and 5000 launches.
                if (nextRange != null && previousRange != null && (nextRange.flags & 2) != 0 && (previousRange.flags & 2) != 0 && timeEvent.getTime() >= previousRange.startMs && subscriptions.navigationEndpoint != null) {
                    PlaybackLauncher launcher = subscriptions.playerContext.getPlaybackLauncher();
                    PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
                    builder.command = subscriptions.navigationEndpoint;
                    launcher.startPlayback(builder.build());
                    // Clearing all three fields after the launch makes it fire once; it can fire
                    // again only after kind 16 caches new values.
                    subscriptions.nextVideoSource = null;
                    subscriptions.previousVideoSource = null;
                    subscriptions.navigationEndpoint = null;
                }
                return;
            }
            case 18: {
                Object target = this.target;
                // Kind 18 hands every ad status event to the presenter unchanged.
                AdStatusEvent adStatus = (AdStatusEvent) obj;
                ((AutonavEndscreenPresenter) target).handleAdStatus(adStatus);
                return;
            }
            case 19: {
                Object target = this.target;
                // Kind 19 and the default branch both just call onReminderChanged; the payload is
                // cast but its contents are not read.
                ReminderState reminderState = (ReminderState) obj;
                ((EndscreenHost) target).onReminderChanged();
                return;
            }
            default: {
                Object target = this.target;
                OverlayState2 overlayState = (OverlayState2) obj;
                ((EndscreenHost) target).onReminderChanged();
                return;
            }
        }
    }
}
