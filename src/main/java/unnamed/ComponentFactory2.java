/*
 * Builds one object per get() call, choosing among 97 numbered branches (0 to 96) and a default by
 * the index fixed at construction, and draws dependencies from three graphs: app-wide, activity
 * and session. Each branch reads accessors on those graphs and either passes the accessor results
 * on as they are or resolves them with get() or create() and casts them to the type the target
 * factory or constructor expects. App-level services are sometimes reached through ServiceLocator2
 * via the app graph's experiment holder, and activity-level ones through ServiceLocator via the
 * activity graph's service locator. The instance holds only final fields, and several branches
 * hand this provider itself to the objects they build.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.PlayerCollapsedStateMonitor;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Switching supplier: {@code caseIndex} selects which binding {@link #create()} builds
 * from the app, activity and session graphs.
 */
public final class ComponentFactory2 implements Provider {
    /**
     * App-wide graph, public and never reassigned, so any holder of this instance can read it,
     * including the PreviewFactory and Delegate objects that branches construct with this. It is
     * also the root for every ServiceLocator2 lookup, which always goes through
     * AppComponent.getExperimentHolder(appGraph).
     */
    public final AppComponent appGraph;
    /**
     * Activity graph; besides its own accessors it is the route to ServiceLocator lookups through
     * ActivityComponent.getServiceLocator.
     */
    public final ActivityComponent activityGraph;
    /**
     * Session graph; supplies per-session sources, configs and the session context accessor that
     * many reel branches pass straight through.
     */
    public final SessionComponent sessionGraph;
    /**
     * Selects the branch in get() and never changes, so one instance always builds the same kind
     * of object. Values outside 0 to 96, negatives included, fall to the default branch.
     */
    private final int caseIndex;

    /**
     * Stores the three graphs and the index without checking them; a graph is not read until get()
     * runs a branch that uses it, and branches 1, 23, 46 and 62 read no graph at all.
     */
    public ComponentFactory2(AppComponent appGraph, ActivityComponent activityGraph, SessionComponent sessionGraph, int caseIndex) {
        this.appGraph = appGraph;
        this.activityGraph = activityGraph;
        this.sessionGraph = sessionGraph;
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the selected branch afresh on every call and caches nothing, so branches that call a
     * constructor return a new object each time and any sharing comes from the graph accessors.
     * Casts on resolved values are checked only at runtime: a type mismatch throws
     * ClassCastException when get() is called, not when this provider is built.
     */
    @Override
    public final Object get() {
        // Short aliases for the three graphs, assigned only in some long branches; they always
        // hold the same object as the matching field, so a branch that mixes an alias with
        // this.appGraph, this.activityGraph or this.sessionGraph still reads one graph.
        ActivityComponent a;
        SessionComponent b;
        AppComponent c;
        // Dispatch on the fixed index; for example caseIndex 9 builds the search object from the
        // session's search source, while caseIndex 200 or -1 runs the default branch.
        switch (caseIndex) {
            case 0:
                // Resolves the activity with create() and casts it to Activity before passing it
                // to the player UI factory.
                return PlayerUiModule.createPlayerUi((Activity) ActivityComponent.getActivity(this.activityGraph).create());
            case 1:
                // Returns a fixed int constant autoboxed to Integer; autoboxing uses
                // Integer.valueOf, which only guarantees shared instances for -128 to 127, so
                // results should be compared with equals rather than ==.
                return 2131430415;
            case 2:
                // DoubleCheck.lazy wraps the expanded-panel provider so it is not resolved here;
                // the Lazy resolves it on its first get() and returns that same value on later
                // calls. The experiment flags, by contrast, are resolved immediately.
                return PlaybackUiFactory.createExpanded(DoubleCheck.lazy(SessionComponent.getExpandedPanelSource(this.sessionGraph)), (ExperimentFlags6) AppComponent.getExperimentFlags(this.appGraph).get());
            case 3:
                // Mixes resolved, cast values with accessor results passed on as they are, such as
                // the menu controller, player adapter and host config; the default processor,
                // processor and layout are built in place on each call, and flags are fetched
                // twice, from getExperimentFlags6 and getExperimentFlags, into separate
                // parameters.
                return PlaybackUiFactory.createPlaybackUi((Activity) ActivityComponent.getActivity(this.activityGraph).get(), (AppComponent2) AppComponent.getWrapper(this.appGraph).get(), (AppStateStore) AppComponent.getAppStateStore(this.appGraph).get(), (UserStore) AppComponent.getUserStore(this.appGraph).get(), (PlayerResponse) ActivityComponent.getProfileBinding(this.activityGraph).get(), (PlayerResponse) ActivityComponent.getModesNavigator(this.activityGraph).get(), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get(), (MenuController) ActivityComponent.getMenuControllerProvider(this.activityGraph).get(), ActivityComponent.getMenuController(this.activityGraph), ActivityComponent.getPlayerAdapter(this.activityGraph), (FragmentHolder) ActivityComponent.getFragmentHolder(this.activityGraph).get(), (HeaderProvider) ActivityComponent.getHeaderProvider(this.activityGraph).get(), (ToolbarProvider) ActivityComponent.getToolbarProvider(this.activityGraph).get(), SessionComponent.getHostConfig(this.sessionGraph), ActivityComponent.getSettingEndpoint(this.activityGraph), ActivityComponent.getOfflineClientState(this.activityGraph), ServiceLocator2.getDeviceSupport(AppComponent.getExperimentHolder(this.appGraph)).get(), ProcessingModule.createDefaultProcessor(), ProcessingModule2.createProcessor(), ActivityComponent.getSubtitleProvider(this.activityGraph), (ConfigValue) SessionComponent.getConfigValue(this.sessionGraph).get(), (GuideController) ServiceLocator2.getGuideController(AppComponent.getExperimentHolder(this.appGraph)).get(), (EventProvider) SessionComponent.getEventProvider(this.sessionGraph).get(), (SessionHelper) ActivityComponent.getSessionHelper(this.activityGraph).get(), (AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), ActivityComponent.getIdentityBackfill(this.activityGraph), (ExperimentFlags6) AppComponent.getExperimentFlags6(this.appGraph).get(), ServiceLocator2.getRecommendationSet(AppComponent.getExperimentHolder(this.appGraph)), LayoutModule.createLayout(), (ExperimentFlags6) AppComponent.getExperimentFlags(this.appGraph).get());
            case 4:
                // Same shape as branch 2 but over the collapsed-panel source: the panel is
                // deferred through DoubleCheck.lazy while the flags are resolved at once.
                return PlaybackUiFactory.createCollapsed(DoubleCheck.lazy(SessionComponent.getCollapsedPanelSource(this.sessionGraph)), (ExperimentFlags6) AppComponent.getExperimentFlags(this.appGraph).get());
            case 5:
                // The panel layout id arrives boxed and is unboxed with intValue(), so a null from
                // that provider throws NullPointerException here. The height, width, offset and
                // padding configs and the shared config value are all ConfigValue, so only their
                // position in the call matches each to its parameter.
                return PanelModule.createPanel((AppCompatActivity) ActivityComponent.getActivityHost(this.activityGraph).get(), (ConfigValue) SessionComponent.getPanelHeightConfig(this.sessionGraph).get(), ((Integer) SessionComponent.getPanelLayoutId(this.sessionGraph).get()).intValue(), (ConfigValue) SessionComponent.getPanelWidthConfig(this.sessionGraph).get(), (ConfigValue) SessionComponent.getPanelOffsetConfig(this.sessionGraph).get(), (PanelConfig) SessionComponent.getPanelConfig(this.sessionGraph).get(), ActivityComponent.getHideEngagementPanel(this.activityGraph), ActivityComponent.getAppHandler(this.activityGraph), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get(), (AppComponent2) AppComponent.getWrapper(this.appGraph).get(), (ColorPanelHost) ActivityComponent.getColorPanelHost(this.activityGraph).get(), ActivityComponent.getPanelCallback(this.activityGraph), ActivityComponent.getControlsProvider(this.activityGraph), ActivityComponent.getPanelStateListener(this.activityGraph), ActivityComponent.getHostVerification(this.activityGraph), (ConfigValue) SessionComponent.getPanelPaddingConfig(this.sessionGraph).get(), (WatchLayoutConfig) AppComponent.getWatchLayoutConfig(this.appGraph).get(), (AllSet) ActivityComponent.getAllSet(this.activityGraph).get(), (AppStateStore) AppComponent.getAppStateStore(this.appGraph).get(), (UserStore) AppComponent.getUserStore(this.appGraph).get(), (LayoutProvider) ActivityComponent.getLayoutProvider(this.activityGraph).get(), (ConfigValue) SessionComponent.getConfigValue(this.sessionGraph).get(), (FragmentHolder) ActivityComponent.getFragmentHolder(this.activityGraph).get(), (VisibilityHolder) ActivityComponent.getVisibilityHolder(this.activityGraph).get(), (ExperimentFlags6) AppComponent.getExperimentFlags6(this.appGraph).get(), (GestureHandler) ActivityComponent.getGestureHandler(this.activityGraph).get());
            case 6:
                // Resolves the activity with create() while the identity backfill accessor result
                // is passed on as it is.
                return PlaybackUiFactory.createIdentityView((Activity) ActivityComponent.getActivity(this.activityGraph).create(), ActivityComponent.getIdentityBackfill(this.activityGraph));
            case 7:
                // Takes its flags from getExperimentFlags6Alt rather than the getExperimentFlags6
                // used by branches 3 and 5.
                return PlaybackUiFactory.createIdentityPanel((ConfigValue) SessionComponent.getPanelWidthConfig(this.sessionGraph).create(), ActivityComponent.getIdentityBackfill(this.activityGraph), (ExperimentFlags6) AppComponent.getExperimentFlags6Alt(this.appGraph).create());
            case 8:
                return PlaybackUiFactory.createPanelView((ConfigValue) SessionComponent.getPanelHeightConfig(this.sessionGraph).create());
            case 9:
                // Passes the session's search source on without resolving it, whereas branch 10
                // resolves its config value and event provider with create().
                return SearchFactory.createSearch(SessionComponent.getSearchSource(this.sessionGraph));
            case 10:
                // Uses the activity graph's event provider, while branch 3 casts the session
                // graph's event provider to the same EventProvider type.
                return SearchFactory.createSearchPanel((ConfigValue) SessionComponent.getConfigValue(this.sessionGraph).create(), (EventProvider) ActivityComponent.getActivityEventProvider(this.activityGraph).create());
            case 11:
                // Host state and identity are resolved with create(); the title, subtitle and icon
                // accessor results go in as they are.
                return HostFactory.createHost((HostState) SessionComponent.getHostState(this.sessionGraph).create(), SessionComponent.getHostTitle(this.sessionGraph), SessionComponent.getHostSubtitle(this.sessionGraph), SessionComponent.getHostIcon(this.sessionGraph), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).create());
            case 12:
                // The session context accessor feeds branches 12, 16, 17, 18, 21, 22, 24, 32, 67,
                // 68, 95, 96 and the default, each passing its result on without calling get() or
                // create().
                return ActionFactory.createAction(SessionComponent.getSessionContext(this.sessionGraph));
            case 13:
                // Passes nine arguments, the last a null; the visual overlay accessor result is
                // first handed to ConfigModule.createListener, which is therefore called on every
                // get().
                return new ListUtils(ActivityComponent.getAnalytics(this.activityGraph), AppComponent.getAccountModule(this.appGraph), AppComponent.getWatchRequester(this.appGraph), ServiceLocator2.getCacheSetting(AppComponent.getExperimentHolder(this.appGraph)), ConfigModule.createListener(ActivityComponent.getVisualOverlay(this.activityGraph)), ActivityComponent.getTrackSet(this.activityGraph), AppComponent.getSessionTrack(this.appGraph), ActivityComponent.getTrackFlag(this.activityGraph), null);
            case 14:
                // The audio settings service is cast to android.media.AudioManager, so the object
                // behind ServiceLocator2.getAudioSettings must be an AudioManager or this throws
                // ClassCastException. The reel and audio SessionHelpers share a type, so only
                // their argument order keeps them apart.
                return ActionFactory.createActionBar((IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get(), (SessionHelper) ActivityComponent.getReelSessionHelper(this.activityGraph).get(), (EventSink2) AppComponent.getItemRegistry(this.appGraph).get(), (BrowseLoader) AppComponent.getBrowseLoader(this.appGraph).get(), (AccountInfo) AppComponent.getAccountInfo(this.appGraph).get(), (AppStateStore) AppComponent.getAppStateStore(this.appGraph).get(), (android.media.AudioManager) ServiceLocator2.getAudioSettings(AppComponent.getExperimentHolder(this.appGraph)).get(), (RequestDispatcher) ActivityComponent.getRequestDispatcher(this.activityGraph).get(), (ViewTracker) ActivityComponent.getViewTracker(this.activityGraph).get(), (RequestRouter) ActivityComponent.getRequestRouter(this.activityGraph).get(), SessionComponent.getAudioAttributes(this.sessionGraph), (SfvAudioItemPlaybackController) ActivityComponent.getSfvAudioController(this.activityGraph).get(), (HistoryUpdater) ActivityComponent.getHistoryUpdater(this.activityGraph).get(), (SessionHelper) ActivityComponent.getAudioSessionHelper(this.activityGraph).get(), (QueueDelegate) ServiceLocator2.getQueueDelegate(AppComponent.getExperimentHolder(this.appGraph)).get());
            case 15:
                // Both the header adapter and identity are resolved with create().
                return ActionFactory.createHeaderAction((HeaderAdapter) ActivityComponent.getHeaderAdapter(this.activityGraph).create(), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).create());
            case 16:
                // Video source and session context accessor results are both passed on unresolved.
                return VideoFactory.createVideo(SessionComponent.getVideoSource(this.sessionGraph), SessionComponent.getSessionContext(this.sessionGraph));
            case 17:
                return ReelComponentFactory.createReelView(SessionComponent.getSessionContext(this.sessionGraph));
            case 18:
                // Takes its Context from the app graph, not from the activity accessor that
                // branches 26 to 28 use.
                return ReelComponentFactory.createReelContext(SessionComponent.getSessionContext(this.sessionGraph), (Context) AppComponent.getContext(this.appGraph).get());
            case 19:
                // Hands this provider itself, with the int 0, to PreviewFactory, which can then
                // read the three public graph fields.
                return new PreviewFactory(this, 0);
            case 20:
                // The handler-holder service is cast to ConfigValue, the Handler is resolved with
                // create(), and two UserStore values come from primary and secondary accessors,
                // matched to parameters only by position.
                return new ReelProgressTracker(SessionComponent.getProgressSource(this.sessionGraph), (ConfigValue) ServiceLocator2.getHandlerHolder(AppComponent.getExperimentHolder(this.appGraph)).create(), SessionComponent.getProgressListener(this.sessionGraph), (Handler) AppComponent.getHandler(this.appGraph).create(), (UserStore) AppComponent.getUserStore(this.appGraph).create(), (UserStore) AppComponent.getSecondaryUserStore(this.appGraph).create(), SessionComponent.getProgressConfig(this.sessionGraph));
            case 21:
                // b is just an alias; the following call also reads this.sessionGraph directly,
                // which is the same graph.
                b = this.sessionGraph;
                // ActionListenerBinding is constructed fresh on every call rather than taken from
                // a graph. The playlist-store service is cast to AdSlotFactory, so that object
                // must implement AdSlotFactory.
                return PlayerFactory.createPlayer(SessionComponent.getSessionContext(b), (Sticker) SessionComponent.getSticker(b).get(), SessionComponent.getPlayerSource(this.sessionGraph), new ActionListenerBinding(), (ReelStateHolder) SessionComponent.getReelStateHolder(this.sessionGraph).get(), (ActionCallback) AppComponent.getActionCallback(this.appGraph).get(), (AppStateStore) AppComponent.getAppStateStore(this.appGraph).get(), SessionComponent.getPlayerOptions(this.sessionGraph), (AdapterRegistry) ActivityComponent.getAdapterRegistry(this.activityGraph).get(), (AccountMonitor) ServiceLocator2.getAccountMonitor(AppComponent.getExperimentHolder(this.appGraph)).get(), ServiceLocator.getPlaybackHost(ActivityComponent.getServiceLocator(this.activityGraph)), (AdSlotFactory) ServiceLocator2.getPlaylistStore(AppComponent.getExperimentHolder(this.appGraph)).get());
            case 22:
                // Executor, user store and controller config are resolved with create(); the
                // controller options accessor result is passed as it is.
                return ControllerFactory.createController(SessionComponent.getSessionContext(this.sessionGraph), (Executor) AppComponent.getExecutor(this.appGraph).create(), (UserStore) AppComponent.getUserStore(this.appGraph).create(), (ConfigValue) SessionComponent.getControllerConfig(this.sessionGraph).create(), SessionComponent.getControllerOptions(this.sessionGraph));
            case 23:
                // Needs no graph input; the factory call is the whole branch.
                return ControllerFactory.createEmptyController();
            case 24:
                return ReelComponentFactory.createReelLayout(SessionComponent.getSessionContext(this.sessionGraph));
            case 25:
                return ReelComponentFactory.createReelSource(SessionComponent.getReelSource(this.sessionGraph));
            case 26:
                // Passes the activity graph's Context, resolved with create(), instead of the app
                // Context used in branch 18.
                return ReelComponentFactory.createReelTheme((Context) ActivityComponent.getActivity(this.activityGraph).create(), SessionComponent.getReelTheme(this.sessionGraph));
            case 27:
                // Pairs the activity Context with the app-wide Handler, both resolved with get().
                return ReelComponentFactory.createHandlerHelper((Context) ActivityComponent.getActivity(this.activityGraph).get(), (Handler) AppComponent.getHandler(this.appGraph).get());
            case 28:
                return ReelComponentFactory.createSimpleHelper((Context) ActivityComponent.getActivity(this.activityGraph).get());
            case 29:
                c = this.appGraph;
                // Caches the app graph in c, yet several later arguments still read this.appGraph;
                // both name the same object. The 28 arguments mix resolved, cast values with
                // session accessor results passed unresolved (page settings, state, metrics,
                // callbacks), and three ExperimentFlags6 values come from getReelExperimentFlags,
                // getActivityExperimentFlags and getExperimentFlags6Second, told apart only by
                // position.
                ReelPageController reelPageController = new ReelPageController((DeviceInfo) AppComponent.getDeviceInfo(c).get(), (PlaybackCoordinator) AppComponent.getPlaybackCoordinator(c).get(), (ResourceFetcher) ActivityComponent.getResourceFetcher(this.activityGraph).get(), ServiceLocator.getPageHost(ActivityComponent.getServiceLocator(this.activityGraph)), (QueueController) ActivityComponent.getQueueController(this.activityGraph).get(), (ReelPlayerBridge) SessionComponent.getReelPlayerBridge(this.sessionGraph).get(), (ImpressionLogger) SessionComponent.getImpressionLogger(this.sessionGraph).get(), (ImageCache) AppComponent.getImageCache(c).get(), (QueueItemStore) SessionComponent.getQueueItemStore(this.sessionGraph).get(), SessionComponent.getPageSettings(this.sessionGraph), SessionComponent.getPageState(this.sessionGraph), (OverlayLayer) SessionComponent.getOverlayLayer(this.sessionGraph).get(), (MediaAvailability) SessionComponent.getMediaAvailability(this.sessionGraph).get(), SessionComponent.getPageMetrics(this.sessionGraph), (InteractionStore) ServiceLocator.getInteractionStore(ActivityComponent.getServiceLocator(this.activityGraph)).get(), (MultiLayoutFactory) ActivityComponent.getMultiLayoutFactory(this.activityGraph).get(), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get(), (Executor) AppComponent.getExecutor(c).get(), (PrefetchController) AppComponent.getPrefetchController(c).get(), (ReelSnackbarController) ActivityComponent.getReelSnackbarController(this.activityGraph).get(), (ConfigValue) SessionComponent.getConfigValue(this.sessionGraph).get(), (ExperimentFlags6) AppComponent.getReelExperimentFlags(this.appGraph).get(), (ExperimentFlags6) ActivityComponent.getActivityExperimentFlags(this.activityGraph).get(), (ExperimentFlags6) AppComponent.getExperimentFlags6Second(this.appGraph).get(), (GestureSettings) AppComponent.getGestureSettings(this.appGraph).get(), (ReelScrubberController) ServiceLocator.getReelScrubberController(ActivityComponent.getServiceLocator(this.activityGraph)).get(), (FrameScheduler) AppComponent.getFrameScheduler(this.appGraph).get(), SessionComponent.getPageCallbacks(this.sessionGraph));
                return reelPageController;
            case 30:
                {
                    Context context = (Context) ActivityComponent.getActivity(this.activityGraph).create();
                    IdentityProvider identity = (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).create();
                    // The player config and config value are resolved here but not passed on.
                    ActivityComponent.getPlayerConfig(this.activityGraph);
                    ConfigValue configValue = (ConfigValue) SessionComponent.getConfigValue(this.sessionGraph).create();
                    return ReelCommandFactory.createCommandContext(context, identity);
                }
            case 31:
                // Everything is resolved with create() except the player config accessor result.
                // The watch presenter is cast to QueueFetcher here, while branches 36 and 63 cast
                // the same accessor's result to PlayerControls and WatchPresenter, so that object
                // must satisfy each type it is cast to.
                return ReelSubcomponents.createQueueView((Context) ActivityComponent.getActivity(this.activityGraph).create(), (Handler) AppComponent.getHandler(this.appGraph).create(), (QueueController) ActivityComponent.getQueueController(this.activityGraph).create(), (ReelPlayerBridge) SessionComponent.getReelPlayerBridge(this.sessionGraph).create(), (QueueFetcher) SessionComponent.getWatchPresenter(this.sessionGraph).create(), (AppStateStore) AppComponent.getAppStateStore(this.appGraph).create(), ActivityComponent.getPlayerConfig(this.activityGraph), (ConfigValue) SessionComponent.getConfigValue(this.sessionGraph).create());
            case 32:
                return ReelSubcomponents.createSessionView(SessionComponent.getSessionContext(this.sessionGraph));
            case 33:
                // The account monitor comes from getSecondaryAccountMonitor rather than the one in
                // branch 21, and the Executor comes from getPendingExecutor, which branches 76 and
                // 78 cast to ScheduledExecutorService and the default branch to
                // ListeningScheduledExecutorService.
                return ReelCommandFactory.createCommandRunner((AccountMonitor) ServiceLocator2.getSecondaryAccountMonitor(AppComponent.getExperimentHolder(this.appGraph)).create(), (BundleWriter) ActivityComponent.getBundleWriter(this.activityGraph).create(), (DeviceInfo) AppComponent.getDeviceInfo(this.appGraph).create(), (Executor) AppComponent.getPendingExecutor(this.appGraph).create(), (PrefetchController) AppComponent.getPrefetchController(this.appGraph).create());
            case 34:
                a = this.activityGraph;
                b = this.sessionGraph;
                // Every graph value goes in as the accessor result itself, not its get() result,
                // followed by two nulls cast to char[]; the casts set the static type of each
                // null, which decides which constructor overload is chosen.
                return new BrowseController(ActivityComponent.getIdHelper(a), ActivityComponent.getCompanion(a), ActivityComponent.getIdentity(a), SessionComponent.getOverlayLayer(b), SessionComponent.getVerificationSource(b), AppComponent.getExperimentFlags6Second(this.appGraph), (char[]) null, (char[]) null);
            case 35:
                // Wraps the watch source with ProviderUtils.lazy, whereas branch 64 wraps the same
                // accessor's result with DoubleCheck.lazy.
                return ReelSubcomponents.createWatchView(ProviderUtils.lazy(SessionComponent.getWatchSource(this.sessionGraph)), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).create());
            case 36:
                return ReelCommandFactory.createPlayerCommand((PlayerControls) SessionComponent.getWatchPresenter(this.sessionGraph).create());
            case 37:
                c = this.appGraph;
                // Passes accessor results unresolved and ends with a null cast to byte[], whose
                // static type takes part in choosing the constructor.
                return new ControlsCallbackBinding(AppComponent.getAppStateStore(c), ServiceLocator.getInteractionStore(ActivityComponent.getServiceLocator(this.activityGraph)), AppComponent.getReelExperimentFlags(c), AppComponent.getExperimentFlags6Second(c), SessionComponent.getControlsState(this.sessionGraph), (byte[]) null);
            case 38:
                a = this.activityGraph;
                c = this.appGraph;
                b = this.sessionGraph;
                // Sixteen accessor results plus two nulls; SessionComponent.getWatchPresenter(b)
                // is called twice and supplies two different parameter positions.
                return new HostBridge(ActivityComponent.getActivity(a), AppComponent.getRequestHandler(c), ActivityComponent.getResourceFetcher(a), ActivityComponent.getIdentity(a), SessionComponent.getBridgeConfig(b), SessionComponent.getWatchPresenter(b), SessionComponent.getBridgeState(b), SessionComponent.getBridgeEvents(b), SessionComponent.getBridgeSettings(b), AppComponent.getAppStateStore(c), AppComponent.getGestureSettings(c), SessionComponent.getWatchPresenter(b), ActivityComponent.getQueueController(a), ServiceLocator.getReelScrubberController(ActivityComponent.getServiceLocator(a)), AppComponent.getExperimentFlags6Second(c), AppComponent.getDeviceInfo(c), null, null);
            case 39:
                // All five dependencies are resolved with get(); like branch 21 it casts the
                // playlist-store service to AdSlotFactory.
                return new ReelGestureTracker((Context) ActivityComponent.getActivity(this.activityGraph).get(), (AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get(), (AdSlotFactory) ServiceLocator2.getPlaylistStore(AppComponent.getExperimentHolder(this.appGraph)).get(), (AccountModule) AppComponent.getAccountModule(this.appGraph).get());
            case 40:
                // Takes the inputs of branch 31 minus the watch presenter, player config and
                // config value, plus the reel scrubber controller from the activity service
                // locator; all are resolved with create().
                return ReelCommandFactory.createQueueCommand((Context) ActivityComponent.getActivity(this.activityGraph).create(), (Handler) AppComponent.getHandler(this.appGraph).create(), (QueueController) ActivityComponent.getQueueController(this.activityGraph).create(), (ReelPlayerBridge) SessionComponent.getReelPlayerBridge(this.sessionGraph).create(), (AppStateStore) AppComponent.getAppStateStore(this.appGraph).create(), (ReelScrubberController) ServiceLocator.getReelScrubberController(ActivityComponent.getServiceLocator(this.activityGraph)).create());
            case 41:
                // Two ExperimentFlags6 arguments come from getReelExperimentFlags and
                // getExperimentFlags6Second; because they share a type, swapping them would still
                // compile but give each parameter the other flag set.
                return ReelCommandFactory.createRequestCommand((RequestHandler) AppComponent.getRequestHandler(this.appGraph).get(), (PlaybackCoordinator) AppComponent.getPlaybackCoordinator(this.appGraph).get(), (ConfigValue) SessionComponent.getConfigValue(this.sessionGraph).get(), (ExperimentFlags6) AppComponent.getReelExperimentFlags(this.appGraph).get(), (ExperimentFlags6) AppComponent.getExperimentFlags6Second(this.appGraph).get(), (AppStateStore) AppComponent.getAppStateStore(this.appGraph).get());
            case 42:
                a = this.activityGraph;
                b = this.sessionGraph;
                c = this.appGraph;
                // Passes 25 accessor results unresolved plus a trailing null, drawn from all three
                // graphs and both service locators; argument order alone matches each accessor to
                // its constructor parameter.
                return new ServiceBundle2(ServiceLocator.getOfflineSource(ActivityComponent.getServiceLocator(a)), ServiceLocator.getOfflineState(ActivityComponent.getServiceLocator(a)), SessionComponent.getQueueItemStore(b), AppComponent.getRequestHandler(c), ActivityComponent.getAnalytics(a), SessionComponent.getBundleSource(b), ActivityComponent.getIdentity(a), ActivityComponent.getTabGroup(a), SessionComponent.getBundleState(b), SessionComponent.getBundleEvents(b), AppComponent.getAccountModule(c), ActivityComponent.getMediaViewer(a), ActivityComponent.getIdHelper(a), ActivityComponent.getCompanion(a), SessionComponent.getConfigValue(b), AppComponent.getExperimentFlags6Second(c), AppComponent.getReelExperimentFlags(c), AppComponent.getAppStateStore(c), ActivityComponent.getQueueController(a), ServiceLocator.getOfflineEvents(ActivityComponent.getServiceLocator(a)), AppComponent.getDataTracker(c), ActivityComponent.getHouseAds(a), ServiceLocator2.getOfflineAvailability(AppComponent.getExperimentHolder(c)), AppComponent.getListState(c), ServiceLocator2.getOfflineFlags(AppComponent.getExperimentHolder(c)), null);
            case 43:
                // Resolves the session's media account with create(); branch 45 passes that same
                // accessor's result unresolved.
                return PlayerUiModule.createAccountUi((MediaAccount) SessionComponent.getMediaAccount(this.sessionGraph).create());
            case 44:
                // Only the account list accessor result stays unresolved; the other nine arguments
                // are resolved with get() and cast.
                return PlayerUiModule.createAccountPanel((Activity) ActivityComponent.getActivity(this.activityGraph).get(), (AccountResolver) AppComponent.getAccountResolver(this.appGraph).get(), (AccountRegistry) AppComponent.getAccountRegistry(this.appGraph).get(), AppComponent.getAccountList(this.appGraph), (AccountInfo) AppComponent.getAccountInfo(this.appGraph).get(), (EventSink2) AppComponent.getItemRegistry(this.appGraph).get(), (NetworkMonitor) AppComponent.getNetworkMonitor3(this.appGraph).get(), (SessionEvents) AppComponent.getSessionEvents(this.appGraph).get(), (AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (Executor) AppComponent.getExecutor(this.appGraph).get());
            case 45:
                a = this.activityGraph;
                c = this.appGraph;
                // Mixes the aliases a and c with a direct this.sessionGraph read, then ends with a
                // null cast to char[].
                return new OfflineVideoHelper(ActivityComponent.getIdentity(a), SessionComponent.getMediaAccount(this.sessionGraph), ServiceLocator.getOfflineState(ActivityComponent.getServiceLocator(a)), ActivityComponent.getAnalytics(a), AppComponent.getWatchRequester(c), ServiceLocator.getOfflineSettings(ActivityComponent.getServiceLocator(a)), AppComponent.getExperimentFlags6Second(c), (char[]) null);
            case 46:
                return ReelCommandFactory.createDefaultCommand();
            case 47:
                a = this.activityGraph;
                b = this.sessionGraph;
                // Ends with four typed nulls, one char[] and three byte[]; their static types,
                // together with the four accessor results before them, decide which constructor
                // runs.
                return new HostAppVerifier(ServiceLocator.getInteractionStore(ActivityComponent.getServiceLocator(a)), SessionComponent.getVerificationSource(b), ActivityComponent.getClock(a), SessionComponent.getWatchPresenter(b), (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 48:
                a = this.activityGraph;
                // Holder state comes through the activity graph's service locator; all three
                // arguments are passed unresolved.
                return new HolderRef(ActivityComponent.getResourceFetcher(a), ServiceLocator.getHolderState(ActivityComponent.getServiceLocator(a)), SessionComponent.getHolderSource(this.sessionGraph));
            case 49:
                // Resolves the session's primary delegate with create() and casts it to Delegate,
                // the class that branches 50, 52, 56, 57, 60 and 74 construct directly.
                return ReelCommandFactory.createPrimaryDelegateCommand((Delegate) SessionComponent.getPrimaryDelegate(this.sessionGraph).create());
            case 50:
                // Wraps this provider in a new Delegate; indices 52, 56, 57, 60 and 74 run the
                // same statement, but each Delegate holds the provider that built it and so
                // carries that provider's own caseIndex.
                return new Delegate(this);
            case 51:
                // All three app services are resolved with create().
                return ReelCommandFactory.createWatchCommand((WatchRequester) AppComponent.getWatchRequester(this.appGraph).create(), (AccountResolver) AppComponent.getAccountResolver(this.appGraph).create(), (DeviceInfo) AppComponent.getDeviceInfo(this.appGraph).create());
            case 52:
                return new Delegate(this);
            case 53:
                a = this.activityGraph;
                c = this.appGraph;
                // Passes 24 accessor results unresolved with no trailing null; five of them (tab
                // layout, style, content, order and badge) come from ServiceLocator2 via the app
                // graph's experiment holder.
                return new TabController(ActivityComponent.getTabPresenter(a), ActivityComponent.getActivity(a), ActivityComponent.getLogger(a), AppComponent.getRequestHandler(c), ActivityComponent.getPlaybackUpdater(a), AppComponent.getAccountModule(c), ActivityComponent.getAnalytics(a), ServiceLocator2.getTabLayout(AppComponent.getExperimentHolder(c)), ServiceLocator2.getTabStyle(AppComponent.getExperimentHolder(c)), ActivityComponent.getKeyTracker(a), ActivityComponent.getPrefetchExecutor(a), ServiceLocator2.getTabContent(AppComponent.getExperimentHolder(c)), ActivityComponent.getInputObserver(a), ServiceLocator2.getTabOrder(AppComponent.getExperimentHolder(c)), ActivityComponent.getKeyObserver(a), ActivityComponent.getOfflineStore(a), ActivityComponent.getAdapterRegistry(a), ActivityComponent.getNotificationKeeper(a), ServiceLocator2.getTabBadge(AppComponent.getExperimentHolder(c)), ActivityComponent.getGestureNavigator(a), ActivityComponent.getIdHelper(a), ActivityComponent.getCompanion(a), ActivityComponent.getKeyQueue(a), AppComponent.getIndexer(c));
            case 54:
                a = this.activityGraph;
                // Reads only the activity graph; two nulls cast to byte[] close the argument list.
                return new AccountSettingsBinding(ActivityComponent.getCompanion(a), ActivityComponent.getSignInState(a), ActivityComponent.getOfflineStore(a), ActivityComponent.getIdentity(a), ActivityComponent.getPlaybackState(a), (byte[]) null, (byte[]) null);
            case 55:
                a = this.activityGraph;
                c = this.appGraph;
                // Thirteen accessor results passed unresolved and a final null; its flags come
                // from getExperimentFlags6Alt, as in branch 7.
                return new DataPushControllerBinding(ActivityComponent.getActivity(a), AppComponent.getAccountModule(c), AppComponent.getRequestHandler(c), ActivityComponent.getAnalytics(a), AppComponent.getHandler(c), ActivityComponent.getPlaybackTracker(a), ActivityComponent.getOfflineStore(a), ActivityComponent.getPlaybackState(a), AppComponent.getWatchRequester(c), ActivityComponent.getKeyMapper(a), ServiceLocator2.getPushSettings(AppComponent.getExperimentHolder(c)), ActivityComponent.getSelectionEmitter(a), AppComponent.getExperimentFlags6Alt(c), null);
            case 56:
                return new Delegate(this);
            case 57:
                return new Delegate(this);
            case 58:
                // ImplWrapper is built here from the session wrapper source and a char[]-typed
                // null, but in branch 61 from the activity clock alone, so the two indices call
                // different constructors of the same class.
                return new ImplWrapper(SessionComponent.getWrapperSource(this.sessionGraph), (char[]) null);
            case 59:
                // Mirror of branch 49 for the secondary delegate: resolved with create() and cast
                // to Delegate.
                return ReelCommandFactory.createSecondaryDelegateCommand((Delegate) SessionComponent.getSecondaryDelegate(this.sessionGraph).create());
            case 60:
                return new Delegate(this);
            case 61:
                return new ImplWrapper(ActivityComponent.getClock(this.activityGraph));
            case 62:
                // Plain construction with no graph input.
                return new SettingsUtil();
            case 63:
                return ReelSubcomponents.createPresenterView((WatchPresenter) SessionComponent.getWatchPresenter(this.sessionGraph).create());
            case 64:
                // Defers the watch source through DoubleCheck.lazy and resolves the scheduled
                // executor now, cast to ScheduledExecutorService.
                return ReelSubcomponents.createScheduledView(DoubleCheck.lazy(SessionComponent.getWatchSource(this.sessionGraph)), (ScheduledExecutorService) AppComponent.getScheduledExecutor(this.appGraph).get());
            case 65:
                a = this.activityGraph;
                // Activity-only inputs followed by a null cast to short[].
                return new LocalVideoStoreBinding(ActivityComponent.getIdentity(a), ActivityComponent.getIdHelper(a), ActivityComponent.getCompanion(a), (short[]) null);
            case 66:
                // The app content router accessor result goes in unresolved here; branch 76
                // resolves it with create() and casts it to ContentRouter.
                return new WatchLayoutConfigBinding(ActivityComponent.getActivity(this.activityGraph), AppComponent.getAppContentRouter(this.appGraph), (char[]) null, (byte[]) null);
            case 67:
                return ReelSubcomponents.createHeaderView(SessionComponent.getSessionContext(this.sessionGraph));
            case 68:
                return ReelSubcomponents.createFooterView(SessionComponent.getSessionContext(this.sessionGraph));
            case 69:
                // All eight arguments are resolved with create() except the cache policy from the
                // activity service locator; the two Executors come from getPendingExecutor and
                // getExecutor, and their order decides which parameter gets which.
                return ReelSubcomponents.createContentView((ContentCache) SessionComponent.getContentCache(this.sessionGraph).create(), (ContentTracker) ServiceLocator2.getContentTracker(AppComponent.getExperimentHolder(this.appGraph)).create(), (ContentValidator) AppComponent.getContentValidator(this.appGraph).create(), ServiceLocator.getCachePolicy(ActivityComponent.getServiceLocator(this.activityGraph)), (Executor) AppComponent.getPendingExecutor(this.appGraph).create(), (Executor) AppComponent.getExecutor(this.appGraph).create(), (AppComponent2) AppComponent.getWrapper(this.appGraph).create(), (ContentQueue) AppComponent.getContentQueue(this.appGraph).create());
            case 70:
                // Queue config is read from the activity graph through getQueueConfig, not from
                // the session config value used by other branches.
                return new QueueAnalytics((AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (QueueController) ActivityComponent.getQueueController(this.activityGraph).get(), (ConfigValue) ActivityComponent.getQueueConfig(this.activityGraph).get());
            case 71:
                return ReelSubcomponents.createAnalyticsView((AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (AccountModule) AppComponent.getAccountModule(this.appGraph).get(), (QueueController) ActivityComponent.getQueueController(this.activityGraph).get(), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get());
            case 72:
                // Adapter registry accessor result passed unresolved; branch 21 resolves the same
                // accessor and casts it to AdapterRegistry.
                return ReelSubcomponents.createAdapterView(ActivityComponent.getAdapterRegistry(this.activityGraph));
            case 73:
                // Takes the same three values as branch 71 without the queue controller, and in a
                // different order: account module first, then analytics, then identity.
                return ReelSubcomponents.createAccountView((AccountModule) AppComponent.getAccountModule(this.appGraph).get(), (AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get());
            case 74:
                return new Delegate(this);
            case 75:
                // Two ResourceFetchers come from primary and secondary accessors. The optional
                // handler is cast to the j$.util.Optional imported above, so the provider must
                // return that Optional class, not java.util.Optional.
                return ShortsPlayerModule.createShortsPlayer(ServiceLocator2.getShortsConfig(AppComponent.getExperimentHolder(this.appGraph)), (ResourceFetcher) ActivityComponent.getResourceFetcher(this.activityGraph).create(), (ResourceFetcher) ActivityComponent.getSecondaryResourceFetcher(this.activityGraph).create(), (ContentGate) ActivityComponent.getContentGate(this.activityGraph).create(), (Optional) ActivityComponent.getOptionalHandler(this.activityGraph).create(), (AppStateStore) AppComponent.getAppStateStore(this.appGraph).create());
            case 76:
                // The pending executor is cast to ScheduledExecutorService while getExecutor is
                // cast to plain Executor; the request policy from the activity service locator
                // stays unresolved.
                return ReelSubcomponents.createRequestView((RequestHandler) AppComponent.getRequestHandler(this.appGraph).create(), (Executor) AppComponent.getExecutor(this.appGraph).create(), (ScheduledExecutorService) AppComponent.getPendingExecutor(this.appGraph).create(), ServiceLocator.getRequestPolicy(ActivityComponent.getServiceLocator(this.activityGraph)), (ContentRouter) AppComponent.getAppContentRouter(this.appGraph).create(), (AppStateStore) AppComponent.getAppStateStore(this.appGraph).create(), (LoggerFactory) AppComponent.getLoggerFactory(this.appGraph).create());
            case 77:
                a = this.activityGraph;
                // The ServiceLocator2 package manager is cast to android PackageManager, and the
                // feature loader and device info are resolved, while the secondary resource
                // fetcher, binder state and verification state go in unresolved. The alias a is
                // set, yet the feature loader still reads this.activityGraph, the same graph.
                return new ServiceBinder((PackageManager) ServiceLocator2.getPackageManager(AppComponent.getExperimentHolder(this.appGraph)).create(), (DeviceInfo) AppComponent.getSecondaryDeviceInfo(this.appGraph).create(), (FeatureLoader) ActivityComponent.getFeatureLoader(this.activityGraph).create(), ActivityComponent.getSecondaryResourceFetcher(a), ServiceLocator.getBinderState(ActivityComponent.getServiceLocator(a)), AppComponent.getVerificationState(this.appGraph));
            case 78:
                // Five values resolved with create(); the session helper is the menu helper, which
                // branch 79 also passes.
                return ProcessingModule2.createActivityProcessor((Activity) ActivityComponent.getActivity(this.activityGraph).create(), (SessionHelper) ActivityComponent.getMenuSessionHelper(this.activityGraph).create(), (ScheduledExecutorService) AppComponent.getPendingExecutor(this.appGraph).create(), (AccountResolver) AppComponent.getAccountResolver(this.appGraph).create(), (SignInHelper) AppComponent.getSignInHelper(this.appGraph).create());
            case 79:
                // Onboarding and menu SessionHelpers share a type, so only argument order tells
                // them apart.
                return new OnboardingController((Activity) ActivityComponent.getActivity(this.activityGraph).get(), (PanelHost) ActivityComponent.getPanelHost(this.activityGraph).get(), (AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get(), (SessionHelper) ActivityComponent.getOnboardingSessionHelper(this.activityGraph).get(), (SessionHelper) ActivityComponent.getMenuSessionHelper(this.activityGraph).get());
            case 80:
                a = this.activityGraph;
                // The jump listener accessor result is passed unresolved, while the endscreen
                // overlay presenter, content display and content router are resolved with
                // create().
                return new PlayerCollapsedStateMonitor(ActivityComponent.getJumpListener(a), (CreatorEndscreenOverlayPresenter) ActivityComponent.getCreatorEndscreenOverlayPresenter(a).create(), (ContentDisplay) ActivityComponent.getContentDisplay(this.activityGraph).create(), (ContentRouter) ActivityComponent.getContentRouter(this.activityGraph).create());
            case 81:
                return new JumpHandler((GestureHandler) ActivityComponent.getGestureHandler(this.activityGraph).create(), (ContentWatcher) AppComponent.getContentWatcher(this.appGraph).create(), 0);
            case 82:
                // Uses the secondary resource fetcher, resolved with create().
                return new EventSaver((ResourceFetcher) ActivityComponent.getSecondaryResourceFetcher(this.activityGraph).create());
            case 83:
                // Same three accessor results as branch 85 but two trailing nulls instead of
                // three, so the null count alone selects a different ExtensionResolverBinding
                // constructor.
                return new ExtensionResolverBinding(ServiceLocator.getExtensionSource(ActivityComponent.getServiceLocator(this.activityGraph)), ServiceLocator2.getExtensionHandlers(AppComponent.getExperimentHolder(this.appGraph)), ServiceLocator2.getExtensionList(AppComponent.getExperimentHolder(this.appGraph)), null, null);
            case 84:
                // Remote config source from ServiceLocator2, passed unresolved.
                return new RemoteConfig(ServiceLocator2.getRemoteConfigSource(AppComponent.getExperimentHolder(this.appGraph)));
            case 85:
                return new ExtensionResolverBinding(ServiceLocator.getExtensionSource(ActivityComponent.getServiceLocator(this.activityGraph)), ServiceLocator2.getExtensionHandlers(AppComponent.getExperimentHolder(this.appGraph)), ServiceLocator2.getExtensionList(AppComponent.getExperimentHolder(this.appGraph)), null, null, null);
            case 86:
                a = this.activityGraph;
                b = this.sessionGraph;
                c = this.appGraph;
                // The account resolver and activity accessors each appear twice, at separate
                // parameter positions, so each is called twice per get(); the final argument is
                // null.
                return new PresenterFactory(ActivityComponent.getActivity(a), SessionComponent.getPresenterSource(b), AppComponent.getAccountResolver(c), AppComponent.getAccountResolver(c), AppComponent.getRequestHandler(c), ServiceLocator2.getPresenterConfig(AppComponent.getExperimentHolder(c)), ActivityComponent.getActivity(a), ActivityComponent.getHouseAds(a), ActivityComponent.getAnalytics(a), AppComponent.getHandler(c), null);
            case 87:
                b = this.sessionGraph;
                // Scheduler source stays unresolved and the pending executor is resolved with
                // get() as a plain Executor.
                return new TaskScheduler2Binding(SessionComponent.getSchedulerSource(b), (Executor) AppComponent.getPendingExecutor(this.appGraph).get());
            case 88:
                // Resolves the activity and pairs it with tab state from the activity service
                // locator.
                return TabModule.createTab((Activity) ActivityComponent.getActivity(this.activityGraph).create(), ServiceLocator.getTabState(ActivityComponent.getServiceLocator(this.activityGraph)));
            case 89:
                // Primary adapter registry from the session graph; branch 92 matches this apart
                // from the secondary registry and factory method.
                return TrimFactory.createTrimEditor((AdapterRegistry) SessionComponent.getPrimaryAdapterRegistry(this.sessionGraph).get(), (AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (WatchLayoutConfig) ActivityComponent.getActivityWatchLayoutConfig(this.activityGraph).get(), (AppComponent2) AppComponent.getWrapper(this.appGraph).get());
            case 90:
                // Same arguments as branch 91; only the factory method differs.
                return TrimFactory.createTrimView(ActivityComponent.getTrimSource(this.activityGraph), (AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get());
            case 91:
                return TrimFactory.createTrimPreview(ActivityComponent.getTrimSource(this.activityGraph), (AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (IdentityProvider) ActivityComponent.getIdentity(this.activityGraph).get());
            case 92:
                return TrimFactory.createSecondaryTrimEditor((AdapterRegistry) SessionComponent.getSecondaryAdapterRegistry(this.sessionGraph).get(), (AuthContext) ActivityComponent.getAnalytics(this.activityGraph).get(), (WatchLayoutConfig) ActivityComponent.getActivityWatchLayoutConfig(this.activityGraph).get(), (AppComponent2) AppComponent.getWrapper(this.appGraph).get());
            case 93:
                // Needs only the activity, resolved with create() as a Context.
                return new ViewPreloader((Context) ActivityComponent.getActivity(this.activityGraph).create());
            case 94:
                // Activity accessor result and service config passed unresolved, followed by three
                // nulls cast to byte[].
                return new AppServiceHolderBinding(ActivityComponent.getActivity(this.activityGraph), ServiceLocator2.getServiceConfig(AppComponent.getExperimentHolder(this.appGraph)), (byte[]) null, (byte[]) null, (byte[]) null);
            case 95:
                // Action callback and batch queue are resolved with create(); the session context
                // stays unresolved.
                return ReelFactories.createReelFeed(SessionComponent.getSessionContext(this.sessionGraph), (ActionCallback) AppComponent.getActionCallback(this.appGraph).create(), (BatchQueue) AppComponent.getBatchQueue(this.appGraph).create());
            case 96:
                // The app account resolver is resolved twice with create(), once cast to
                // ScreenVisibility and once to AccountResolver, so the object it yields must
                // implement both types or the first cast throws ClassCastException.
                return ReelProviders.createReelProvider(SessionComponent.getSessionContext(this.sessionGraph), (ScreenVisibility) AppComponent.getAccountResolver(this.appGraph).create(), (RequestHandler) AppComponent.getRequestHandler(this.appGraph).create(), (AccountResolver) AppComponent.getAccountResolver(this.appGraph).create(), (FeedInserter) ServiceLocator2.getFeedInserter(AppComponent.getExperimentHolder(this.appGraph)).create(), (ActionCallback) AppComponent.getActionCallback(this.appGraph).create());
            // Any index not matched above, including negatives and values over 96, lands here and
            // builds the shorts feed.
            default:
                b = this.sessionGraph;
                // Everything except the session context is resolved with get(); the pending
                // executor is cast to ListeningScheduledExecutorService, a narrower type than the
                // ScheduledExecutorService casts in branches 76 and 78, so the same provider must
                // return an object of that narrower type.
                return ShortsFactories.createShortsFeed((FeedInserter) ServiceLocator2.getFeedInserter(AppComponent.getExperimentHolder(this.appGraph)).get(), (ActionCallback) AppComponent.getActionCallback(this.appGraph).get(), SessionComponent.getSessionContext(b), (ListeningScheduledExecutorService) AppComponent.getPendingExecutor(this.appGraph).get(), (AccountResolver) AppComponent.getAccountResolver(this.appGraph).get(), (EventSink2) AppComponent.getEventBus(this.appGraph).get(), (Context) AppComponent.getContext(this.appGraph).get(), (ResourceFetcher) AppComponent.getAppResourceFetcher(this.appGraph).get(), (RouterProvider) AppComponent.getRouter(this.appGraph).get());
        }
    }
}
