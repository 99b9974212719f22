package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.ui.presenter.dismissal.DismissalFollowUpDialogFragmentController;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one kind of object per instance, chosen by caseId, from the application, activity and
 * fragment scopes it holds. Nothing is cached here. Every call to create3 resolves its providers
 * again, and the cases that use new return a fresh instance each time.
 */
final class ComponentFactory4 implements DependencyProvider
{
    /**
     * Fixed at construction. create3 handles only 100 through 199, and any other value ends in its
     * AssertionError.
     */
    private final int caseId;
    private final AppComponent appComponent;
    private final ActivityComponent activityComponent;
    private final FragmentModule fragmentModule;

    /**
     * Resolves the dependencies for caseId and builds the result. Providers are resolved in the
     * order written, because locals run top to bottom and Java evaluates call arguments left to
     * right. If one get() throws, the later ones are not reached and nothing is built. A value
     * marked as resolved but not passed on still costs its get() call, so deleting that line
     * changes which providers run. Where a provider object itself is passed instead of its get()
     * result, this method does not resolve it.
     */
    private final Object create3()
    {
        // Several cases pass two values of the same type from different providers, such as
        // DeviceInfo, TaskScheduler, PlaybackTracker, SessionHelper, TaskRunner or
        // ExperimentFlags. Swapping them still compiles, so the argument position is the only
        // thing tying each value to its parameter.
        switch (caseId)
        {
            // Matches case 101 except in two ways. The Context comes from the fragment scope, and
            // the trailing arguments are 3 with a char[] null instead of 4 with a short[] null.
            case 100:
            {
                Context context = (Context) FragmentModule.contextProvider(fragmentModule).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                PlayerHost playerHost = (PlayerHost) AppComponent.playerHostProvider(appComponent).get();
                PlaybackConfig playbackConfig = (PlaybackConfig) AppComponent.playbackConfigProvider(appComponent).get();
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(appComponent).get();
                // Two DeviceInfo values go in: this one from the service locator, and the one
                // below from the activity scope. Keep their order in the constructor call.
                DeviceInfo deviceInfo = (DeviceInfo) ServiceLocator.deviceInfoProvider(AppComponent.serviceLocator(appComponent)).get();
                EventSink eventSink = (EventSink) AppComponent.eventSinkProvider(appComponent).get();
                DeviceInfo activityDeviceInfo = ActivityComponent.deviceInfo(activityComponent);
                SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get();
                // The cast fixes the static type of the null argument, and Java uses that type to
                // choose among constructor overloads. Case 101 passes short[] here instead.
                return new ScreenCoordinator(context, imageLoader, analyticsTracker, accountHelper, elementTracker, playerHost, playbackConfig, requestQueue, deviceInfo, eventSink, activityDeviceInfo, sessionHelper, eventTracker, settingsStore, 3, (char[]) null);
            }
            // The Context here is the activity, not the fragment's context used in case 100.
            case 101:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                PlayerHost playerHost = (PlayerHost) AppComponent.playerHostProvider(appComponent).get();
                PlaybackConfig playbackConfig = (PlaybackConfig) AppComponent.playbackConfigProvider(appComponent).get();
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(appComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo) ServiceLocator.deviceInfoProvider(AppComponent.serviceLocator(appComponent)).get();
                EventSink eventSink = (EventSink) AppComponent.eventSinkProvider(appComponent).get();
                DeviceInfo activityDeviceInfo = ActivityComponent.deviceInfo(activityComponent);
                SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get();
                return new ScreenCoordinator(context, imageLoader, analyticsTracker, accountHelper, elementTracker, playerHost, playbackConfig, requestQueue, deviceInfo, eventSink, activityDeviceInfo, sessionHelper, eventTracker, settingsStore, 4, (short[]) null);
            }
            case 102:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                PlayerHost playerHost = (PlayerHost) AppComponent.playerHostProvider(appComponent).get();
                PlaybackConfig playbackConfig = (PlaybackConfig) AppComponent.playbackConfigProvider(appComponent).get();
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(appComponent).get();
                DeviceInfo deviceInfo = (DeviceInfo) ServiceLocator.deviceInfoProvider(AppComponent.serviceLocator(appComponent)).get();
                return new ToolbarBinder(context, imageLoader, analyticsTracker, accountHelper, elementTracker, playerHost, playbackConfig, requestQueue, deviceInfo, 1);
            }
            case 103:
            {
                // Passes the providers themselves, so none of these dependencies is resolved by
                // this call.
                return new SignalCollector(ActivityComponent.signalSourceProvider(activityComponent), ActivityComponent.serviceRegistryProvider(activityComponent), ActivityComponent.analyticsTrackerProvider(activityComponent), AppComponent.accountHelperProvider(appComponent), AppComponent.imageLoaderProvider(appComponent), 6, (short[]) null);
            }
            case 104:
                // Both the context and the tracker are handed over as providers, unresolved.
                return new NetworkCache(FragmentModule.contextProvider(fragmentModule), ActivityComponent.analyticsTrackerProvider(activityComponent), 5);
            case 105:
                return ColorResolver.resolveTint(ActivityComponent.tintSourceProvider(activityComponent));
            case 106:
                return ViewFactory.createToolbar((Context) ActivityComponent.activityProvider(activityComponent).get());
            case 107:
                // Uses the themed context provider, unlike case 106, which uses the activity
                // provider.
                return ViewFactory.createSpinner((Context) ActivityComponent.themedContextProvider(activityComponent).get());
            case 108:
                return ColorResolver.resolveBorder(FragmentModule.styleSource(fragmentModule));
            case 109:
                return ColorResolver.resolveDivider(FragmentModule.styleSource(fragmentModule));
            case 110:
                return ViewFactory.createTooltip(FragmentModule.styleSource(fragmentModule));
            case 111:
                return ViewFactory.createDivider(FragmentModule.styleSource(fragmentModule));
            case 112:
                return ColorResolver.resolveShadow(FragmentModule.styleSource(fragmentModule));
            case 113:
                return ColorResolver.resolveOutline(FragmentModule.styleSource(fragmentModule));
            case 114:
                return ColorResolver.resolveFill(FragmentModule.styleSource(fragmentModule));
            case 115:
                return ColorResolver.resolveStroke(FragmentModule.styleSource(fragmentModule));
            case 116:
                // The activity provider's result is cast to Activity, not just Context, so this
                // case fails with a ClassCastException unless the provider yields an Activity.
                // Cases 117, 123 and 199 rely on the same cast.
                return PlayerPresenter.createOverlay((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (WatchStore) AppComponent.watchStoreProvider(appComponent).get());
            // Besides returning the controller, this case hands it to
            // FragmentModule.setSessionController. A build here therefore also touches the
            // fragment module.
            case 117:
            {
                Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(appComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get();
                LoggerSource loggerSource = (LoggerSource) AppComponent.loggerSourceProvider(appComponent).get();
                // Passed as a provider, not resolved here.
                DependencyProvider controllerStateProvider = FragmentModule.controllerStateProvider(fragmentModule);
                ConnectionQualityPresenter connectionQuality = (ConnectionQualityPresenter) AppComponent.connectionQualityProvider(appComponent).get();
                AccountManagerHelper accountManagerHelper = (AccountManagerHelper) AppComponent.accountManagerHelperProvider(appComponent).get();
                IdentityHandler identityHandler = (IdentityHandler) AppComponent.identityHandlerProvider(appComponent).get();
                CaptionSource captionSource = (CaptionSource) AppComponent.captionSourceProvider(appComponent).get();
                PlaybackTracker playbackTracker = (PlaybackTracker) ActivityComponent.playbackTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                IdentityProvider identityProvider = (IdentityProvider) ActivityComponent.identityProvider(activityComponent).get();
                // Resolved but not passed on.
                DataSourceHolder dataSourceHolder = (DataSourceHolder) ServiceLocator.dataSourceProvider(AppComponent.serviceLocator(appComponent)).get();
                // sessionSettingsProvider is passed unresolved, unlike the other arguments.
                SessionController sessionController = SessionFactory.createController(activity, configSource, imageLoader, preferenceStore, loggerSource, controllerStateProvider, connectionQuality, accountManagerHelper, identityHandler, captionSource, playbackTracker, accountHelper, identityProvider, ActivityComponent.sessionSettingsProvider(activityComponent));
                // Runs only after createController returns, so if creation throws, nothing is set
                // on the module.
                FragmentModule.setSessionController(fragmentModule, sessionController);
                return sessionController;
            }
            case 118:
                // Uses the same context source as case 117 but only five resolved values, and none
                // of them is stored on the fragment module.
                return SessionFactory.createSession((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (IdentityProvider) ActivityComponent.identityProvider(activityComponent).get());
            case 119:
                return ReelFactory.createReel((Context) ActivityComponent.activityProvider(activityComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(), (PlaylistStore) AppComponent.playlistStoreProvider(appComponent).get(), (ChatService) ActivityComponent.chatServiceProvider(activityComponent).get(), (WatchLayoutConfig) AppComponent.watchLayoutConfigProvider(appComponent).get(), FragmentModule.reelOptions(fragmentModule));
            case 120:
                return new AutonavController((Context) FragmentModule.contextProvider(fragmentModule).get(), (YouTubeAutonavSettings) AppComponent.autonavSettingsProvider(appComponent).get());
            case 121:
                // AccountHelper comes from the activity scope here, while most cases take it from
                // AppComponent.
                return new ChannelPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (AccountHelper) ActivityComponent.accountHelperProvider(activityComponent).get(), (AccessibilityHelper) ActivityComponent.accessibilityHelperProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (WatchLayoutConfig) AppComponent.watchLayoutConfigProvider(appComponent).get());
            case 122:
                return new ToolbarPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SubscriptionSource) ServiceLocator.subscriptionSourceProvider(AppComponent.serviceLocator(appComponent)).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (Executor) AppComponent.backgroundExecutorProvider(appComponent).get());
            case 123:
                return new DialogPresenter((Activity) ActivityComponent.activityProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get(), (DeviceInfo) ActivityComponent.deviceInfoProvider(activityComponent).get());
            case 124:
                return new ControlsPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (PlaybackLauncher) ActivityComponent.playbackLauncherProvider(activityComponent).get());
            case 125:
                return new BadgeFactory((Context) ActivityComponent.activityProvider(activityComponent).get(), 5);
            case 126:
                return new ViewBinder((Context) ActivityComponent.activityProvider(activityComponent).get(), (OfflineVideoHelper) ActivityComponent.offlineVideoHelperProvider(activityComponent).get(), (SessionHelper) ActivityComponent.viewSessionHelperProvider(activityComponent).get());
            case 127:
                return ViewFactory.createControls((Context) ActivityComponent.activityProvider(activityComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(), (Clock) AppComponent.clockProvider(appComponent).get(), FragmentModule.scrollHelper(fragmentModule), FragmentModule.progressHelper(fragmentModule), (EventSink) AppComponent.eventSinkProvider(appComponent).get(), (ReelPlayer) ActivityComponent.reelPlayerProvider(activityComponent).get(), FragmentModule.controlsBrowseController(fragmentModule), ActivityComponent.inlineSettingsProvider(activityComponent), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (EventTracker) AppComponent.eventTrackerProvider(appComponent).get());
            case 128:
                return new RowBinder((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (SessionHelper) FragmentModule.sessionHelperProvider(fragmentModule).get());
            case 129:
                // adFeedbackProvider is passed through LazyFactory.lazy instead of being resolved
                // with get() here.
                return new TooltipController((Context) FragmentModule.contextProvider(fragmentModule).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get(), (ChatController) ActivityComponent.chatControllerProvider(activityComponent).get(), LazyFactory.lazy(ActivityComponent.adFeedbackProvider(activityComponent)), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (SessionHelper) ActivityComponent.viewSessionHelperProvider(activityComponent).get());
            case 130:
                return ContentLoader.loadWithPrefs((Context) FragmentModule.contextProvider(fragmentModule).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());
            case 131:
                // ServiceLocator.experimentFlags is used as returned, without a provider get().
                return new TransportController((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (ItemReporter) ActivityComponent.itemReporterProvider(activityComponent).get(), ServiceLocator.experimentFlags(AppComponent.serviceLocator(appComponent)));
            case 132:
                return new ShareHandler((Context) FragmentModule.contextProvider(fragmentModule).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (TaskRunner) AppComponent.taskRunnerProvider(appComponent).get(), (SessionHelper) ActivityComponent.actionSessionHelperProvider(activityComponent).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (WatchStore) AppComponent.watchStoreProvider(appComponent).get(), (LoggerSource) AppComponent.loggerSourceProvider(appComponent).get());
            case 133:
                return FontFactory.createRegular((Context) ActivityComponent.activityProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (Typeface) ServiceLocator.typefaceProvider(AppComponent.serviceLocator(appComponent)).get());
            case 134:
                return FontFactory.createBold((Context) ActivityComponent.activityProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (Typeface) ServiceLocator.typefaceProvider(AppComponent.serviceLocator(appComponent)).get(), (SessionHelper) ActivityComponent.fontSessionHelperProvider(activityComponent).get());
            case 135:
                return FontFactory.createLight((Context) ActivityComponent.activityProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (Typeface) ServiceLocator.typefaceProvider(AppComponent.serviceLocator(appComponent)).get());
            case 136:
                return OverlayComponentFactory.createOverlayMediator((Context) FragmentModule.contextProvider(fragmentModule).get(), FragmentModule.overlayStateSource(fragmentModule), FragmentModule.overlayLayoutSource(fragmentModule), FragmentModule.overlayAnchorSource(fragmentModule));
            case 137:
                return new ElementPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            // The deviceRegistry lookup below still runs its get() even though MdxPresenter.create
            // never receives the value.
            case 138:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                // Resolved but not passed on.
                DeviceRegistry deviceRegistry = (DeviceRegistry) FragmentModule.deviceRegistryProvider(fragmentModule).get();
                return MdxPresenter.create(context, (ContentDispatcher) ActivityComponent.contentDispatcherProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get());
            }
            case 139:
                // Two SessionHelper arguments go in: first the activity's action session helper,
                // later the service locator's. Case 143 passes them in the same positions.
                return new ActionRouter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (InlinePlayer) ActivityComponent.inlinePlayerProvider(activityComponent).get(), (MdxController) ActivityComponent.mdxControllerProvider(activityComponent).get(), (ListenerHolder) ActivityComponent.listenerHolderProvider(activityComponent).get(), (PlaylistAdder) ActivityComponent.playlistAdderProvider(activityComponent).get(), (SessionHelper) ActivityComponent.actionSessionHelperProvider(activityComponent).get(), (TokenStore) ActivityComponent.tokenStoreProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (WatchLayoutConfig) ActivityComponent.actionLayoutConfigProvider(activityComponent).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (EventRecorder) AppComponent.eventRecorderProvider(appComponent).get(), (SessionHelper) ServiceLocator.sessionHelperProvider(AppComponent.serviceLocator(appComponent)).get(), FragmentModule.reelSource(fragmentModule), (ShortsFormatter) ActivityComponent.shortsFormatterProvider(activityComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get());
            case 140:
                return new LayoutHolder((Context) ActivityComponent.activityProvider(activityComponent).get(), 0);
            case 141:
                // CameraHelper.createCameraSession() is called on every build instead of coming
                // from a provider. The two TaskScheduler arguments (taskSchedulerProvider, then
                // sectionTaskSchedulerProvider) and the two PlaybackTracker arguments (the service
                // locator's playbackTrackerProvider, then sectionPlaybackTrackerProvider) must
                // keep these positions.
                return new SectionPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (TaskScheduler) ActivityComponent.taskSchedulerProvider(activityComponent).get(), (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (TaskScheduler) ActivityComponent.sectionTaskSchedulerProvider(activityComponent).get(), (ListenerHolder) ActivityComponent.listenerHolderProvider(activityComponent).get(), FragmentModule.themeSource(fragmentModule), FragmentModule.overlayState(fragmentModule), FragmentModule.searchLoader(fragmentModule), (ChannelStore) ServiceLocator.channelStoreProvider(AppComponent.serviceLocator(appComponent)).get(), (HistoryStore) ServiceLocator.historyStoreProvider(AppComponent.serviceLocator(appComponent)).get(), (PlaybackTracker) ServiceLocator.playbackTrackerProvider(AppComponent.serviceLocator(appComponent)).get(), CameraHelper.createCameraSession(), (PlaybackTracker) ServiceLocator.sectionPlaybackTrackerProvider(AppComponent.serviceLocator(appComponent)).get(), (LoggerSource) AppComponent.loggerSourceProvider(appComponent).get(), (WatchStore) AppComponent.watchStoreProvider(appComponent).get(), (ShortsFormatter) ActivityComponent.shortsFormatterProvider(activityComponent).get(), (PlaybackLauncher) ActivityComponent.playbackLauncherProvider(activityComponent).get());
            case 142:
                // createCameraSession() runs on each build here too, as in case 141.
                return new ItemPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (HistoryStore) ServiceLocator.historyStoreProvider(AppComponent.serviceLocator(appComponent)).get(), CameraHelper.createCameraSession(), (TaskScheduler) ServiceLocator.taskSchedulerProvider(AppComponent.serviceLocator(appComponent)).get());
            case 143:
                // Two SessionHelper arguments, in the same order as case 139: the action session
                // helper first, then the service locator's helper.
                return new ContentEditor((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (InlinePlayer) ActivityComponent.inlinePlayerProvider(activityComponent).get(), (MdxController) ActivityComponent.mdxControllerProvider(activityComponent).get(), (LayoutAdapter) ActivityComponent.layoutAdapterProvider(activityComponent).get(), (EventSink) AppComponent.eventSinkProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (TaskScheduler) ServiceLocator.editorTaskSchedulerProvider(AppComponent.serviceLocator(appComponent)).get(), (PlaylistAdder) ActivityComponent.playlistAdderProvider(activityComponent).get(), (SessionHelper) ActivityComponent.actionSessionHelperProvider(activityComponent).get(), (TokenStore) ActivityComponent.tokenStoreProvider(activityComponent).get(), (WatchLayoutConfig) ActivityComponent.actionLayoutConfigProvider(activityComponent).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (EventRecorder) AppComponent.eventRecorderProvider(appComponent).get(), (SessionHelper) ServiceLocator.sessionHelperProvider(AppComponent.serviceLocator(appComponent)).get(), FragmentModule.reelSource(fragmentModule), (ShortsFormatter) ActivityComponent.shortsFormatterProvider(activityComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(activityComponent).get());
            case 144:
                // The trailing 6 and char[] null select the ThemeHelper constructor, as in the
                // other cases that end with a typed null.
                return new ThemeHelper((Context) ActivityComponent.activityProvider(activityComponent).get(), 6, (char[]) null);
            case 145:
                // Two TaskScheduler arguments go in, first the section scheduler from the activity
                // scope, then the service locator's. The ExperimentFlags here come from
                // cardFlagsProvider rather than the app-level flags.
                return new CardPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (EventSink) AppComponent.eventSinkProvider(appComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (ItemReporter) FragmentModule.itemReporterProvider(fragmentModule).get(), (TaskScheduler) ActivityComponent.sectionTaskSchedulerProvider(activityComponent).get(), (TaskScheduler) ServiceLocator.taskSchedulerProvider(AppComponent.serviceLocator(appComponent)).get(), (PlaybackTracker) ServiceLocator.sectionPlaybackTrackerProvider(AppComponent.serviceLocator(appComponent)).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (ExperimentFlags) ActivityComponent.cardFlagsProvider(activityComponent).get());
            case 146:
                return new PanelPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 147:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                // Resolved but not passed on.
                FeedStore feedStore = (FeedStore) ActivityComponent.feedStoreProvider(activityComponent).get();
                UploadQueue uploadQueue = (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get();
                ContentDispatcher contentDispatcher = (ContentDispatcher) ActivityComponent.contentDispatcherProvider(activityComponent).get();
                SessionHelper sessionHelper = (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get();
                ListUtils listUtils = (ListUtils) FragmentModule.listUtilsProvider(fragmentModule).get();
                IdentityProvider identityProvider = (IdentityProvider) ActivityComponent.identityProvider(activityComponent).get();
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                return new ListPresenter(context, imageLoader, accountHelper, analyticsTracker, slotController, uploadQueue, contentDispatcher, sessionHelper, listUtils, identityProvider, eventTracker);
            }
            case 148:
                // Every dependency is passed as a provider, so none is resolved by this call.
                // adFeedbackProvider is wrapped by ProviderAdapter.adapt, and the last argument is
                // a plain null.
                return new ListUtils(ActivityComponent.analyticsTrackerProvider(activityComponent), AppComponent.accountHelperProvider(appComponent), AppComponent.watchStoreProvider(appComponent), ServiceLocator.listStateProvider(AppComponent.serviceLocator(appComponent)), ProviderAdapter.adapt(ActivityComponent.adFeedbackProvider(activityComponent)), ActivityComponent.listActionsProvider(activityComponent), AppComponent.listConfigProvider(appComponent), ActivityComponent.listEventsProvider(activityComponent), null);
            case 149:
                return new ListPresenter2((Context) FragmentModule.contextProvider(fragmentModule).get(), FragmentModule.componentState(fragmentModule), FragmentModule.viewBindingHolder(fragmentModule), FragmentModule.hostAppVerifier(fragmentModule), FragmentModule.listBrowseController(fragmentModule), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (SlotController) FragmentModule.slotControllerProvider(fragmentModule).get(), (ContentDispatcher) ActivityComponent.contentDispatcherProvider(activityComponent).get(), (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get(), (EventTracker) AppComponent.eventTrackerProvider(appComponent).get());
            case 150:
                // The typed char[] null chooses this LocalVideoStore constructor. Case 168 builds
                // the same type from three activity-scope providers with no such marker.
                return new LocalVideoStore(AppComponent.videoStoreProvider(appComponent), AppComponent.videoIndexProvider(appComponent), FragmentModule.videoSourceProvider(fragmentModule), (char[]) null);
            case 151:
                return ViewFactory.createItemView((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (SessionHelper) FragmentModule.sessionHelperProvider(fragmentModule).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (ExperimentFlags) AppComponent.videoFlagsProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get());
            case 152:
                return new TextPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SessionHelper) FragmentModule.sessionHelperProvider(fragmentModule).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (SlotController) FragmentModule.slotControllerProvider(fragmentModule).get());
            case 153:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) ActivityComponent.offlineVideoHelperProvider(activityComponent).get();
                EventSink eventSink = (EventSink) AppComponent.eventSinkProvider(appComponent).get();
                // Resolved but not passed on.
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                return new HomeBinder(context, slotController, offlineVideoHelper, eventSink);
            }
            case 154:
                return new TextFormatter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (OfflineVideoHelper) FragmentModule.offlineVideoHelperProvider(fragmentModule).get());
            case 155:
                return new CarouselPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (SessionHelper) FragmentModule.sessionHelperProvider(fragmentModule).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (ExperimentFlags) AppComponent.videoFlagsProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get());
            case 156:
                return new ProgressPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (OfflineVideoHelper) ActivityComponent.offlineVideoHelperProvider(activityComponent).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(appComponent).get(), (SessionHelper) ActivityComponent.progressSessionHelperProvider(activityComponent).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), (GuideState) ActivityComponent.guideStateProvider(activityComponent).get());
            case 157:
                return new CaptionPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 158:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                FragmentHost fragmentHost = (FragmentHost) FragmentModule.fragmentHostProvider(fragmentModule).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                return ViewFactory.createCard(context, slotController, imageLoader, elementTracker, analyticsTracker, fragmentHost, layoutConfig);
            }
            case 159:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                return new MarkerPresenter(context, imageLoader, slotController, analyticsTracker, elementTracker, accountHelper);
            }
            case 160:
            {
                Context context = (Context) FragmentModule.contextProvider(fragmentModule).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                Clock clock = (Clock) AppComponent.clockProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) FragmentModule.elementTrackerProvider(fragmentModule).get();
                OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) FragmentModule.offlineVideoHelperProvider(fragmentModule).get();
                ScrubState scrubState = (ScrubState) ActivityComponent.scrubStateProvider(activityComponent).get();
                // Resolved but not passed on.
                FrameSource frameSource = (FrameSource) FragmentModule.frameSourceProvider(fragmentModule).get();
                MarkerLayout markerLayout = (MarkerLayout) FragmentModule.markerLayoutProvider(fragmentModule).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                FragmentHost fragmentHost = (FragmentHost) FragmentModule.fragmentHostProvider(fragmentModule).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                ExperimentFlags videoFlags = (ExperimentFlags) AppComponent.videoFlagsProvider(appComponent).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
                // videoFlags and experimentFlags share the type ExperimentFlags, so their order
                // here is the only thing that distinguishes them. Cases 188 and 197 use the same
                // order.
                return new MarkerPresenter2(context, imageLoader, analyticsTracker, clock, elementTracker, offlineVideoHelper, scrubState, markerLayout, layoutConfig, fragmentHost, videoFlags, experimentFlags);
            }
            case 161:
                return new ThumbnailLoader((Context) ActivityComponent.activityProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (UriHelper) AppComponent.uriHelperProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 162:
                return new TextPresenter2((Context) ActivityComponent.activityProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 163:
                return new OptionsPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (SessionHelper) ActivityComponent.optionsSessionHelperProvider(activityComponent).get());
            case 164:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                ServiceRegistry serviceRegistry = (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                InlinePlayer inlinePlayer = (InlinePlayer) FragmentModule.inlinePlayerProvider(fragmentModule).get();
                // Resolved but not passed on.
                ChatDefaults chatDefaults = (ChatDefaults) FragmentModule.chatDefaultsProvider(fragmentModule).get();
                DependencyProvider navigationStateProvider = FragmentModule.navigationStateProvider(fragmentModule);
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                SessionHelper sessionHelper = (SessionHelper) ActivityComponent.navSessionHelperProvider(activityComponent).get();
                return new NavPresenter(context, imageLoader, analyticsTracker, serviceRegistry, elementTracker, inlinePlayer, navigationStateProvider, controller, layoutConfig, sessionHelper);
            }
            case 165:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) ActivityComponent.inlinePlaybackControllerProvider(activityComponent).get();
                DownloadStore downloadStore = (DownloadStore) FragmentModule.downloadStoreProvider(fragmentModule).get();
                // Kept as Object and passed on without a cast.
                Object headerState = FragmentModule.headerStateProvider(fragmentModule).get();
                SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(appComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                // The Optional cast targets java.util.Optional, which is the imported type, not
                // java.util.Optional.
                return ViewFactory.createHeader(context, slotController, controller, downloadStore, headerState, settingsStore, (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get(), (Optional) ActivityComponent.optionalConfigProvider(activityComponent).get());
            }
            case 166:
                // Takes no dependencies, and each call returns a separate instance.
                return new DownloadStore();
            case 167:
                // All seventeen dependencies are passed as providers, so this call resolves none
                // of them.
                return ViewFactory.createFactory(ActivityComponent.activityProvider(activityComponent), AppComponent.imageLoaderProvider(appComponent), AppComponent.accountHelperProvider(appComponent), ActivityComponent.analyticsTrackerProvider(activityComponent), ActivityComponent.elementTrackerProvider(activityComponent), ActivityComponent.feedbackMenuProvider(activityComponent), ActivityComponent.inlineMutedStateProvider(activityComponent), ActivityComponent.inlineCaptionStateProvider(activityComponent), FragmentModule.cardLayoutProvider(fragmentModule), FragmentModule.cardStyleProvider(fragmentModule), FragmentModule.offlineVideoHelperProvider(fragmentModule), ActivityComponent.scrubStateProvider(activityComponent), FragmentModule.cardActionsProvider(fragmentModule), FragmentModule.fragmentHostProvider(fragmentModule), AppComponent.eventTrackerProvider(appComponent), AppComponent.videoFlagsProvider(appComponent), AppComponent.experimentFlagsProvider(appComponent));
            case 168:
                return new LocalVideoStore(ActivityComponent.activityProvider(activityComponent), ActivityComponent.dialogStateProvider(activityComponent), ActivityComponent.deviceInfoProvider(activityComponent));
            case 169:
                // Only the activity and image loader providers are supplied, and the last three
                // arguments are null.
                return new ChatController(ActivityComponent.activityProvider(activityComponent), AppComponent.imageLoaderProvider(appComponent), null, null, null);
            case 170:
                return new GroupPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (InlinePlayer) ActivityComponent.sharedInlinePlayerProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get(), (MetadataUpdateManager) ActivityComponent.metadataUpdateManagerProvider(activityComponent).get(), (ServiceRegistry) ActivityComponent.serviceRegistryProvider(activityComponent).get(), (WatchLayoutConfig) AppComponent.watchLayoutConfigProvider(appComponent).get());
            case 171:
                // Two TaskRunner arguments go in: the background runner first, then the plain task
                // runner.
                return ViewFactory.createBanner((Context) FragmentModule.contextProvider(fragmentModule).get(), (ItemReporter) ActivityComponent.itemReporterProvider(activityComponent).get(), (EntityLookupSource) AppComponent.entityLookupProvider(appComponent).get(), (TaskRunner) AppComponent.backgroundTaskRunnerProvider(appComponent).get(), (TaskRunner) AppComponent.taskRunnerProvider(appComponent).get());
            case 172:
                return ContentLoader.loadSimple(FragmentModule.requestSource(fragmentModule));
            case 173:
                // Cases 173 and 174 use the same request source. They differ only in the int and
                // in the null array type, and that type is what picks the constructor.
                return new RequestCache(FragmentModule.requestSource(fragmentModule), 3, (char[]) null);
            case 174:
                return new RequestCache(FragmentModule.requestSource(fragmentModule), 4, (short[]) null);
            case 175:
                return ContentLoader.loadForList(FragmentModule.requestSource(fragmentModule));
            case 176:
                return new EmptyPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 177:
                return new FollowUpPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (EventSink) AppComponent.eventSinkProvider(appComponent).get(), FragmentModule.followUpState(fragmentModule), (DismissalFollowUpDialogFragmentController) ActivityComponent.followUpControllerProvider(activityComponent).get());
            case 178:
                return new ShareSheet((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), LazyFactory.lazy(AppComponent.imageLoaderProvider(appComponent)), LazyFactory.lazy(ActivityComponent.shareTargetsProvider(activityComponent)), (ShareLogger) ActivityComponent.shareLoggerProvider(activityComponent).get());
            case 179:
                return new HostBinder((Context) ActivityComponent.activityProvider(activityComponent).get(), FragmentModule.hostBrowseController(fragmentModule), FragmentModule.embeddedHostAppVerifier(fragmentModule));
            // BadgeFactory is built with three different argument lists here and in cases 181 and
            // 183. Each ends in its own int (5, 6, 4), which goes with the arguments before it.
            case 180:
                return new SpinnerPresenter((Context) ActivityComponent.activityProvider(activityComponent).get());
            case 181:
                return new BadgeFactory((Context) FragmentModule.contextProvider(fragmentModule).get(), (PlaybackQueue) FragmentModule.playbackQueueProvider(fragmentModule).get(), 6);
            case 182:
                return new ClipPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (SlotController) FragmentModule.slotControllerProvider(fragmentModule).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get());
            case 183:
                return new BadgeFactory((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), 4);
            case 184:
                return new ListContainer((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get(), (DeviceInfo) ActivityComponent.deviceInfoProvider(activityComponent).get(), (SessionHelper) ActivityComponent.sessionHelperProvider(activityComponent).get());
            case 185:
                return new ClipPresenter2((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (EventSink) AppComponent.eventSinkProvider(appComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 186:
                return new ChipPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 187:
                return new ButtonPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 188:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                OfflineVideoHelper offlineVideoHelper = (OfflineVideoHelper) FragmentModule.offlineVideoHelperProvider(fragmentModule).get();
                FragmentHost fragmentHost = (FragmentHost) FragmentModule.fragmentHostProvider(fragmentModule).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                ExperimentFlags videoFlags = (ExperimentFlags) AppComponent.videoFlagsProvider(appComponent).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
                return new ListContainer2(context, imageLoader, analyticsTracker, elementTracker, slotController, offlineVideoHelper, fragmentHost, videoFlags, experimentFlags);
            }
            case 189:
            {
                Context context = (Context) FragmentModule.contextProvider(fragmentModule).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                ElementTracker elementTracker = (ElementTracker) FragmentModule.elementTrackerProvider(fragmentModule).get();
                AccountHelper accountHelper = (AccountHelper) AppComponent.accountHelperProvider(appComponent).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                return new CarouselPresenter2(context, imageLoader, analyticsTracker, slotController, elementTracker, accountHelper, layoutConfig);
            }
            case 190:
                return new ProgressPresenter2((Context) FragmentModule.contextProvider(fragmentModule).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ElementTracker) FragmentModule.elementTrackerProvider(fragmentModule).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get());
            case 191:
            {
                Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                SlotController slotController = (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get();
                ElementTracker elementTracker = (ElementTracker) ActivityComponent.elementTrackerProvider(activityComponent).get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get();
                FragmentHost fragmentHost = (FragmentHost) FragmentModule.fragmentHostProvider(fragmentModule).get();
                WatchLayoutConfig layoutConfig = (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get();
                // Resolved but not passed on.
                EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(appComponent).get();
                return ViewFactory.createTile(context, slotController, imageLoader, elementTracker, analyticsTracker, fragmentHost, layoutConfig);
            }
            case 192:
                // Cases 192 and 193 read the same panelState source and differ only in the factory
                // method called.
                return PlayerPresenter.createRow((Context) FragmentModule.contextProvider(fragmentModule).get(), FragmentModule.panelState(fragmentModule));
            case 193:
                return PlayerPresenter.createPanel((Context) FragmentModule.contextProvider(fragmentModule).get(), FragmentModule.panelState(fragmentModule));
            case 194:
                return new TimerPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (UploadQueue) ActivityComponent.uploadQueueProvider(activityComponent).get());
            case 195:
                return new StatusPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 196:
                return new GridPresenter((Context) ActivityComponent.activityProvider(activityComponent).get(), FragmentModule.gridStateProvider(fragmentModule), FragmentModule.navigationStateProvider(fragmentModule), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get());
            case 197:
                // Builds from twelve resolved values. The last two are both ExperimentFlags, video
                // flags before app-level flags.
                return new CardFactory((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlaybackQueue) FragmentModule.playbackQueueProvider(fragmentModule).get(), (EventSink) AppComponent.eventSinkProvider(appComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (InsetsPresenter) ActivityComponent.insetsPresenterProvider(activityComponent).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (ChannelSession) ActivityComponent.channelSessionProvider(activityComponent).get(), (ShareState) AppComponent.shareStateProvider(appComponent).get(), (ProtoMapper) ActivityComponent.protoMapperProvider(activityComponent).get(), (EventTracker) AppComponent.eventTrackerProvider(appComponent).get(), (ExperimentFlags) AppComponent.videoFlagsProvider(appComponent).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get());
            case 198:
                return new SearchPresenter((Context) FragmentModule.contextProvider(fragmentModule).get(), (AnalyticsTracker) ActivityComponent.analyticsTrackerProvider(activityComponent).get(), (SlotController) ActivityComponent.slotControllerProvider(activityComponent).get(), (EventSink) AppComponent.eventSinkProvider(appComponent).get(), (AccountHelper) AppComponent.accountHelperProvider(appComponent).get(), (FragmentHost) FragmentModule.searchFragmentHostProvider(fragmentModule).get(), (WatchOfflineHelper) ActivityComponent.watchOfflineProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (SearchState) FragmentModule.searchStateProvider(fragmentModule).get(), (SessionHelper) ActivityComponent.viewSessionHelperProvider(activityComponent).get());
            case 199:
                return new MenuPresenter((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (WatchLayoutConfig) ActivityComponent.watchLayoutConfigProvider(activityComponent).get(), (DialogState) ActivityComponent.dialogStateProvider(activityComponent).get(), (PlaybackTracker) ActivityComponent.playbackTrackerProvider(activityComponent).get());
            default:
                // Reached only for an id outside 100 to 199. The id becomes the AssertionError's
                // message.
                throw new AssertionError(caseId);
        }
    }
}
