/*
 * Drives the watch-page player overlay. The constructor hooks click handlers to the root view and
 * builds the child controllers: selection label, text overlay, visibility, player overlay, offline
 * helper, mini player and outline. It hands them BehaviorProcessors owned here, so a value pushed
 * into titleState, progressState or controlsStyle reaches the child that holds it.
 * ViewStateConsumer cases write stage, progress, loading and byline updates into these fields.
 * onQueueStateChanged turns queue state into status, title and panel actions, while refreshTitle
 * and onWatchNextLoaded keep the title current. detach clears both of its own subscription sets
 * and those of the child controllers, and removes its listeners.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class WatchOverlayController implements PaneListener, QueueStateListener, LocaleListener, PanelHost2, PanelHost3 {
    /**
     * detach does nothing unless this is true, and it resets the flag to false, so a second detach
     * is a no-op.
     */
    public boolean attached;
    /**
     * Latest queue state. refreshTitle reads its mode, so it must be set before then; the
     * constructor sets it through onQueueStateChanged.
     */
    public StateMachineState currentState;
    public CharSequence title;
    public final Context context;
    private final ViewGroup container;
    public final OverlayTitleState effects;
    public final BehaviorProcessor controlsStyle = BehaviorProcessor.createDefault(ControlsOverlayStyle.DEFAULT);
    /**
     * Starts at -1, so the first stage value of 0 or 1 delivered by ViewStateConsumer case 2
     * counts as a change.
     */
    public int stage = -1;
    public final FocusManager focusManager;
    public final BehaviorProcessor overlayVisible;
    public final BehaviorProcessor panelState = BehaviorProcessor.create();
    public final BehaviorProcessor secondaryVisible;
    public final BehaviorProcessor progressState;
    private final BehaviorProcessor statusState;
    /**
     * Set by onLocaleChange and cleared when the stage leaves 1.
     */
    public CharSequence fallbackTitle;
    public final BehaviorProcessor hiddenState;
    public final PlayerOverlayController playerOverlay;
    public final BehaviorProcessor modeState;
    public final SelectionLabelController selectionLabel;
    public final Dependency clock;
    public final AccountSource accountSource;
    public final FlaggedAction eventBus;
    public final ModeController modeController;
    public final TimerHandle timer;
    public final OverlayVisibilityController downloadManager;
    public final BehaviorProcessor shownState;
    public final TextOverlayController textOverlay;
    public final BehaviorProcessor titleState;
    public final BehaviorProcessor bylineStateHolder;
    /**
     * Set once a byline is published and reset only on the first VideoStage, so later stage events
     * cannot publish another byline until that reset.
     */
    public boolean bylineShown;
    public final WatchOfflineHelper offlineHelper;
    private final AppSettingsHolder settings;
    private final PanelHost primaryPanel;
    private final PanelHost secondaryPanel;
    public final BehaviorProcessor loadingState;
    public final CompositeDisposable disposables;
    public final CompositeDisposable disposablesB;
    public final ResourceHandle resourceHandle;
    public final MiniPlayerOutlineController outlineController;

    public WatchOverlayController(Context context, Dependency clock, EventRecorder eventRecorder, PanelHost clickPanel, PanelHost primaryPanel, PanelHost secondaryPanel, ListenerRegistry listenerRegistry, PlayerEvents playerEvents, StateListener stateListener, PlayerBridge playerBridge, Delegate offlineHelperFactory, AppSettingsHolder settings, AccountSource accountSource, FlaggedAction eventBus, FocusManager focusManager, ModeController modeController, Delegate playerOverlayFactory, TimerHandle timer, AppEndpointState endpointState, ResourceProvider resourceProvider, Delegate outlineControllerFactory, Delegate selectionLabelFactory, Delegate textOverlayFactory, Delegate controlsCallbackFactory, Delegate miniPlayerControllerFactory, PlayerViewHost viewHost) {
        this.context = context;
        this.primaryPanel = primaryPanel;
        this.secondaryPanel = secondaryPanel;
        this.settings = settings;
        this.clock = clock;
        this.accountSource = accountSource;
        this.eventBus = eventBus;
        this.focusManager = focusManager;
        this.modeController = modeController;
        this.timer = timer;
        this.disposables = new CompositeDisposable();
        this.disposablesB = new CompositeDisposable();
        this.container = (ViewGroup) viewHost.getRootView();
        this.container.setOnClickListener(new ActionClickListener(eventRecorder, clickPanel, 12));
        this.container.findViewById(R.id.play_button).setOnClickListener(new ActionClickListener(eventRecorder, primaryPanel, 13));
        this.effects = new OverlayTitleState();
        // hiddenState, titleState, bylineStateHolder, overlayVisible, secondaryVisible,
        // progressState and statusState are each created before the child controller that takes
        // them, so no child receives a null processor.
        this.hiddenState = BehaviorProcessor.createDefault(false);
        Object titleUpdates = this.effects.titleUpdates;
        // Child controllers are built from instances pulled out of each factory's
        // SwitchingProvider components at this point, during construction.
        ListeningScheduledExecutorService selectionConfig = (ListeningScheduledExecutorService) ((SwitchingProvider) selectionLabelFactory.target).activityComponent.configPackageProvider.get();
        this.selectionLabel = new SelectionLabelController(selectionConfig, (Flowable) titleUpdates, this.hiddenState, this.container);
        this.titleState = BehaviorProcessor.create();
        this.bylineStateHolder = BehaviorProcessor.create();
        Object endpointEvents = endpointState.eventStream;
        ListeningScheduledExecutorService textConfig = (ListeningScheduledExecutorService) ((SwitchingProvider) textOverlayFactory.target).activityComponent.configPackageProvider.get();
        ViewGroup viewGroup = this.container;
        this.textOverlay = new TextOverlayController(textConfig, this.titleState, this.bylineStateHolder, (Flowable) endpointEvents, viewGroup);
        this.overlayVisible = BehaviorProcessor.create();
        this.secondaryVisible = BehaviorProcessor.create();
        this.downloadManager = new OverlayVisibilityController((Context) ((SwitchingProvider) controlsCallbackFactory.target).appComponent.contextProvider.get(), (AnimationSettings) ((SwitchingProvider) controlsCallbackFactory.target).activityComponent.animationSettingsProvider.get(), this.overlayVisible, this.secondaryVisible, viewGroup);
        this.progressState = BehaviorProcessor.create();
        this.statusState = BehaviorProcessor.create();
        Delegate fullscreenRequester = (Delegate) ((SwitchingProvider) playerOverlayFactory.target).appComponent.delegateProvider.get();
        this.playerOverlay = new PlayerOverlayController(fullscreenRequester, this.progressState, this.statusState, viewHost);
        Context helperContext = (Context) ((SwitchingProvider) offlineHelperFactory.target).appComponent.contextProvider.get();
        AccountSource helperAccounts = (AccountSource) ((SwitchingProvider) offlineHelperFactory.target).appComponent.accountSourceProvider.get();
        PlaybackStateSource helperStates = (PlaybackStateSource) ((SwitchingProvider) offlineHelperFactory.target).appComponent.playbackStateSourceProvider.get();
        Flowable helperEvents = (Flowable) ((SwitchingProvider) offlineHelperFactory.target).appComponent.eventStreamProvider.get();
        CurrentConfigSource helperConfig = (CurrentConfigSource) ((SwitchingProvider) offlineHelperFactory.target).appComponent.configSourceProvider.get();
        WatchOfflineHelper watchOfflineHelper = new WatchOfflineHelper(helperContext, helperAccounts, helperStates, helperEvents, helperConfig, this.panelState, this.controlsStyle, viewHost);
        this.offlineHelper = watchOfflineHelper;
        Context controllerContext = (Context) ((SwitchingProvider) miniPlayerControllerFactory.target).appComponent.contextProvider.get();
        PlaybackStateSource controllerStates = (PlaybackStateSource) ((SwitchingProvider) miniPlayerControllerFactory.target).appComponent.playbackStateSourceProvider.get();
        DeviceLayout uiState = (DeviceLayout) ((SwitchingProvider) miniPlayerControllerFactory.target).appComponent.playerUiStateProvider.get();
        BoundsHolder scrollCoordinator = (BoundsHolder) ((SwitchingProvider) miniPlayerControllerFactory.target).appComponent.scrollCoordinatorProvider.get();
        InsetsDispatcher controlBarHelper = (InsetsDispatcher) ((SwitchingProvider) miniPlayerControllerFactory.target).appComponent.controlBarHelperProvider.get();
        SizeSpec windowHost = (SizeSpec) ((SwitchingProvider) miniPlayerControllerFactory.target).appComponent.windowHostProvider.get();
        AppSettingsHolder controllerSettings = (AppSettingsHolder) ((SwitchingProvider) miniPlayerControllerFactory.target).activityComponent.appSettingsProvider.get();
        MiniPlayerController miniPlayer = new MiniPlayerController(controllerContext, controllerStates, uiState, scrollCoordinator, controlBarHelper, windowHost, controllerSettings, viewGroup);
        miniPlayer.miniPlayerController.addListener(miniPlayer);
        miniPlayer.visibilityController.register(miniPlayer);
        PlayerEventListener eventListener = new PlayerEventListener();
        LoadingOverlayListener loadingListener = new LoadingOverlayListener(this);
        // The root view's tag, keyed by the view's own id, holds both listeners, so they stay
        // reachable through the view.
        this.container.setTag(this.container.getId(), new Object[]{eventListener, loadingListener});
        // The event listener is registered while still disabled, so it drops events until enabled
        // and handler are set a few lines below.
        playerEvents.register(eventListener);
        listenerRegistry.add(loadingListener);
        // stateListener is queued on loadingListener and, if that listener already has a
        // controller, added to it at once.
        loadingListener.listeners.add(stateListener);
        if (loadingListener.controller != null) {
            loadingListener.controller.addStateListener(stateListener); }
        eventListener.enabled = true;
        eventListener.handler = new TextEventHandler(eventRecorder, playerBridge);
        eventListener.handler.attach(this.playerOverlay.eventSource);
        loadingListener.active = true;
        // Once playerOverlay becomes the controller, every queued state listener, stateListener
        // included, is copied onto it.
        loadingListener.controller = this.playerOverlay;
        for (int i = 0; i < loadingListener.listeners.size(); i++) {
            this.playerOverlay.addStateListener((StateListener) loadingListener.listeners.valueAt(i)); }
        this.shownState = BehaviorProcessor.createDefault(false);
        this.modeState = BehaviorProcessor.create();
        this.loadingState = BehaviorProcessor.createDefault(false);
        // Runs the queue logic once against the bus's current state, so currentState, the status
        // and the title start filled. That state must be non-null because its mode is read
        // unconditionally, and titleState, statusState and effects must already exist.
        onQueueStateChanged(2, eventBus.state);
        this.resourceHandle = resourceProvider.createHandle();
        this.outlineController = new MiniPlayerOutlineController((DeviceLayout) ((SwitchingProvider) outlineControllerFactory.target).appComponent.playerUiStateProvider.get(), (ModeController) ((SwitchingProvider) outlineControllerFactory.target).appComponent.modeControllerProvider.get(), (Recorder) ((SwitchingProvider) outlineControllerFactory.target).appComponent.recorderProvider.get(), (ExperimentFlags) ((SwitchingProvider) outlineControllerFactory.target).activityComponent.experimentFlagsProvider.get(), (ExperimentFlags6) ((SwitchingProvider) outlineControllerFactory.target).appComponent.clientFlagsProvider.get(), this.container); }

    @Override
    public final void onQueueStateChanged(int i, StateMachineState state) {
        // Stored first, so refreshTitle and the position text below read this state.
        this.currentState = state;
        Settings playerSettings = this.settings.snapshot().playerSettings;
        // A missing player settings message falls back to the default instance, whose flag then
        // decides.
        boolean flag = (playerSettings == null ? Settings.DEFAULT_INSTANCE : playerSettings).enabled;
        if (flag) {
            // Kind 4 sets status to true and shows the current item's title when it has a player
            // response. Any other kind shows the state's title and a position label.
            if (state.kind == 4) {
                this.statusState.onNext(true);
                PlayerResponseModel playerResponse = state.current.playerResponse;
                if (playerResponse != null) {
                    this.effects.display(playerResponse.getTitle()); } }
            else {
                this.statusState.onNext(false);
                this.effects.display(state.title);
                BehaviorProcessor titles = this.titleState;
                StateMachineState latest = this.currentState;
                int position = latest.position;
                int queueSize = latest.count;
                // position is zero-based. Position 2 with a count of 5 formats "3" and "5";
                // position 5 of 5, or a count of 0, emits an empty string.
                titles.onNext((position < queueSize && queueSize != 0) ? this.context.getString(R.string.mobile_watch_track_position, String.valueOf(position + 1), String.valueOf(this.currentState.count)) : ""); } }
        WatchMode watchMode = this.modeController.getWatchMode();
        int stage = state.mode;
        // Panel actions depend on mode whatever the kind, and all need the settings flag. Mode 1
        // shows the secondary panel unless the player is fullscreen or the queue is empty, mode 0
        // opens the primary panel when maximized, and other modes do nothing.
        if (stage != 0) {
            if (stage == 1 && flag) {
                if (watchMode.isFullscreen() || state.count <= 0) {
                    return; }
                this.secondaryPanel.show(1, 1);
                return; }
            return; }
        if (flag) {
            if (watchMode.isMaximized()) {
                this.primaryPanel.open(); } } }

    public final void refreshTitle() {
        // Only stage 0 refreshes. The title is pushed to titleState only while the queue mode is
        // 2; otherwise only effects is updated.
        if (this.stage != 0) {
            return; }
        this.effects.displayTitle();
        if (this.currentState.mode == 2) {
            this.titleState.onNext(ResourceValidator.of(this.title)); } }

    @Override
    public final void onPanelLayoutChanged(int position, int total) {
    }

    public final void onWatchNextLoaded(WatchNextResponseModel characterizationResultModel) {
        Optional optional;
        // Only a non-null model with layout type 5 yields a title. A null header, or a mapping
        // that returns null, leaves the Optional empty, and the current title is then kept.
        if (characterizationResultModel == null) {
            optional = Optional.empty(); }
        else if (characterizationResultModel.getLayoutType() != 5) {
            optional = Optional.empty(); }
        else {
            optional = Optional.ofNullable(characterizationResultModel.header).map(new ProxyFunction2(this, 20)); }
        if (optional.isPresent()) {
            this.title = (String) optional.get();
            refreshTitle(); } }

    public final void detach() {
        if (!this.attached) {
            return; }
        // Each CompositeDisposable is cleared, not disposed, so it can take new subscriptions if
        // this is attached again.
        this.attached = false;
        this.disposables.clear();
        this.focusManager.unregister(this);
        WatchOfflineHelper watchOfflineHelper = this.offlineHelper;
        ((CompositeDisposable) watchOfflineHelper.subscriptions).clear();
        ((PlaybackStateSource) watchOfflineHelper.dataSource).removeListener((PanelSlideListener) watchOfflineHelper.context);
        MiniPlayerOutlineController miniPlayerOutlineController = this.outlineController;
        // The outline listener is removed only when either outline flag is on.
        if (miniPlayerOutlineController.experimentFlags.isOutlineEnabled() || miniPlayerOutlineController.clientFlags.isOutlineFallbackEnabled()) {
            miniPlayerOutlineController.listenerHost.removeListener(miniPlayerOutlineController); }
        this.selectionLabel.disposables.clear();
        this.textOverlay.disposables.clear();
        // Also cancels any scheduled hide of the timed text.
        this.textOverlay.cancelPendingHide();
        ((CompositeDisposable) this.downloadManager.subscriptions).clear();
        this.playerOverlay.disposables.clear();
        this.disposablesB.clear();
        this.eventBus.removeListener(this);
        this.modeController.removeListener(this); }

    @Override
    public final void onConfigurationEvent(ConfigurationEvent event) {
    }

    @Override
    public final void onLocaleChange(LocaleChange change) {
        // Reloads the fallback title from resources; it is shown again only if it changed and
        // stage 1 is active.
        String fallback = this.context.getResources().getString(R.string.player_controls_fallback_title);
        if (!TextUtils.equals(this.fallbackTitle, fallback)) {
            this.fallbackTitle = fallback;
            if (this.stage == 1) {
                this.effects.display(fallback); } }
        if (!TextUtils.equals(null, null) && this.stage == 1) {
            this.titleState.onNext(ResourceValidator.of(null)); } }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
        if (watchMode == WatchMode.WATCH_WHILE_MINIMIZED) {
            // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, sent from the root view when the watch
            // mode becomes minimized.
            this.container.sendAccessibilityEvent(8); } }

    @Override
    public final void onWatchModeTransition(WatchMode previous, WatchMode current) {
        // Defers to the PaneListener default implementation.
        PaneListener.super.onWatchModeTransition(previous, current); }

    @Override
    public final void onPanelStateChanged(PanelState previous, PanelState current) {
    }

    /** Maps the fullscreen and miniplayer flags to a stage value. */
    public static final int stageFor(boolean fullscreen, boolean miniplayerMode) {
        // Fullscreen wins over miniplayer: (true, any) gives 1, (false, true) gives 4 and (false,
        // false) gives 2, so 0 and 3 are never returned.
        if (fullscreen) {
            return 1; }
        if (miniplayerMode) {
            return 4; }
        return 2; }

}
