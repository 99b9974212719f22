/*
 * Holds the dependency graph for one activity. The constructor combines the app, account and
 * retained components and the host activity into integer-keyed FactoryProvider instances. Some are
 * memoized, wrapped or double-checked, and four are DelegateFactory placeholders that get their
 * delegates later in the same constructor, so bindings that depend on each other can be wired.
 * Getters resolve those providers, build Guava immutable maps, sets and lists of handlers,
 * extensions and runtimes, or query an entry-point interface on the component behind
 * componentHolderProvider and reject null. Static forwarders expose the same values to callers
 * that hold only an instance.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.Fragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.endpoint.LoggingUrlsPingController;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.navigation.PageMonitor;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityAccountContainer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;
import com.google.android.apps.youtube.app.mdx.tvsignin.MdxTvFoundForSignInListener;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostVerification;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.youtube.commerce.red.entity.LayerableFilterEntityController;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.FlagVideoEndpointOuterClass$FlagVideoEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand;
import com.google.protos.youtube.api.innertube.ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand;
import com.google.protos.youtube.api.innertube.ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import dagger.hilt.EntryPoints;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Every binding is a field of this one instance, so the object itself is the activity-scoped
 * graph. It serves both as the entry-point implementation and as the factory for child components,
 * which receive selfRef so they resolve against the same fields.
 */
public final class ActivityBindings
    implements ActivityEntryPoints, ChildComponentFactory
{
    /**
     * Set to this as the first step of the constructor and handed to ChildComponentBuilder by
     * childComponentBuilder. The no-argument constructor leaves it null, so a builder made from
     * such an instance would carry a null parent.
     */
    private ActivityBindings selfRef;
    /**
     * App-level component. Getters read its providers and its appModule configs directly at call
     * time, for example backgroundSchedulerProvider in the reel handlers and
     * applicationContextProvider in several handlers. Nothing here caches those reads.
     */
    public AppComponent moduleComponent;
    /** The same app component, under the name FactoryProvider reads. */
    public AppComponent appComponent;
    /**
     * The account and retained components are only passed on. The account component goes to every
     * FactoryProvider built in the constructor, and both go to each ChildComponentBuilder.
     */
    private AccountComponent accountComponent;
    private RetainedComponent retainedComponent;
    /**
     * The activity exactly as passed to the constructor. getFragmentActivity casts this field,
     * while most handlers reach the activity through activityProvider (id 0) instead.
     */
    public Activity activity;
    /**
     * Stores the constructor's componentHolder argument. Entry-point getters do not use this
     * field; they go through componentHolderProvider (id 5).
     */
    public GeneratedComponentManagerHolder parentComponent;
    /** Bindings the hubs read that no switching-provider case backs: no builder is known for them, so they stay unset. */
    public ActionCallback actionCallback;
    /**
     * A FactoryProvider with id 0. Its value is cast to Activity or Context by handlers, and it
     * backs the WatchWhileActivity entry of getActivityMap and the static contextProvider
     * accessor.
     */
    public Provider2 activityProvider;
    public AnyProvider adsConfigProvider;
    public AnyProvider analyticsHolderProvider;
    public AnyProvider appBarController;
    public AnyProvider audioRecorderProvider;
    public java.util.Map captionMap;
    public AnyProvider captionStateProvider;
    public AnyProvider captionSupplierProvider;
    public AnyProvider channelHolderProvider;
    public AnyProvider channelMenuProvider;
    public AnyProvider checkedConfigProvider;
    public AnyProvider checkedStateProvider;
    public Object combinedProviders;
    public CommentsConfig commentsConfig;
    public AnyProvider commentsControllerProvider;
    public Object commentsDraftState;
    public AnyProvider commentsLayout;
    public AnyProvider commentsLoggerProvider;
    public AnyProvider commentsNavigatorProvider;
    public AnyProvider commentsPanelStateProvider;
    public Object commentsRenderContext;
    public AnyProvider commentsRenderer;
    public AnyProvider commentsService;
    public Object commentsSorter;
    public AnyProvider commentsTheme;
    public AnyProvider configSourceProvider;
    public AnyProvider connectivityMonitorProvider;
    public AnyProvider connectivityProvider;
    public AnyProvider containerLayoutProvider;
    public AnyProvider contextPlaybackLauncherProvider;
    /**
     * The id 3 provider. The static contextProvider(ActivityBindings) accessor returns
     * activityProvider rather than this field, so the two paths yield different bindings.
     */
    public Provider2 contextProvider;
    public AnyProvider controllerSourceProvider;
    public AnyProvider dataSyncManagerProvider;
    public AnyProvider deviceCapabilitiesProvider;
    public AnyProvider dialogHelper;
    public AnyProvider dialogHelperProvider;
    public AnyProvider downloadQueueProvider;
    public AnyProvider draftManagerProvider;
    public AnyProvider draftSaver;
    public EffectsConfig effectsConfig;
    public Object effectsPreviewState;
    public Object effectsState;
    public AnyProvider elementRendererProvider;
    public AnyProvider errorHandler;
    public AnyProvider extensionLoggerProvider;
    public AnyProvider feedbackHelperProvider;
    public AnyProvider fragmentActivityProvider;
    public AnyProvider fragmentHostProvider;
    public Object accountState;
    public java.util.Map activityMapA;
    public java.util.Map activityMapB;
    public java.util.Map activityMapC;
    public java.util.Set listenerSet;
    public Object setA;
    public java.util.Set setB;
    public Object headerConfigSupplier;
    public Object headerLayoutSupplier;
    public Object headerSupplier;
    public HostActivity2 hostActivity2;
    public Object hostFragment;
    public AnyProvider hostStateProvider;
    public AnyProvider keyboardControllerProvider;
    public AnyProvider layoutInflaterProvider;
    public Object layoutSupplier;
    public AnyProvider lifecycleOwner;
    public Object listActionSupplier;
    public AnyProvider listHolderProvider;
    public Object listItemSupplier;
    public Object listSupplier;
    public AnyProvider liveChatConfig;
    public LoggerFactory loggerFactory;
    public AnyProvider loggerFactoryProvider;
    public Object mainUiConfig;
    public AnyProvider mainUiStateProvider;
    public Object mediaUploader;
    public AnyProvider menuItems;
    public AnyProvider menuStateProvider;
    public Object musicConfig;
    public AnyProvider musicControllerProvider;
    public AnyProvider musicFragmentHostProvider;
    public Object musicPickerState;
    public Object musicSessionState;
    public MusicTrimmer musicTrimmer;
    public AnyProvider observableProvider;
    public AnyProvider observableSourceProvider;
    public Object opsSupplier;
    public AnyProvider overlayController;
    public AnyProvider overlayHostProvider;
    public AnyProvider overlayState;
    public AnyProvider pairProvider;
    public AnyProvider persistenceStoreProvider;
    public Object playbackConfig;
    public AnyProvider playbackConfigProvider;
    public AnyProvider playbackDataSourceProvider;
    public AnyProvider playbackEventsProvider;
    public AnyProvider playbackHelperProvider;
    public AnyProvider playbackLauncherProvider;
    public AnyProvider playbackListenersProvider;
    public Object playbackMap;
    public Object playbackOverlays;
    public Object playbackSupplier;
    public AnyProvider playerCallbacksProvider;
    public AnyProvider playerContextProvider;
    public Object playerLayoutSupplier;
    public AnyProvider playerOverlay;
    public AnyProvider playerStateProvider;
    public Fragment playlistFragment;
    public Object playlistState;
    public AnyProvider protoCacheProvider;
    public AnyProvider recordingSessionProvider;
    public Object recyclerSupplier;
    public Object reelSupplier;
    public AnyProvider reelWatchHostProvider;
    public AnyProvider rendererCache;
    public AnyProvider rendererPool;
    public java.util.Map resultHandlerMap;
    public AnyProvider resultHandlerProvider;
    public java.util.function.Supplier resultSupplier;
    public Object savedState;
    /**
     * The id 1 provider. Every read casts its value to Clock2: animateHandler, the dialog, scroll
     * and replace-content handlers, and CommandClock in the video runtime. The binding behind id 1
     * therefore has to yield a Clock2.
     */
    public Provider2 schedulerProvider;
    public AnyProvider searchHistoryProvider;
    public AnyProvider searchResultsProvider;
    public AnyProvider searchSuggestionsProvider;
    public Object segmentEditorState;
    public AnyProvider serviceLocator;
    public AnyProvider serviceLocatorProvider;
    public AnyProvider sessionHelperProvider;
    public AnyProvider sessionStoreProvider;
    public Object settingsSupplier;
    public AnyProvider shortsModule;
    public AnyProvider snackbarManagerProvider;
    public AnyProvider syncScheduler;
    public AnyProvider taskSchedulerProvider;
    public AnyProvider thumbnailCacheProvider;
    public Object thumbnailLoggerFactory;
    public Object thumbnailSupplier;
    public Object timelineState;
    public Object toolbarConfigSupplier;
    public AnyProvider toolbarDependencyProvider;
    public Object toolbarSupplier;
    public AnyProvider uploadActivityProvider;
    public java.util.function.Supplier uploadActivitySupplier;
    public AnyProvider uploadConfigProvider;
    public UploadFormatter uploadFormatter;
    public UploadInfo uploadInfo;
    public UploadMetadata uploadMetadata;
    public Object uploadProtoRegistry;
    public java.util.function.Supplier uploadSupplier;
    public UploadTask uploadTask;
    public UploadValidator uploadValidator;
    public AnyProvider verificationClient;
    public AnyProvider verificationState;
    public VideoLoader videoLoader;
    public VideoProcessor videoProcessor;
    public VideoQueue videoQueue;
    public VideoUploader videoUploader;
    public AnyProvider viewBinderProvider;
    public AnyProvider viewModelProvider;
    public AnyProvider viewPoolProvider;
    public AnyProvider workTrackerProvider;
    /**
     * The id 4 provider. It is read only by commandContext, which passes ProviderUtil.lazy of it
     * rather than a resolved value.
     */
    private Provider loggingContextProvider;
    /**
     * The id 2 provider. Most CommandContext arguments in this class come from
     * channelProvider.get(), including handlers, runtimes, registries and the pager and tabs
     * extensions. A binding that yields another type would fail at the cast in each of them.
     */
    public Provider channelProvider;
    /**
     * The id 5 provider, wrapped by ProviderMemoizer.memoize. Most entry-point getters cast its
     * value to GeneratedComponentManagerHolder and call componentManager().generatedComponent() to
     * reach the component that implements their entry-point interface.
     */
    public Provider componentHolderProvider;
    /** The same provider as componentHolderProvider, under the name SwitchingProvider3 reads. */
    public AnyProvider componentHolder;
    /** Names the hubs read for bindings declared above (matched by the type the hubs cast to); each is set to that binding's provider. */
    public AnyProvider authContext;
    public AnyProvider authContextProvider;
    public AnyProvider componentAuthContextProvider;
    public AnyProvider panelItemProvider;
    public AnyProvider authHolderProvider;
    public AnyProvider syncHolderProvider;
    public AnyProvider hostActivityProvider;
    public AnyProvider componentSupplierProvider;
    /**
     * The id 6 provider, usually kept unresolved. reelLikeHandler and reelDislikeHandler pass the
     * provider itself to their scheduled wrappers. reelShareHandler resolves it and casts the
     * value to EventRecorder.
     */
    private Provider2 accountProvider;
    /**
     * The id 8 provider. It is also exposed as componentAuthContextProvider, authContextProvider
     * and authContext, each a separate AnyProvider.of wrapper around this same provider object.
     */
    public Provider playerProvider;
    /**
     * The id 11 provider, memoized. createEventDispatcher casts its value to AppCompatActivity and
     * getLifecycle casts it to LifecycleOwner, so the binding must be of both types. Any
     * AppCompatActivity is, since it is a LifecycleOwner.
     */
    public Provider mdxProvider;
    public Provider2 settingsProvider;
    public Provider navigationProvider;
    /**
     * The id 10 provider, memoized. It is the only value in getFeedMap, under FeedEndpoint.class.
     */
    private Provider feedMapProvider;
    /**
     * Ids 9 and 14, each passed through ProviderUtil.wrap. They back the CreationModesActivity and
     * WatchWhileActivity entries of getCreationModeMap.
     */
    private Provider creationModesProvider;
    private Provider watchWhileProvider;
    /**
     * The endpoint providers are flagVideo (16), nerdStats (17), commentSimplebox (18), reelWatch
     * (19) and reelMenu (20), then menuEndpoint (21), confirmDialog (53), reelCommentsOverlay (54)
     * and reelSurvey (55). All nine are memoized, and together they are the nine values of
     * getEndpointMap.
     */
    private Provider flagVideoProvider;
    private Provider nerdStatsProvider;
    private Provider commentSimpleboxProvider;
    private Provider reelWatchProvider;
    private Provider reelMenuProvider;
    /**
     * A DelegateFactory placeholder created early. Its delegate, DoubleCheck.provider of id 7, is
     * set only near the end of the constructor, so providers built in between can hold this object
     * before it can answer get(). reelDislikeHandler resolves it and casts the value to
     * AuthContext.
     */
    public Provider surveyListProvider;
    public Provider playbackProvider;
    public Provider2 liveStreamProvider;
    public Provider mediaProvider;
    public Provider networkProvider;
    /**
     * A DelegateFactory whose delegate is DoubleCheck.provider of id 31. After construction, the
     * first get() builds the executor and every later get() returns that same instance. The many
     * commandExecutorProvider.get() calls in the map builders therefore share one executor.
     */
    public Provider commandExecutorProvider;
    public Provider2 configProvider;
    private Provider actionSourceProvider;
    private Provider commandSourceProvider;
    /**
     * historyListProvider (delegate id 28) and eventSetProvider (delegate id 37) are also
     * DelegateFactory placeholders. The sign-in handler receives historyListProvider only through
     * a lazy wrapper.
     */
    public Provider historyListProvider;
    public Provider eventSetProvider;
    /**
     * The id 38 provider. getCommandHandlers hands the provider itself, not its value, to the
     * runtime config as its stream argument.
     */
    public Provider2 streamProvider;
    /**
     * The id 36 provider. getCommandHandlers resolves it once per call and casts the value to
     * QueueController.
     */
    public Provider queueControllerProvider;
    public Provider uiProvider;
    public Provider viewProvider;
    public Provider windowProvider;
    /**
     * The id 41 provider, not memoized here. buildExtensionMap calls get() on it several times per
     * build and casts each result to DeviceInfo. getDeviceInfoBinding passes the provider itself.
     */
    public Provider2 deviceInfoProvider;
    private Provider sharingProvider;
    private Provider accountContainerProvider;
    /**
     * offlineProvider is the raw id 30 FactoryProvider, and offlineCacheProvider is
     * ProviderMemoizer.memoize of that same object. The runtime builders in getCommandHandlers
     * read only the memoized one.
     */
    private Provider offlineProvider;
    private Provider offlineCacheProvider;
    private Provider downloadProvider;
    /**
     * playbackStateProvider (46) is the value in getIntersectionMap, bindingProvider (45) goes to
     * the video runtime, panelProvider (47) goes to the video player source, and
     * playbackMonitorProvider (48) goes to initBindings and, lazily, to the runtime config.
     */
    public Provider2 playbackStateProvider;
    public Provider2 bindingProvider;
    public Provider panelProvider;
    public Provider playbackMonitorProvider;
    public Provider2 tabStateProvider;
    public AnyProvider lifecycleProvider;
    /**
     * adsProvider (id 49) enters the runtime config as Optional.of(adsProvider). adsStateProvider
     * memoizes the raw id 29 provider held in adsStateFactoryProvider, so both fields share one
     * FactoryProvider.
     */
    private Provider adsProvider;
    private Provider adsStateFactoryProvider;
    public Provider adsStateProvider;
    public Provider2 overlayProvider;
    public Provider flowProvider;
    public Provider2 dialogProvider;
    private Provider menuEndpointProvider;
    private Provider confirmDialogProvider;
    private Provider reelCommentsOverlayProvider;
    private Provider reelSurveyProvider;
    private Provider reelWatchActivityProvider;
    private Provider creationModesActivityProvider;
    private Provider shortsCreationActivityProvider;
    public Provider shortsProvider;
    public Provider fragmentHolderProvider;
    public Provider2 fragmentProvider;
    public Provider menuProvider;
    public Provider notificationProvider;
    public Provider pageProvider;
    public Provider markerStoreProvider;
    public Provider localeProvider;
    public Provider suggestionProvider;
    public Provider emailProvider;
    public Provider themeProvider;
    public Provider uploadProvider;
    public Provider reelAccountProvider;
    public Provider videoProvider;
    /**
     * The private id 72 provider. Other code reaches it only through reelRecordProviderOf.
     */
    private Provider reelRecordProvider;
    public Provider pipProvider;
    public Provider wifiProvider;
    private Provider watchNextProvider;
    public Provider zoomProvider;
    public Provider audioProvider;
    public Provider commentsPanelProvider;
    public Provider2 accountStateProvider;
    private Provider castProvider;
    public Provider adProvider;
    public Provider2 eventProvider;
    public Provider filterProvider;
    public Provider gestureProvider;
    public Provider helperProvider;
    public Provider imageProvider;
    public Provider jobProvider;
    public Provider groupProvider;
    public Provider kitProvider;
    public Provider alertProvider;
    /**
     * The id 92 provider, memoized. createPrewarmHandler casts its value to PrewarmRpcService.
     */
    private Provider collectionProvider;
    public Provider listProvider;
    public Provider feedProvider;
    public Provider feedbackProvider;
    public Provider mapStateProvider;
    public Provider altMapStateProvider;
    public Provider endpointProvider;
    public Provider embeddedServiceProvider;
    public Provider creationModeMapProvider;
    /**
     * The id 100 provider. It is one of the four providers handed unresolved to
     * createHostVerification.
     */
    private Provider commandProvider;
    public Provider intersectionMapProvider;
    public Provider foreignFunctionProvider;
    public Provider feedEndpointProvider;
    public Provider tvSignInProvider;
    public Provider commerceProvider;
    private Provider resultsProvider;
    /**
     * The id 107 provider. getWatchWhileController passes it through ProviderUtil.lazy instead of
     * resolving it.
     */
    private Provider audioItemProvider;
    public Provider flagMapProvider;
    public Provider endpointMapProvider;
    public Provider activityMapProvider;
    public Provider overrideFlagsProvider;
    public Provider2 experimentFlagsProvider;
    public Provider registrySetProvider;
    public Provider activitySupplierProvider;
    public Provider activityStateSupplierProvider;
    public Provider activityViewSupplierProvider;
    public Provider landscapeProvider;
    public Provider2 playerSourceProvider;
    public Provider queueProvider;
    public Provider searchStateProvider;
    public Provider homeStateProvider;
    public Provider castStateProvider;
    public Provider castSourceProvider;
    public Provider playerSettingsProvider;
    /**
     * The private raw id 122 provider. subscriptionsProvider is ProviderUtil.wrap of this same
     * object.
     */
    private Provider historyProvider;
    public Provider subscriptionsProvider;
    public Provider settingsDataProvider;
    public Provider shareProvider;
    public Provider pauseProvider;
    public Provider lockProvider;
    private Provider shortsCreationProvider;
    public Provider tabProvider;
    public Provider searchProvider;
    public Provider libraryProvider;
    public Provider downloadsProvider;
    public Provider historyPageProvider;
    public Provider offlineListProvider;
    public Provider playlistProvider;
    public Provider watchLaterProvider;
    public Provider likesProvider;
    public Provider dislikesProvider;
    public Provider notificationsProvider;
    public Provider reportProvider;
    public Provider blockProvider;

    /**
     * Each binding is created as new FactoryProvider(appComponent, accountComponent, this, id).
     * The integer id, not the field that stores the result, selects the binding, and ids are not
     * handed out in field order: channelProvider gets 2 after ids 3 and 4 exist. Passing this lets
     * a FactoryProvider reach other fields of this instance, so a field it needs must be assigned
     * before its get() first runs.
     */
    public ActivityBindings(AppComponent appComponent, AccountComponent accountComponent, RetainedComponent retainedComponent, Activity activity, GeneratedComponentManagerHolder componentHolder) {
        // The self reference and the component fields are assigned before any provider is built.
        // This way, anything constructed with this can already find them.
        selfRef = this;
        moduleComponent = appComponent;
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
        parentComponent = componentHolder;
        activityProvider = new FactoryProvider(appComponent, accountComponent, this, 0);
        schedulerProvider = new FactoryProvider(appComponent, accountComponent, this, 1);
        contextProvider = new FactoryProvider(appComponent, accountComponent, this, 3);
        loggingContextProvider = new FactoryProvider(appComponent, accountComponent, this, 4);
        channelProvider = new FactoryProvider(appComponent, accountComponent, this, 2);
        // Memoized id 5, followed by two AnyProvider.of views of it, componentSupplierProvider and
        // componentHolder. Both views wrap the one memoized provider.
        componentHolderProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 5));
        this.componentSupplierProvider = AnyProvider.of(componentHolderProvider);
        this.componentHolder = AnyProvider.of(componentHolderProvider);
        accountProvider = new FactoryProvider(appComponent, accountComponent, this, 6);
        playerProvider = new FactoryProvider(appComponent, accountComponent, this, 8);
        this.componentAuthContextProvider = AnyProvider.of(playerProvider);
        this.authContextProvider = AnyProvider.of(playerProvider);
        this.authContext = AnyProvider.of(playerProvider);
        // hostActivityProvider, assigned on the next line, is an AnyProvider view of this memoized
        // id 11 provider.
        mdxProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 11));
        this.hostActivityProvider = AnyProvider.of(mdxProvider);
        settingsProvider = new FactoryProvider(appComponent, accountComponent, this, 12);
        this.panelItemProvider = AnyProvider.of(settingsProvider);
        navigationProvider = new FactoryProvider(appComponent, accountComponent, this, 13);
        feedMapProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 10));
        // ProviderUtil.wrap is a third wrapping style beside memoize and DoubleCheck. In this
        // constructor it is applied to ids 9, 14, 51, 90, 93, 94, 99, 105, 122 and 126.
        creationModesProvider = ProviderUtil.wrap(new FactoryProvider(appComponent, accountComponent, this, 9));
        watchWhileProvider = ProviderUtil.wrap(new FactoryProvider(appComponent, accountComponent, this, 14));
        flagVideoProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 16));
        nerdStatsProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 17));
        commentSimpleboxProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 18));
        reelWatchProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 19));
        reelMenuProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 20));
        // Only a placeholder at this point. Its delegate is installed after most other providers
        // exist, because some of them may capture this object. Dagger's DelegateFactory throws
        // IllegalStateException if get() runs before setDelegate.
        surveyListProvider = new DelegateFactory();
        playbackProvider = new FactoryProvider(appComponent, accountComponent, this, 24);
        liveStreamProvider = new FactoryProvider(appComponent, accountComponent, this, 23);
        mediaProvider = new FactoryProvider(appComponent, accountComponent, this, 25);
        networkProvider = new FactoryProvider(appComponent, accountComponent, this, 26);
        // Placeholder for the command executor. Its delegate, a DoubleCheck of id 31, is installed
        // only after ids 32 to 40 have been built, so those providers can capture this placeholder
        // first.
        commandExecutorProvider = new DelegateFactory();
        configProvider = new FactoryProvider(appComponent, accountComponent, this, 33);
        actionSourceProvider = new FactoryProvider(appComponent, accountComponent, this, 34);
        commandSourceProvider = new FactoryProvider(appComponent, accountComponent, this, 35);
        // Two more placeholders. eventSetProvider is filled as soon as streamProvider (id 38)
        // exists, while historyListProvider waits until the ads providers (ids 49 and 29) are
        // built.
        historyListProvider = new DelegateFactory();
        eventSetProvider = new DelegateFactory();
        streamProvider = new FactoryProvider(appComponent, accountComponent, this, 38);
        // The delegate is a plain id 37 FactoryProvider without DoubleCheck, so eventSetProvider
        // forwards each get() straight to it.
        DelegateFactory.setDelegate(eventSetProvider, new FactoryProvider(appComponent, accountComponent, this, 37));
        queueControllerProvider = new FactoryProvider(appComponent, accountComponent, this, 36);
        uiProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 32));
        viewProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 39));
        windowProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 40));
        // DoubleCheck.provider makes the executor scoped: the first get() runs id 31, and later
        // calls return the cached instance under double-checked locking.
        DelegateFactory.setDelegate(commandExecutorProvider, DoubleCheck.provider(new FactoryProvider(appComponent, accountComponent, this, 31)));
        deviceInfoProvider = new FactoryProvider(appComponent, accountComponent, this, 41);
        sharingProvider = new FactoryProvider(appComponent, accountComponent, this, 42);
        accountContainerProvider = new FactoryProvider(appComponent, accountComponent, this, 43);
        offlineProvider = new FactoryProvider(appComponent, accountComponent, this, 30);
        // A memoized view of the raw id 30 provider created on the line above. Both fields refer
        // to one FactoryProvider.
        offlineCacheProvider = ProviderMemoizer.memoize(offlineProvider);
        downloadProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 44));
        playbackStateProvider = new FactoryProvider(appComponent, accountComponent, this, 46);
        bindingProvider = new FactoryProvider(appComponent, accountComponent, this, 45);
        panelProvider = new FactoryProvider(appComponent, accountComponent, this, 47);
        playbackMonitorProvider = new FactoryProvider(appComponent, accountComponent, this, 48);
        tabStateProvider = new FactoryProvider(appComponent, accountComponent, this, 50);
        lifecycleProvider = ProviderUtil.wrap(new FactoryProvider(appComponent, accountComponent, this, 51));
        adsProvider = new FactoryProvider(appComponent, accountComponent, this, 49);
        adsStateFactoryProvider = new FactoryProvider(appComponent, accountComponent, this, 29);
        // The same pattern as offlineCacheProvider: a memoized view over the raw id 29 provider
        // held in adsStateFactoryProvider.
        adsStateProvider = ProviderMemoizer.memoize(adsStateFactoryProvider);
        // historyListProvider gets a plain id 28 delegate, not double-checked.
        DelegateFactory.setDelegate(historyListProvider, new FactoryProvider(appComponent, accountComponent, this, 28));
        overlayProvider = new FactoryProvider(appComponent, accountComponent, this, 52);
        flowProvider = new FactoryProvider(appComponent, accountComponent, this, 27);
        dialogProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 22));
        menuEndpointProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 21));
        confirmDialogProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 53));
        reelCommentsOverlayProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 54));
        reelSurveyProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 55));
        reelWatchActivityProvider = new FactoryProvider(appComponent, accountComponent, this, 15);
        // The last placeholder to be filled: surveyListProvider now forwards to a DoubleCheck of
        // id 7. All four DelegateFactory fields have their delegate before the constructor
        // returns, so getters called afterwards can resolve them.
        DelegateFactory.setDelegate(surveyListProvider, DoubleCheck.provider(new FactoryProvider(appComponent, accountComponent, this, 7)));
        creationModesActivityProvider = new FactoryProvider(appComponent, accountComponent, this, 57);
        shortsCreationActivityProvider = new FactoryProvider(appComponent, accountComponent, this, 58);
        shortsProvider = new FactoryProvider(appComponent, accountComponent, this, 59);
        fragmentHolderProvider = new FactoryProvider(appComponent, accountComponent, this, 56);
        fragmentProvider = new FactoryProvider(appComponent, accountComponent, this, 60);
        menuProvider = new FactoryProvider(appComponent, accountComponent, this, 61);
        notificationProvider = new FactoryProvider(appComponent, accountComponent, this, 62);
        pageProvider = new FactoryProvider(appComponent, accountComponent, this, 63);
        markerStoreProvider = new FactoryProvider(appComponent, accountComponent, this, 64);
        localeProvider = new FactoryProvider(appComponent, accountComponent, this, 65);
        suggestionProvider = new FactoryProvider(appComponent, accountComponent, this, 66);
        emailProvider = new FactoryProvider(appComponent, accountComponent, this, 67);
        themeProvider = new FactoryProvider(appComponent, accountComponent, this, 68);
        uploadProvider = new FactoryProvider(appComponent, accountComponent, this, 69);
        reelAccountProvider = new FactoryProvider(appComponent, accountComponent, this, 70);
        videoProvider = new FactoryProvider(appComponent, accountComponent, this, 71);
        reelRecordProvider = new FactoryProvider(appComponent, accountComponent, this, 72);
        pipProvider = new FactoryProvider(appComponent, accountComponent, this, 74);
        wifiProvider = new FactoryProvider(appComponent, accountComponent, this, 73);
        watchNextProvider = new FactoryProvider(appComponent, accountComponent, this, 75);
        zoomProvider = new FactoryProvider(appComponent, accountComponent, this, 76);
        audioProvider = new FactoryProvider(appComponent, accountComponent, this, 77);
        commentsPanelProvider = new FactoryProvider(appComponent, accountComponent, this, 78);
        accountStateProvider = new FactoryProvider(appComponent, accountComponent, this, 79);
        castProvider = new FactoryProvider(appComponent, accountComponent, this, 80);
        adProvider = new FactoryProvider(appComponent, accountComponent, this, 81);
        eventProvider = new FactoryProvider(appComponent, accountComponent, this, 82);
        filterProvider = new FactoryProvider(appComponent, accountComponent, this, 83);
        gestureProvider = new FactoryProvider(appComponent, accountComponent, this, 84);
        helperProvider = new FactoryProvider(appComponent, accountComponent, this, 85);
        imageProvider = new FactoryProvider(appComponent, accountComponent, this, 86);
        jobProvider = new FactoryProvider(appComponent, accountComponent, this, 87);
        groupProvider = new FactoryProvider(appComponent, accountComponent, this, 88);
        kitProvider = new FactoryProvider(appComponent, accountComponent, this, 89);
        alertProvider = new FactoryProvider(appComponent, accountComponent, this, 91);
        collectionProvider = ProviderMemoizer.memoize(new FactoryProvider(appComponent, accountComponent, this, 92));
        listProvider = ProviderUtil.wrap(new FactoryProvider(appComponent, accountComponent, this, 93));
        // authHolderProvider and syncHolderProvider, set just after, are AnyProvider.of views over
        // the wrapped ids 93 and 94.
        this.authHolderProvider = AnyProvider.of(listProvider);
        feedProvider = ProviderUtil.wrap(new FactoryProvider(appComponent, accountComponent, this, 94));
        this.syncHolderProvider = AnyProvider.of(feedProvider);
        feedbackProvider = ProviderUtil.wrap(new FactoryProvider(appComponent, accountComponent, this, 90));
        mapStateProvider = new FactoryProvider(appComponent, accountComponent, this, 95);
        altMapStateProvider = new FactoryProvider(appComponent, accountComponent, this, 96);
        endpointProvider = new FactoryProvider(appComponent, accountComponent, this, 97);
        embeddedServiceProvider = new FactoryProvider(appComponent, accountComponent, this, 98);
        creationModeMapProvider = ProviderUtil.wrap(new FactoryProvider(appComponent, accountComponent, this, 99));
        commandProvider = new FactoryProvider(appComponent, accountComponent, this, 100);
        intersectionMapProvider = new FactoryProvider(appComponent, accountComponent, this, 102);
        foreignFunctionProvider = new FactoryProvider(appComponent, accountComponent, this, 103);
        feedEndpointProvider = new FactoryProvider(appComponent, accountComponent, this, 101);
        tvSignInProvider = new FactoryProvider(appComponent, accountComponent, this, 104);
        commerceProvider = ProviderUtil.wrap(new FactoryProvider(appComponent, accountComponent, this, 105));
        resultsProvider = new FactoryProvider(appComponent, accountComponent, this, 106);
        audioItemProvider = new FactoryProvider(appComponent, accountComponent, this, 107);
        flagMapProvider = new FactoryProvider(appComponent, accountComponent, this, 108);
        endpointMapProvider = new FactoryProvider(appComponent, accountComponent, this, 109);
        activityMapProvider = new FactoryProvider(appComponent, accountComponent, this, 110);
        overrideFlagsProvider = new FactoryProvider(appComponent, accountComponent, this, 111);
        experimentFlagsProvider = new FactoryProvider(appComponent, accountComponent, this, 112);
        registrySetProvider = new FactoryProvider(appComponent, accountComponent, this, 113);
        activitySupplierProvider = new FactoryProvider(appComponent, accountComponent, this, 114);
        activityStateSupplierProvider = new FactoryProvider(appComponent, accountComponent, this, 115);
        activityViewSupplierProvider = new FactoryProvider(appComponent, accountComponent, this, 116);
        landscapeProvider = new FactoryProvider(appComponent, accountComponent, this, 117);
        playerSourceProvider = new FactoryProvider(appComponent, accountComponent, this, 118);
        queueProvider = new FactoryProvider(appComponent, accountComponent, this, 119);
        searchStateProvider = new FactoryProvider(appComponent, accountComponent, this, 120);
        homeStateProvider = new FactoryProvider(appComponent, accountComponent, this, 121);
        castStateProvider = new FactoryProvider(appComponent, accountComponent, this, 124);
        castSourceProvider = new FactoryProvider(appComponent, accountComponent, this, 123);
        playerSettingsProvider = new FactoryProvider(appComponent, accountComponent, this, 125);
        historyProvider = new FactoryProvider(appComponent, accountComponent, this, 122);
        // subscriptionsProvider wraps the private raw historyProvider (id 122) created on the line
        // above.
        subscriptionsProvider = ProviderUtil.wrap(historyProvider);
        settingsDataProvider = ProviderUtil.wrap(new FactoryProvider(appComponent, accountComponent, this, 126));
        shareProvider = new FactoryProvider(appComponent, accountComponent, this, 127);
        pauseProvider = new FactoryProvider(appComponent, accountComponent, this, 129);
        lockProvider = new FactoryProvider(appComponent, accountComponent, this, 130);
        shortsCreationProvider = new FactoryProvider(appComponent, accountComponent, this, 131);
        tabProvider = new FactoryProvider(appComponent, accountComponent, this, 132);
        searchProvider = new FactoryProvider(appComponent, accountComponent, this, 133);
        libraryProvider = new FactoryProvider(appComponent, accountComponent, this, 134);
        downloadsProvider = new FactoryProvider(appComponent, accountComponent, this, 135);
        historyPageProvider = new FactoryProvider(appComponent, accountComponent, this, 136);
        offlineListProvider = new FactoryProvider(appComponent, accountComponent, this, 137);
        playlistProvider = new FactoryProvider(appComponent, accountComponent, this, 138);
        watchLaterProvider = new FactoryProvider(appComponent, accountComponent, this, 139);
        likesProvider = new FactoryProvider(appComponent, accountComponent, this, 140);
        dislikesProvider = new FactoryProvider(appComponent, accountComponent, this, 141);
        notificationsProvider = new FactoryProvider(appComponent, accountComponent, this, 143);
        reportProvider = new FactoryProvider(appComponent, accountComponent, this, 142);
        blockProvider = new FactoryProvider(appComponent, accountComponent, this, 144);
    }

    /**
     * A static form that takes the instance as an argument. It resolves componentHolderProvider,
     * walks to the generated component, casts it to MainLayoutHolder and returns mainContainer().
     */
    static ViewGroup access$2500(ActivityBindings bindings) {
        ViewGroup group = ((MainLayoutHolder)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).mainContainer();
        // The null check makes an entry point that returns null fail here, at lookup, instead of
        // later at first use of the container.
        if(group == null) {
            throw new NullPointerException();
        }
        return group;
    }

    /**
     * Same route as the main container, but casts the component to WatchLayoutHolder and reads
     * watchContainer(). A null result throws NullPointerException.
     */
    static ViewGroup access$2600(ActivityBindings bindings) {
        ViewGroup group = ((WatchLayoutHolder)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).watchContainer();
        if(group == null) {
            throw new NullPointerException();
        }
        return group;
    }

    /**
     * WatchWhileEntryPoint also supplies navigationBarState, navigationBarPresenter,
     * playerPanelController, downloadCoordinator, activityEventDispatcher and hostVerification.
     * The generated component must implement it for all of these getters.
     */
    static NavigationBarController access$2700(ActivityBindings bindings) {
        NavigationBarController controller = ((WatchWhileEntryPoint)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).navigationBarController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * The state counterpart of the navigation bar controller, read from the same
     * WatchWhileEntryPoint. It is looked up again on each call.
     */
    static NavigationBarState access$2800(ActivityBindings bindings) {
        NavigationBarState state = ((WatchWhileEntryPoint)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).navigationBarState();
        if(state == null) {
            throw new NullPointerException();
        }
        return state;
    }

    /**
     * Reads playerOverlayManager() through PlayerOverlayEntryPoint, with the same null rejection
     * as the other lookups.
     */
    static PlayerOverlayManager access$2900(ActivityBindings bindings) {
        PlayerOverlayManager manager = ((PlayerOverlayEntryPoint)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).playerOverlayManager();
        if(manager == null) {
            throw new NullPointerException();
        }
        return manager;
    }

    /**
     * Reads reelEventStream() through ReelEntryPoint. Nothing is cached, so each call repeats the
     * componentHolderProvider lookup.
     */
    static ReelEventStream access$3000(ActivityBindings bindings) {
        ReelEventStream stream = ((ReelEntryPoint)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).reelEventStream();
        if(stream == null) {
            throw new NullPointerException();
        }
        return stream;
    }

    /**
     * Reads watchHistoryManager() through WatchEntryPoint and throws NullPointerException if the
     * component returns null.
     */
    static WatchHistoryManager access$3200(ActivityBindings bindings) {
        WatchHistoryManager manager = ((WatchEntryPoint)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).watchHistoryManager();
        if(manager == null) {
            throw new NullPointerException();
        }
        return manager;
    }

    /**
     * Reads actionBarHelper() through ActionBarEntryPoint.
     */
    static ActionBarHelper access$3300(ActivityBindings bindings) {
        ActionBarHelper helper = ((ActionBarEntryPoint)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).actionBarHelper();
        if(helper == null) {
            throw new NullPointerException();
        }
        return helper;
    }

    /**
     * Reads feedController() through FeedEntryPoint.
     */
    static FeedController access$3400(ActivityBindings bindings) {
        FeedController controller = ((FeedEntryPoint)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).feedController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * Unlike getPlayerPanelController, which asks WatchWhileEntryPoint, this passes the holder to
     * PanelControllers.fromComponent and applies no null check of its own.
     */
    static PlayerPanelController panelControllerOf(ActivityBindings bindings) {
        return PanelControllers.fromComponent((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get());
    }

    /**
     * Reads uploadController() through UploadEntryPoint.
     */
    static UploadController access$3500(ActivityBindings bindings) {
        UploadController controller = ((UploadEntryPoint)((GeneratedComponentManagerHolder)bindings.componentHolderProvider.get()).componentManager().generatedComponent()).uploadController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * Static, and called separately by the FeedRuntime and ListRuntime builders. It passes
     * Optional.of an empty ImmutableMap, so no override entries are supplied from here.
     */
    public static Map styleOverrides() {
        return ElementsProviders.styleOverrides(Optional.of(ImmutableMap.of()));
    }

    /**
     * Resolves the entry point from the object activityProvider returns, using Hilt's
     * EntryPoints.get, rather than through componentHolderProvider. The channel, subscribe,
     * unsubscribe and notification-settings handlers each call this afresh.
     */
    private final ChannelActions getChannelActions() {
        ChannelActions actions = ((ChannelEntryPoint)EntryPoints.get((Activity)activityProvider.get(), ChannelEntryPoint.class)).channelActions();
        if(actions == null) {
            throw new NullPointerException();
        }
        return actions;
    }

    /**
     * Shared by feedbackHandler and confirmHandler. Each call repeats the DialogEntryPoint lookup.
     */
    private final DialogPresenter getDialogPresenter() {
        DialogPresenter presenter = ((DialogEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).dialogPresenter();
        if(presenter == null) {
            throw new NullPointerException();
        }
        return presenter;
    }

    /**
     * Builds the eight element extensions keyed by extension class; the expected size of 8 matches
     * the eight put calls. ImmutableMap.Builder.build throws IllegalArgumentException on a
     * repeated key, so adding an extension under a class that is already present fails at build
     * time. getComponentExtensions and getComponentExtensionValues each rebuild this map from
     * scratch.
     */
    private final Map buildExtensionMap() {
        ImmutableMap.Builder b = ImmutableMap.builderWithExpectedSize(8);
        b.put(TextExtension.class, ElementsModules.textExtension());
        b.put(ImageExtension.class, ElementsModules.imageExtension());
        b.put(ButtonExtension.class, ElementsModules.buttonExtension());
        // commandExecutorProvider.get() is called repeatedly in this method, and its
        // DoubleCheck-scoped delegate returns the same executor each time. deviceInfoProvider is a
        // plain FactoryProvider and is resolved on each call.
        b.put(ListExtension.class, ElementsModules.listExtension((CommandExecutor)commandExecutorProvider.get(), (DeviceInfo)deviceInfoProvider.get(), Optional.of(moduleComponent.appModule.componentConfig())));
        b.put(ScrollExtension.class, ElementsModules.scrollExtension());
        // getComponentRegistry builds a fresh registry, including a new ButtonRendererFactory,
        // every time this map is built.
        b.put(ComponentExtension.class, getComponentRegistry());
        Class<PagerItem> pagerItemClass = PagerItem.class;
        // The pager extension receives an inner three-entry map of item, header and footer
        // renderers, plus getResolverMap(), which creates its own InteractionLogger on each call.
        // The inner ImmutableMap.of also rejects duplicate keys.
        b.put(PagerExtension.class,
                ElementsModules.pagerExtension(ImmutableMap.of(pagerItemClass, ElementsHandlers.pagerItemRenderer((CommandExecutor)commandExecutorProvider.get(), (DeviceInfo)deviceInfoProvider.get()), PagerHeader.class, ElementsHandlers.pagerHeaderRenderer((CommandExecutor)commandExecutorProvider.get(), (DeviceInfo)deviceInfoProvider.get()), PagerFooter.class,
                ElementsModules.pagerFooterRenderer((CommandExecutor)commandExecutorProvider.get(), (DeviceInfo)deviceInfoProvider.get())), getResolverMap(), (CommandContext)channelProvider.get(), Optional.of(moduleComponent.appModule.templateConfig())));
        // The tabs extension takes the same executor, device info and channel context as the list
        // extension, plus the app module's componentConfig.
        b.put(TabsExtension.class, ElementsModules.tabsExtension((CommandExecutor)commandExecutorProvider.get(), (DeviceInfo)deviceInfoProvider.get(), (CommandContext)channelProvider.get(), Optional.of(moduleComponent.appModule.componentConfig())));
        return b.build();
    }

    /**
     * Recomputed on every call from the current ExperimentSnapshot. createCastSource and
     * createCastController therefore each read the snapshot separately.
     */
    private final CastExperiments castExperiments() {
        return CastModules.castExperiments((ExperimentSnapshot)moduleComponent.appModule.experimentsProvider.get());
    }

    /**
     * navigationBarPresenterOf forwards to this. The presenter comes from WatchWhileEntryPoint and
     * is rejected if null.
     */
    public final NavigationBarPresenter getNavigationBarPresenter() {
        NavigationBarPresenter presenter = ((WatchWhileEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).navigationBarPresenter();
        if(presenter == null) {
            throw new NullPointerException();
        }
        return presenter;
    }

    /**
     * LayoutEntryPoint also supplies layoutController and layoutStore through the same lookup
     * route.
     */
    public final LayoutStateBinding getLayoutState() {
        LayoutStateBinding layoutState = ((LayoutEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).layoutState();
        if(layoutState == null) {
            throw new NullPointerException();
        }
        return layoutState;
    }

    /**
     * WatchUiEntryPoint also supplies queueState, miniplayerController and reelPlayerController.
     * playbackStateOf forwards here.
     */
    public final PlaybackState getPlaybackState() {
        PlaybackState playbackState = ((WatchUiEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).playbackState();
        if(playbackState == null) {
            throw new NullPointerException();
        }
        return playbackState;
    }

    /**
     * Returns a new controller on each call. audioItemProvider (id 107) is passed through
     * ProviderUtil.lazy rather than resolved, together with the app's main scheduler.
     */
    public final WatchWhileController getWatchWhileController() {
        return WatchWhileUiModule.createController(ProviderUtil.lazy(audioItemProvider), (Scheduler)moduleComponent.mainSchedulerProvider.get());
    }

    /**
     * Shares LayoutEntryPoint with getLayoutState and getLayoutStore and repeats the lookup on
     * each call.
     */
    public final LayoutController getLayoutController() {
        LayoutController layoutController = ((LayoutEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).layoutController();
        if(layoutController == null) {
            throw new NullPointerException();
        }
        return layoutController;
    }

    /**
     * playerSettingsOf forwards here. Reads playerSettings() through PlayerSettingsEntryPoint.
     */
    public final PlayerSettings getPlayerSettings() {
        PlayerSettings playerSettings = ((PlayerSettingsEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).playerSettings();
        if(playerSettings == null) {
            throw new NullPointerException();
        }
        return playerSettings;
    }

    /**
     * A new SimpleCommandHandler over the id 34 action source with 0 as its second argument.
     * recentsClearHandler builds an ActionCommandHandler over the same source with 4 instead.
     */
    public final SimpleCommandHandler recentsHandler() {
        return new SimpleCommandHandler((ActionSource)actionSourceProvider.get(), 0);
    }

    /**
     * Each call builds a new bottom-sheet handler over the channel command context.
     */
    public final SheetCommandHandler bottomSheetHandler() {
        return ElementsSources.bottomSheetHandler((CommandContext)channelProvider.get());
    }

    /**
     * Combines the id 35 command source with the channel context. The subscribe-state entry of
     * getEndpointHandlers uses it.
     */
    public final SourceCommandHandler subscribeStateHandler() {
        return ElementsSources.subscribeStateHandler((CommandSource)commandSourceProvider.get(), (CommandContext)channelProvider.get());
    }

    /**
     * Called both for the AnimateCommand entry and inside the video runtime, so each of those gets
     * its own handler built from the id 1 Clock2 and the channel context.
     */
    public final AnimationCommandHandler animateHandler() {
        return ElementsModules.animateHandler((Clock2)schedulerProvider.get(), (CommandContext)channelProvider.get());
    }

    /**
     * Takes the interaction logger from InteractionEntryPoint, failing fast on null. It builds the
     * like handler with the app's request service, the channel context and ClientInfos.current(),
     * then wraps it with the background scheduler and the unresolved accountProvider.
     */
    public final ReelCommandHandler reelLikeHandler() {
        EventRecorder logger = ((InteractionEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).interactionLogger();
        if(logger == null) {
            throw new NullPointerException();
        }
        return ReelCommands.scheduledReelLike(CommandModules.reelLikeHandler(logger, (RequestService)moduleComponent.requestServiceProvider.get(), (CommandContext)channelProvider.get(), ClientInfos.current()), (Scheduler)moduleComponent.backgroundSchedulerProvider.get(), accountProvider);
    }

    /**
     * Resolves the surveyListProvider placeholder, now forwarding to a DoubleCheck of id 7, as an
     * AuthContext. The inner handler also takes the app's action logger, browse request service
     * and interaction logger, while reelLikeHandler takes its logger from an entry point.
     */
    public final ReelCommandHandler reelDislikeHandler() {
        AuthContext surveyController = (AuthContext)surveyListProvider.get();
        ActionEventLogger actionEventLogger = (ActionEventLogger)moduleComponent.actionEventLoggerProvider.get();
        RequestService requestService = (RequestService)moduleComponent.browseRequestServiceProvider.get();
        GestureTracker gestureTracker = (GestureTracker)moduleComponent.gestureTrackerProvider.get();
        // The outer wrapper takes accountProvider before the background scheduler, the reverse of
        // the argument order used by reelLikeHandler's scheduledReelLike.
        return CommandModules.scheduledDislikeHandler(CommandModules.reelDislikeHandler(surveyController, actionEventLogger, requestService, (EventRecorder)moduleComponent.interactionLoggerProvider.get()), accountProvider, (Scheduler)moduleComponent.backgroundSchedulerProvider.get());
    }

    /**
     * shareSource receives configProvider (id 33) itself, unresolved. The result is wrapped with
     * the background scheduler and the resolved id 6 value cast to EventRecorder.
     */
    public final ReelCommandHandler reelShareHandler() {
        return CommandModules.reelShareHandler(CommandModules.shareSource(configProvider), (Scheduler)moduleComponent.backgroundSchedulerProvider.get(), (EventRecorder)accountProvider.get());
    }

    /**
     * Guava's Optional.of rejects null, so a null from the memoized id 44 provider throws
     * NullPointerException here rather than being treated as absent.
     */
    public final TemplateLoader templateLoader() {
        return ElementsHandlers.templateLoader(Optional.of((TemplateLoader)downloadProvider.get()));
    }

    /**
     * The returned context is built from ProviderUtil.lazy of loggingContextProvider (id 4), a
     * wrapper rather than a resolved value.
     */
    public final CommandContext commandContext() {
        Context context = (Context)moduleComponent.applicationContextProvider.get();
        ProviderUtil.lazy(contextProvider);
        return CommandModules.commandContext(ProviderUtil.lazy(loggingContextProvider));
    }

    /**
     * Wraps the app component's elementsSettings() in Optional.of and returns a new logger each
     * call.
     */
    public final ElementsLogger elementsLogger() {
        return ElementsProviders.elementsLogger(Optional.of(moduleComponent.elementsSettings()));
    }

    /**
     * Passes Optional.absent() as the first argument, with the channel context. FeedRuntime,
     * ListRuntime and GridRuntime each call this, so each gets its own handler.
     */
    public final ErrorHandler errorHandler() {
        return ElementsProviders.errorHandler(Optional.absent(), (CommandContext)channelProvider.get());
    }

    /**
     * Reads commerceController() through CommerceEntryPoint, with the usual null rejection.
     */
    public final CommerceController getCommerceController() {
        CommerceController controller = ((CommerceEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).commerceController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * Reads the filter entity controller through FilterEntityEntryPoint.
     * layerableFilterEntityControllerOf forwards here.
     */
    public final LayerableFilterEntityController getLayerableFilterEntityController() {
        LayerableFilterEntityController controller = ((FilterEntityEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).layerableFilterEntityController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * Reads creationButtonController() through CreationEntryPoint.
     */
    public final CreationButtonController getCreationButtonController() {
        CreationButtonController controller = ((CreationEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).creationButtonController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * A new PrewarmHandler each call, over the memoized id 92 value and the app executor.
     */
    public final PrewarmHandler createPrewarmHandler() {
        PrewarmRpcService controller = (PrewarmRpcService)collectionProvider.get();
        Executor executor = (Executor)moduleComponent.executorProvider.get();
        return new PrewarmHandler(controller, executor);
    }

    /**
     * Resolves a context from the application context and identity resolver through
     * ContextHelper.resolve, then builds the handler with the network client and executor.
     */
    public final CreationInfoHandler createCreationInfoHandler() {
        return CreationModules.creationInfoHandler(ContextHelper.resolve((Context)moduleComponent.applicationContextProvider.get(), (IdentityResolver)moduleComponent.identityResolverProvider.get()), (NetworkClient)moduleComponent.networkClientProvider.get(), (Executor)moduleComponent.executorProvider.get());
    }

    /**
     * Reads creationButtonBinder() through CreationBinderEntryPoint.
     */
    public final CreationButtonBinder getCreationButtonBinder() {
        CreationButtonBinder binder = ((CreationBinderEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).creationButtonBinder();
        if(binder == null) {
            throw new NullPointerException();
        }
        return binder;
    }

    /**
     * playlistStoreOf forwards here. Reads playlistStore() through PlaylistEntryPoint.
     */
    public final PlaylistStore getPlaylistStore() {
        AdSlotFactory store = ((PlaylistEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).playlistStore();
        if(store == null) {
            throw new NullPointerException();
        }
        return store;
    }

    /**
     * Built from the activity as Context, the network flags, a freshly computed castExperiments()
     * and the arbitrary config.
     */
    public final CastSource createCastSource() {
        return CastModules.castSource((Context)activityProvider.get(), (NetworkFlags)moduleComponent.networkFlagsProvider.get(), castExperiments(), (ArbitraryConfig)moduleComponent.arbitraryConfigProvider.get());
    }

    /**
     * Differs from createCastSource only in its last argument: the app module's castConfig()
     * instead of arbitraryConfigProvider's value.
     */
    public final CastController createCastController() {
        return CastModules.castController((Context)activityProvider.get(), (NetworkFlags)moduleComponent.networkFlagsProvider.get(), castExperiments(), moduleComponent.appModule.castConfig());
    }

    /**
     * The baseContext from ContextEntryPoint. This differs from activityProvider, which many
     * handlers here use as their Context.
     */
    public final Context getContext() {
        Context context = ((ContextEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).baseContext();
        if(context == null) {
            throw new NullPointerException();
        }
        return context;
    }

    /**
     * Maps three activity classes to providers, not instances. ImmutableMap.of throws
     * IllegalArgumentException on a duplicate key. WatchWhileActivity maps to activityProvider
     * here but to watchWhileProvider in getCreationModeMap.
     */
    public final Map getActivityMap() {
        return ImmutableMap.of(CreationModesActivity.class,
                creationModesActivityProvider,
                ShortsCreationActivity.class,
                shortsCreationActivityProvider,
                WatchWhileActivity.class,
                activityProvider);
    }

    /**
     * Override and experiment flags come from the same FlagsEntryPoint through two accessors, and
     * each is null-checked separately.
     */
    public final Set getOverrideFlags() {
        Set set = ((FlagsEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).overrideFlags();
        if(set == null) {
            throw new NullPointerException();
        }
        return set;
    }

    public final Set getExperimentFlags() {
        Set set = ((FlagsEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).experimentFlags();
        if(set == null) {
            throw new NullPointerException();
        }
        return set;
    }

    /**
     * A one-element ImmutableSet. ImmutableSet.of throws NullPointerException on a null element.
     * getRegistry and the video player source each call this, so the source is resolved once per
     * caller.
     */
    public final Set getExtensionSources() {
        return ImmutableSet.of((ProtoExtensionSource)moduleComponent.appModule.protoExtensionSourceProvider.get());
    }

    /**
     * activitySupplier and activityStateSupplier differ only in the second ValueSupplierDispatcher
     * argument, 18 here and 19 in the other. Both resolve the activity at call time and keep it in
     * the supplier.
     */
    public final Supplier activitySupplier() {
        Activity host = (Activity)activityProvider.get();
        return new ValueSupplierDispatcher(host, 18);
    }

    public final Supplier activityStateSupplier() {
        Activity host = (Activity)activityProvider.get();
        return new ValueSupplierDispatcher(host, 19);
    }

    /**
     * Resolves the activity now and hands it to ActivitySuppliers.viewSupplier.
     */
    public final Supplier activityViewSupplier() {
        return ActivitySuppliers.viewSupplier((Activity)activityProvider.get());
    }

    /**
     * Evaluated on every call from the application context and the debug config. FeedRuntime and
     * GridRuntime in getCommandHandlers each read the orientation at the moment they are built.
     */
    public final boolean isLandscape() {
        return DisplayModules.isLandscape((Context)moduleComponent.applicationContextProvider.get(), Optional.of(moduleComponent.appModule.debugConfig()));
    }

    /**
     * The value comes from PlayerSourceEntryPoint's experimentStoreProvider accessor.
     * playerSourceOf forwards here.
     */
    public final PlayerSourceBinding getPlayerSource() {
        PlayerSourceBinding source = ((PlayerSourceEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).experimentStoreProvider();
        if(source == null) {
            throw new NullPointerException();
        }
        return source;
    }

    /**
     * Reads homeState() through HomeStateEntryPoint.
     */
    public final HomeState getHomeState() {
        HomeState homeState = ((HomeStateEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).homeState();
        if(homeState == null) {
            throw new NullPointerException();
        }
        return homeState;
    }

    /**
     * queueState comes from WatchUiEntryPoint, the same entry point as playbackState.
     */
    public final QueueState getQueueState() {
        QueueState queueState = ((WatchUiEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).queueState();
        if(queueState == null) {
            throw new NullPointerException();
        }
        return queueState;
    }

    /**
     * The WatchWhileEntryPoint route to the panel controller. panelControllerOf reaches one
     * through PanelControllers instead.
     */
    public final PlayerPanelController getPlayerPanelController() {
        PlayerPanelController controller = ((WatchWhileEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).playerPanelController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * Completes the LayoutEntryPoint trio with layoutState and layoutController.
     */
    public final LayoutStore getLayoutStore() {
        LayoutStore layoutStore = ((LayoutEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).layoutStore();
        if(layoutStore == null) {
            throw new NullPointerException();
        }
        return layoutStore;
    }

    /**
     * Reads mdxController() through MdxEntryPoint.
     */
    public final MdxController getMdxController() {
        MdxController controller = ((MdxEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).mdxController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    public final ReelPlayerController getReelPlayerController() {
        // WatchUiEntryPoint declares the controller as Object (ReelPlayerController is out of the build); the entry point
        // hands out the ServiceFactory case 621 binding, a ReelPlayerController.
        ReelPlayerController controller = (ReelPlayerController) ((WatchUiEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).reelPlayerController();
        // The cast runs before this test. A null value passes a Java cast, so null is still caught
        // here.
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * Built fresh on each call from the activity. It is also the value stored under
     * HapticFeedback.class in getEndpointHandlers.
     */
    public final HapticFeedback hapticFeedback() {
        return GestureModules.hapticFeedback((Context)activityProvider.get());
    }

    /**
     * WatchWhileEntryPoint's download coordinator, rejected if null.
     */
    public final DownloadCoordinator getDownloadCoordinator() {
        DownloadCoordinator coordinator = ((WatchWhileEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).downloadCoordinator();
        if(coordinator == null) {
            throw new NullPointerException();
        }
        return coordinator;
    }

    /**
     * Returns absent when the stored activity is null, otherwise the activity cast to
     * AppCompatActivity. A plain Activity makes the cast throw ClassCastException, which is
     * rethrown as IllegalStateException carrying the activity's string form and the original
     * exception as its cause.
     */
    public final Optional getFragmentActivity() {
        try {
            if(activity == null) {
                return Optional.absent();
            }
            return Optional.of((AppCompatActivity)activity);
        } catch(ClassCastException e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Expected activity to be a FragmentActivity: ").append(activity);
            throw new IllegalStateException(sb.toString(), e);
        }
    }

    /**
     * Builds a new ExtensionRegistryLite on each call from the one-element set of
     * getExtensionSources.
     */
    public final ExtensionRegistryLite getRegistry() {
        return ElementsHandlers.extensionRegistry(getExtensionSources());
    }

    /**
     * Passes deviceInfoProvider itself rather than its value, so device info is resolved wherever
     * the binding is used.
     */
    public final Object getDeviceInfoBinding() {
        return ElementsHandlers.deviceInfoBinding(deviceInfoProvider);
    }

    /**
     * The memoized id 11 value is cast to AppCompatActivity. A new dispatcher is created on every
     * call, unlike getEventDispatcher, which reads one from WatchWhileEntryPoint.
     */
    public final Object createEventDispatcher() {
        AppCompatActivity hostActivity = (AppCompatActivity)mdxProvider.get();
        EventSink2 eventBus = (EventSink2)moduleComponent.appModule.appEventBusProvider.get();
        return new ActivityEventDispatcher(hostActivity, eventBus);
    }

    /**
     * Resolves the id 61 provider as a MenuHost and converts it through LifecycleUtil.toLifecycle.
     */
    public final Object createMenuLifecycle() {
        return LifecycleUtil.toLifecycle((MenuHost)menuProvider.get());
    }

    /**
     * Builds two renderer maps, one for TextComponent and one for GestureComponent and
     * ButtonComponent. These go to the registry with the app's command config, a fixed
     * Optional.of(false) and the channel context.
     */
    public final Object getComponentRegistry() {
        ImmutableMap textRenderers = ImmutableMap.of(TextComponent.class, ElementsProviders.defaultTextRenderer());
        ImmutableMap renderers = ImmutableMap.of(GestureComponent.class, CommandModules.gestureRenderer(GestureModules.gestureConfig()), ButtonComponent.class, ElementsHandlers.buttonRenderer(new ButtonRendererFactory((CommandContext)channelProvider.get())));
        Optional commandConfig = Optional.of(moduleComponent.appModule.commandConfig());
        loadContext();
        return ElementsModules.componentRegistry(textRenderers, renderers, commandConfig, Optional.of(false), (CommandContext)channelProvider.get());
    }

    /**
     * A new reporter on each call, over the activity as Context and the account interaction
     * logger.
     */
    public final Object createInteractionReporter() {
        Context context = (Context)activityProvider.get();
        EventRecorder logger = (EventRecorder)moduleComponent.accountInteractionLoggerProvider.get();
        return new InteractionReporter(context, logger);
    }

    /**
     * Wraps the app module's localeConfig in Optional.of and returns the derived tag.
     */
    public final String getLocaleTag() {
        return ElementsProviders.localeTag(Optional.of(moduleComponent.appModule.localeConfig()));
    }

    /**
     * The extension views below each rebuild the map through buildExtensionMap, so two calls
     * produce two independent sets of extensions.
     */
    public final Collection getComponentExtensions() {
        return ElementsModules.extensions(buildExtensionMap());
    }

    public final Collection getComponentExtensionValues() {
        return ElementsCollections.values(buildExtensionMap());
    }

    /**
     * Maps four interceptor classes to interceptors and passes an empty ImmutableList as the
     * second argument. The resolve and gesture interceptors are scheduled with
     * accountContainerProvider (id 43) and the background scheduler. The script runner gets
     * DoubleCheck.lazy of sharingProvider (id 42), which resolves that binding at most once per
     * returned Lazy.
     */
    public final List getCommandInterceptors() {
        return ElementsModules.interceptors(ImmutableMap.of(ScriptInterceptor.class, ElementsModules.scriptInterceptor(ElementsModules.scriptRunner(moduleComponent.appModule.runtimeHandle, DoubleCheck.lazy(sharingProvider))), ResolveInterceptor.class,
                CommandModules.scheduledResolver(CommandModules.resolver((RequestService)moduleComponent.resolveRequestServiceProvider.get(), getResolverMap(), (CommandContext)channelProvider.get()), accountContainerProvider, (Scheduler)moduleComponent.backgroundSchedulerProvider.get()), GestureInterceptor.class,
                CommandModules.scheduledGesture(GestureModules.gestureInterceptor(), accountContainerProvider, (Scheduler)moduleComponent.backgroundSchedulerProvider.get()), VisibilityInterceptor.class, ElementsHandlers.visibilityInterceptor(ElementsHandlers.visibilityTracker())), ImmutableList.of());
    }

    /**
     * One entry mapping FeedEndpoint.class to the memoized id 10 provider.
     */
    public final Map getFeedMap() {
        return ImmutableMap.of(FeedEndpoint.class, feedMapProvider);
    }

    /**
     * mapState and altMapState come from two separate entry points, each with its own null check.
     */
    public final Map getMapState() {
        Map map = ((MapStateEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).mapState();
        if(map == null) {
            throw new NullPointerException();
        }
        return map;
    }

    public final Map getAltMapState() {
        Map map = ((AltMapStateEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).altMapState();
        if(map == null) {
            throw new NullPointerException();
        }
        return map;
    }

    /**
     * Builds one handler per command class with 46 put calls, matching the expected size. Each
     * call of this method builds every handler again. A command class put twice would make build()
     * throw IllegalArgumentException. Handlers that need the executor mostly receive
     * ProviderUtil.lazy or DoubleCheck.lazy of commandExecutorProvider instead of the executor
     * itself.
     */
    public final Map getEndpointHandlers() {
        ImmutableMap.Builder b = ImmutableMap.builderWithExpectedSize(46);
        // The script handler takes the JS environment, the app module's runtime handle, a lazy
        // executor and 1 as its last argument.
        b.put(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                new ScriptCommandHandler((JSEnvironment)moduleComponent.jsEnvironmentProvider.get(), moduleComponent.appModule.runtimeHandle, ProviderUtil.lazy(commandExecutorProvider), 1));
        b.put(ModifyEntityCommand.class, moduleComponent.appModule.modifyEntityHandler());
        b.put(ShowDialogCommand.class, new EventCommandHandler(DoubleCheck.lazy(commandExecutorProvider), (Clock2)schedulerProvider.get(), 4));
        b.put(ReplaceContentCommand.class, ElementsProviders.replaceContentHandler(DoubleCheck.lazy(commandExecutorProvider), Optional.of(moduleComponent.appModule.commandHandlerConfig()), (Clock2)schedulerProvider.get()));
        b.put(UpdateVisibilityCommand.class, ElementsProviders.visibilityHandler(ProviderUtil.lazy(commandExecutorProvider)));
        b.put(ScrollToCommand.class, ElementsProviders.scrollHandler(DoubleCheck.lazy(commandExecutorProvider), (Clock2)schedulerProvider.get()));
        b.put(UpdateEntityCommand.class, moduleComponent.appModule.updateEntityHandler());
        // Optional.of on the unboxed logging flag throws NullPointerException if
        // loggingEnabledProvider yields null.
        b.put(LogEventCommand.class, new LoggingCommandHandlerBinding((EventSink2)moduleComponent.eventBusProvider.get(), DoubleCheck.lazy(commandExecutorProvider), Optional.of((Boolean)moduleComponent.appModule.loggingEnabledProvider.get()), 1));
        b.put(NoOpCommand.class, ElementsProviders.noOpHandler());
        b.put(AnimateCommand.class, animateHandler());
        b.put(RefreshCommand.class, ElementsProviders.refreshHandler(ElementsProviders.refreshSource(), ProviderUtil.lazy(commandExecutorProvider)));
        // The three reel handlers each build their own scheduled wrapper and read the account
        // provider in their own way.
        b.put(ReelLikeCommand.class, reelLikeHandler());
        b.put(ReelDislikeCommand.class, reelDislikeHandler());
        b.put(ReelShareCommand.class, reelShareHandler());
        b.put(PromptCommand.class, promptHandler());
        b.put(RecentsCommand.class, recentsHandler());
        b.put(RecentsClearCommand.class, recentsClearHandler());
        b.put(SubscribeCommand.class, subscribeHandler());
        b.put(UnsubscribeCommand.class, unsubscribeHandler());
        b.put(NotificationSettingsCommand.class, notificationSettingsHandler());
        b.put(ChannelCommand.class, channelHandler());
        b.put(FollowCommand.class, followHandler());
        b.put(SubscribeStateCommand.class, subscribeStateHandler());
        b.put(QueueCommand.class, queueHandler());
        b.put(PlaylistCommand.class, playlistHandler());
        b.put(OpenUrlCommand.class, openUrlHandler());
        b.put(CopyCommand.class, copyTextHandler());
        b.put(HapticFeedback.class, hapticFeedback());
        b.put(OpenLinkCommand.class, CommandModules.openLinkHandler(ProviderUtil.lazy(commandExecutorProvider), (UrlHandler)moduleComponent.urlHandlerProvider.get()));
        b.put(ShowToastCommand.class, showToastHandler());
        b.put(ShowSnackbarCommand.class, showSnackbarHandler());
        b.put(SaveDataCommand.class, saveDataHandler());
        b.put(LoadDataCommand.class, loadDataHandler());
        // The sign-in handler reads accountKey() now, but receives the history list placeholder
        // and the executor only lazily.
        b.put(SignInCommand.class, CommandModules.signInHandler((Context)activityProvider.get(), ProviderUtil.lazy(historyListProvider), accountKey(), ProviderUtil.lazy(commandExecutorProvider)));
        b.put(BottomSheetCommand.class, bottomSheetHandler());
        b.put(DismissCommand.class, ElementsCommands.dismissHandler());
        b.put(ShareCommand.class, shareHandler());
        b.put(FeedbackCommand.class, feedbackHandler());
        b.put(ConfirmCommand.class, confirmHandler());
        b.put(AccountSwitchCommand.class, accountSwitchHandler());
        b.put(AccountRemoveCommand.class, accountRemoveHandler());
        b.put(NotificationOptInCommand.class, notificationOptInHandler());
        b.put(NotificationOptOutCommand.class, notificationOptOutHandler());
        b.put(NotificationToggleCommand.class, notificationToggleHandler());
        b.put(ClearNotificationCommand.class, clearNotificationHandler());
        b.put(ReportCommand.class, reportHandler());
        return b.build();
    }

    /**
     * Builds ten runtimes keyed by runtime class, matching the expected size of 10. The first
     * seven are built before initBindings runs. The elements runtime then needs a RuntimeConfig
     * assembled from app module configs, the foreign function map and the ads provider. Every
     * runtime reads offlineCacheProvider, the memoized id 30 view.
     */
    public final Map getCommandHandlers() {
        ImmutableMap.Builder b = ImmutableMap.builderWithExpectedSize(10);
        b.put(FeedRuntime.class,
                ElementsHandlers.feedRuntime((OfflineCache)offlineCacheProvider.get(), (CommandExecutor)commandExecutorProvider.get(), errorHandler(), (CommandContext)channelProvider.get(), Optional.of((TemplateResolver)moduleComponent.appModule.templateResolverProvider.get()), styleOverrides(), templateLoader(), isLandscape(),
                Optional.of(moduleComponent.appModule.debugConfig()), Optional.of(moduleComponent.appModule.styleConfig()), Optional.of(moduleComponent.appModule.fontConfig()), Optional.of(moduleComponent.appModule.logConfig())));
        b.put(ImageRuntime.class, ElementsRenderers.imageRuntime((OfflineCache)offlineCacheProvider.get()));
        b.put(TextRuntime.class, ElementsRenderers.textRuntime((OfflineCache)offlineCacheProvider.get()));
        b.put(ScrollRuntime.class, ElementsRenderers.scrollRuntime((OfflineCache)offlineCacheProvider.get(), (CommandExecutor)commandExecutorProvider.get(), (CommandContext)channelProvider.get()));
        b.put(ListRuntime.class, ElementsHandlers.listRuntime((OfflineCache)offlineCacheProvider.get(), (CommandExecutor)commandExecutorProvider.get(), errorHandler(), (CommandContext)channelProvider.get(), Optional.of((TemplateResolver)moduleComponent.appModule.templateResolverProvider.get()), styleOverrides(), templateLoader()));
        b.put(VideoRuntime.class,
                ElementsHandlers.videoRuntime((OfflineCache)offlineCacheProvider.get(), (CommandExecutor)commandExecutorProvider.get(), animateHandler(), Optional.of(moduleComponent.appModule.imageConfig()), Optional.of(moduleComponent.appModule.animationConfig()), bindingProvider, (CommandContext)channelProvider.get(), (DeviceInfo)deviceInfoProvider.get(),
                ElementsHandlers.videoPlayerSource(panelProvider, (CommandContext)channelProvider.get(), getDeviceInfoBinding(), new CommandClock(commandExecutorProvider, schedulerProvider), Optional.of(moduleComponent.elementsConfig), getExtensionSources(), getRegistry()), ImmutableList.of(), Optional.of(moduleComponent.appModule.accessibilityConfig()),
                Optional.of(moduleComponent.appModule.gestureConfig())));
        b.put(GridRuntime.class,
                ElementsHandlers.gridRuntime((OfflineCache)offlineCacheProvider.get(), (CommandExecutor)commandExecutorProvider.get(), errorHandler(), (CommandContext)channelProvider.get(), Optional.of((TemplateResolver)moduleComponent.appModule.templateResolverProvider.get()), isLandscape(), Optional.of(moduleComponent.appModule.debugConfig()),
                Optional.of(moduleComponent.appModule.layoutConfig()), styleOverrides(), Optional.of(moduleComponent.appModule.logConfig())));
        // initBindings resolves the application context and the three flag providers before the
        // runtime config is put together.
        initBindings();
        Optional elementsConfig = Optional.of(moduleComponent.elementsConfig);
        CommandContext runtimeContext = (CommandContext)channelProvider.get();
        // The playback monitor enters the config through ProviderUtil.lazy, not as a resolved
        // value.
        LazyValue playbackMonitor = ProviderUtil.lazy(playbackMonitorProvider);
        ElementFactory elementFactory = (ElementFactory)moduleComponent.appModule.elementFactoryProvider.get();
        // The id 38 provider itself goes into the config as the stream argument.
        Provider stream = this.streamProvider;
        QueueController queueController = (QueueController)queueControllerProvider.get();
        Clock2 clock = (Clock2)schedulerProvider.get();
        Optional debugEnabled = Optional.of((Boolean)moduleComponent.elementsDebugEnabledProvider.get());
        loadContext();
        // The runtime config takes 26 positional arguments, most of them Optionals. Swapping two
        // Optionals would still compile, so keep this order matched to
        // ElementsHandlers.runtimeConfig.
        RuntimeConfig runtimeConfig = ElementsHandlers.runtimeConfig(elementsConfig, runtimeContext, playbackMonitor, elementFactory, stream, queueController, clock, debugEnabled, Optional.of(false), Optional.of((Boolean)moduleComponent.appModule.loggingEnabledProvider.get()),
                Optional.of(moduleComponent.appModule.networkConfig()), Optional.of(moduleComponent.appModule.cacheConfig()), Optional.absent(), Optional.of(adsProvider), Optional.of(moduleComponent.appModule.timerConfig()), Optional.of(moduleComponent.appModule.scrollConfig()),
                Optional.of(moduleComponent.appModule.visibilityConfig()), Optional.of(moduleComponent.appModule.inputConfig()), Optional.of(moduleComponent.appModule.textConfig()), Optional.of(moduleComponent.appModule.renderConfig()), Optional.of(moduleComponent.appModule.threadConfig()),
                Optional.of(moduleComponent.appModule.memoryConfig()), Optional.of(moduleComponent.appModule.storageConfig()), getForeignFunctionMap(), Optional.of(moduleComponent.appModule.hapticConfig()), Optional.of(moduleComponent.appModule.mediaConfig()));
        OfflineCache offlineCache = (OfflineCache)offlineCacheProvider.get();
        CommandExecutor commandExecutor = (CommandExecutor)commandExecutorProvider.get();
        errorHandler();
        CommandContext extraContext = (CommandContext)channelProvider.get();
        // The elements runtime pairs the config with the offline cache read just above.
        b.put(ElementsRuntime.class, ElementsHandlers.elementsRuntime(runtimeConfig, offlineCache));
        // Optional.of on the resolved error reporter throws NullPointerException if that provider
        // yields null. getRuntimeRegistry supplies a fresh registry.
        b.put(OverlayRuntime.class,
                ElementsProviders.overlayRuntime((OfflineCache)offlineCacheProvider.get(), Optional.of((ErrorReporter)moduleComponent.errorReporter.get()), (CommandContext)channelProvider.get(), (CommandExecutor)commandExecutorProvider.get(), getRuntimeRegistry(), Optional.of(moduleComponent.appModule.errorConfig()),
                Optional.of(moduleComponent.appModule.runtimeConfig())));
        b.put(DisplayRuntime.class, DisplayModules.displayRuntime((OfflineCache)offlineCacheProvider.get(), (CommandExecutor)commandExecutorProvider.get(), (CommandContext)channelProvider.get()));
        return b.build();
    }

    /**
     * One ResolveCommand entry, with a new InteractionLogger over the channel context on each
     * call.
     */
    public final Map getResolverMap() {
        return ImmutableMap.of(ResolveCommand.class, CommandModules.resolveHandler(new InteractionLogger((CommandContext)channelProvider.get())));
    }

    /**
     * Creation modes keyed by activity class. WatchWhileActivity maps to the wrapped id 14
     * provider here, not to activityProvider as in getActivityMap.
     */
    public final Map getCreationModeMap() {
        return ImmutableMap.of(CreationModesActivity.class, creationModesProvider,
                WatchWhileActivity.class, watchWhileProvider,
                ReelWatchActivity.class, reelWatchActivityProvider);
    }

    /**
     * IntersectionObserver.class maps to the raw id 46 provider itself.
     */
    public final Map getIntersectionMap() {
        return ImmutableMap.of(IntersectionObserver.class, playbackStateProvider);
    }

    /**
     * One entry keyed by the string call_block_method. The function is resolved on each call, and
     * getCommandHandlers passes the map into the runtime config.
     */
    public final Map getForeignFunctionMap() {
        return ImmutableMap.of("call_block_method", (ForeignFunction)moduleComponent.appModule.blockMethodFunctionProvider.get());
    }

    /**
     * Reads flagParams() through FlagMapEntryPoint.
     */
    public final Map getFlagMap() {
        Map f = ((FlagMapEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).flagParams();
        if(f == null) {
            throw new NullPointerException();
        }
        return f;
    }

    /**
     * Nine endpoint and command classes mapped to their memoized providers. The expected size of 9
     * matches, and a duplicate key makes build() throw.
     */
    public final Map getEndpointMap() {
        ImmutableMap.Builder b = ImmutableMap.builderWithExpectedSize(9);
        b.put(FlagVideoEndpointOuterClass$FlagVideoEndpoint.class, flagVideoProvider);
        b.put(NerdStatsEndpointOuterClass$NerdStatsEndpoint.class, nerdStatsProvider);
        b.put(ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand.class, commentSimpleboxProvider);
        b.put(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, reelWatchProvider);
        b.put(ReelMenuEndpoint.class, reelMenuProvider);
        b.put(MenuEndpointOuterClass$MenuEndpoint.class, menuEndpointProvider);
        b.put(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.class, confirmDialogProvider);
        b.put(ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand.class, reelCommentsOverlayProvider);
        b.put(ReelWatchSurveyActionCommandOuterClass$ReelWatchSurveyActionCommand.class, reelSurveyProvider);
        return b.build();
    }

    /**
     * The memoized id 11 value is cast to LifecycleOwner, the same object createEventDispatcher
     * treats as an AppCompatActivity.
     */
    public final LifecycleOwner getLifecycle() {
        return LifecycleModules.lifecycleOf((LifecycleOwner)mdxProvider.get());
    }

    /**
     * Reads remoteController() through RemoteEntryPoint.
     */
    public final RemoteController getRemoteController() {
        RemoteController r = ((RemoteEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).remoteController();
        if(r == null) {
            throw new NullPointerException();
        }
        return r;
    }

    /**
     * The share handler takes the activity as Context and the event bus.
     */
    public final EventCommandHandler shareHandler() {
        return DialogModules.shareHandler((Context)activityProvider.get(), (EventSink2)moduleComponent.eventBusProvider.get());
    }

    /**
     * Uses the app module's prompt interaction controller. promptHandler uses the menu one
     * instead.
     */
    public final PromptCommandHandler reportHandler() {
        return DialogModules.reportHandler((InteractionController)moduleComponent.appModule.promptInteractionControllerProvider.get());
    }

    /**
     * Nests a source built from the identity manager, the feedback interaction logger and the
     * network flags inside a handler that also takes the network client and the executor.
     */
    public final AsyncCommandHandler accountSwitchHandler() {
        return DialogModules.accountSwitchHandler((NetworkClient)moduleComponent.networkClientProvider.get(), DialogModules.accountSwitchSource((IdentityManager)moduleComponent.identityManagerProvider.get(), (EventRecorder)moduleComponent.feedbackInteractionLoggerProvider.get(), (NetworkFlags)moduleComponent.networkFlagsProvider.get()), (Executor)moduleComponent.executorProvider.get());
    }

    /**
     * Pairs the app module's account handler with the network client.
     */
    public final EventCommandHandler accountRemoveHandler() {
        return DialogModules.accountRemoveHandler((AccountHandler)moduleComponent.appModule.accountHandlerProvider.get(), (NetworkClient)moduleComponent.networkClientProvider.get());
    }

    /**
     * Uses the activity and a fresh DialogPresenter lookup.
     */
    public final SourceCommandHandler feedbackHandler() {
        return DialogModules.feedbackHandler((Activity)activityProvider.get(), getDialogPresenter());
    }

    /**
     * Takes the network client and the value of settingsHandlerProvider, cast to AccountHandler.
     */
    public final EventCommandHandler notificationOptInHandler() {
        return DialogModules.notificationOptInHandler((NetworkClient)moduleComponent.networkClientProvider.get(), (AccountHandler)moduleComponent.appModule.settingsHandlerProvider.get());
    }

    /**
     * Opt-out, toggle and clear-notification handlers all use the app module's
     * notificationHandlerProvider. Only the toggle handler also takes the event bus.
     */
    public final EventCommandHandler notificationOptOutHandler() {
        return DialogModules.notificationOptOutHandler((NetworkClient)moduleComponent.networkClientProvider.get(), (NotificationHandler)moduleComponent.appModule.notificationHandlerProvider.get());
    }

    public final AsyncCommandHandler notificationToggleHandler() {
        return DialogModules.notificationToggleHandler((NetworkClient)moduleComponent.networkClientProvider.get(), (NotificationHandler)moduleComponent.appModule.notificationHandlerProvider.get(), (EventSink2)moduleComponent.eventBusProvider.get());
    }

    /**
     * Read from the account store on each call. The sign-in entry of getEndpointHandlers takes the
     * key as it is at map build time.
     */
    public final AccountKey accountKey() {
        return AccountKeys.fromStore((AccountStore)moduleComponent.accountStoreProvider.get());
    }

    /**
     * Each call creates new NotificationChannels and a new notifier over the application context
     * and the app clock.
     */
    public final PlaybackNotifier createPlaybackNotifier() {
        Context context = (Context)moduleComponent.applicationContextProvider.get();
        Context channelContext = (Context)moduleComponent.applicationContextProvider.get();
        NotificationChannels channels = new NotificationChannels(channelContext);
        Clock2 clock = (Clock2)moduleComponent.clockProvider.get();
        return new PlaybackNotifier(context, channels, clock);
    }

    /**
     * The dispatcher held by WatchWhileEntryPoint. createEventDispatcher builds a separate one.
     */
    public final ActivityEventDispatcher getEventDispatcher() {
        ActivityEventDispatcher dispatcher = ((WatchWhileEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).activityEventDispatcher();
        if(dispatcher == null) {
            throw new NullPointerException();
        }
        return dispatcher;
    }

    /**
     * theaterStateOf forwards here. Reads theaterState() through TheaterEntryPoint.
     */
    public final TheaterState getTheaterState() {
        TheaterState theaterState = ((TheaterEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).theaterState();
        if(theaterState == null) {
            throw new NullPointerException();
        }
        return theaterState;
    }

    /**
     * Reads the interaction logger from LoggerEntryPoint. reelLikeHandler reads its logger from
     * InteractionEntryPoint instead.
     */
    public final EventRecorder getInteractionLogger() {
        EventRecorder logger = ((LoggerEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).interactionLogger();
        if(logger == null) {
            throw new NullPointerException();
        }
        return logger;
    }

    /**
     * One ContextRuntime entry, an empty second map and the channel context.
     */
    public final RuntimeRegistry getRuntimeRegistry() {
        return ElementsHandlers.runtimeRegistry(ImmutableMap.of(ContextRuntime.class, ElementsHandlers.contextRuntime((Context)moduleComponent.applicationContextProvider.get(), (CommandContext)channelProvider.get())), ImmutableMap.of(), (CommandContext)channelProvider.get());
    }

    /**
     * Reads miniplayerController() through WatchUiEntryPoint.
     */
    public final MiniplayerController getMiniplayerController() {
        MiniplayerController controller = ((WatchUiEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).miniplayerController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * Built from the id 66 suggestion store and the app's background executor.
     */
    public final SuggestionUpdater createSuggestionUpdater() {
        SuggestionStore store = (SuggestionStore)suggestionProvider.get();
        HintManager hintManager = (HintManager)moduleComponent.appModule.hintManagerProvider.get();
        Executor executor = (Executor)moduleComponent.backgroundExecutorProvider.get();
        return new SuggestionUpdater(store, executor);
    }

    /**
     * Combines the activity, the app's settings store and the wrapped id 126 settings data access.
     */
    public final SettingsDialogBuilder createSettingsDialogBuilder() {
        Activity host = (Activity)activityProvider.get();
        SettingsStore settingsStore = (SettingsStore)moduleComponent.settingsStoreProvider.get();
        SettingsDataAccess access = (SettingsDataAccess)settingsDataProvider.get();
        return new SettingsDialogBuilder(host, settingsStore, access);
    }

    /**
     * A second route to a SuggestionUpdater, built by DialogHelpers from the activity, dialog
     * factory and settings request service rather than from the suggestion store.
     */
    public final SuggestionUpdater createDialogSuggestionUpdater() {
        return DialogHelpers.suggestionUpdater((Activity)activityProvider.get(), (DialogFactory)moduleComponent.dialogFactoryProvider.get(), (RequestService)moduleComponent.settingsRequestServiceProvider.get());
    }

    /**
     * The HostVerification held by WatchWhileEntryPoint. hostVerificationOf calls
     * createHostVerification instead, which builds a new one.
     */
    public final HostVerification getHostVerification() {
        HostVerification hostVerification = ((WatchWhileEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).hostVerification();
        if(hostVerification == null) {
            throw new NullPointerException();
        }
        return hostVerification;
    }

    /**
     * notificationStreamOf forwards here. Reads notificationStream() through
     * NotificationEntryPoint.
     */
    public final NotificationStream getNotificationStream() {
        NotificationStream stream = ((NotificationEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).notificationStream();
        if(stream == null) {
            throw new NullPointerException();
        }
        return stream;
    }

    // Resolves the application context; the value itself is not used.
    public final void loadContext() {
        Context context = (Context)moduleComponent.applicationContextProvider.get();
    }

    /**
     * Resolves the application context, then passes three flags, each wrapped in Optional.of,
     * together with playbackMonitorProvider to ElementsProviders.playbackMonitorConfig. A null
     * flag throws NullPointerException in Optional.of.
     */
    public final void initBindings() {
        Context context = (Context)moduleComponent.applicationContextProvider.get();
        ElementsProviders.playbackMonitorConfig(Optional.of((Boolean)moduleComponent.elementsLoggingEnabledProvider.get()),
                Optional.of((Boolean)moduleComponent.appModule.prefetchEnabledProvider.get()), Optional.of((Boolean)moduleComponent.elementsDebugEnabledProvider.get()),
                playbackMonitorProvider);
    }

    /**
     * The toast and snackbar handlers both use the application context, not the activity.
     */
    public final SimpleCommandHandler showToastHandler() {
        return ElementsCommands.showToastHandler((Context)moduleComponent.applicationContextProvider.get());
    }

    public final ActionCommandHandler showSnackbarHandler() {
        return ElementsCommands.showSnackbarHandler((Context)moduleComponent.applicationContextProvider.get());
    }

    /**
     * Playlist, follow and queue handlers all read the id 35 command source.
     */
    public final ActionCommandHandler playlistHandler() {
        return ElementsCommands.playlistHandler((CommandSource)commandSourceProvider.get());
    }

    public final ActionCommandHandler recentsClearHandler() {
        return new ActionCommandHandler((ActionSource)actionSourceProvider.get(), 4);
    }

    /**
     * Each channel handler calls getChannelActions afresh, repeating the EntryPoints lookup on the
     * activity.
     */
    public final SimpleCommandHandler channelHandler() {
        return ElementsSources.channelHandler(getChannelActions());
    }

    public final ActionCommandHandler unsubscribeHandler() {
        return ElementsSources.unsubscribeHandler(getChannelActions());
    }

    public final ActionCommandHandler subscribeHandler() {
        return ElementsSources.subscribeHandler(getChannelActions());
    }

    public final SimpleCommandHandler followHandler() {
        return ElementsSources.followHandler((CommandSource)commandSourceProvider.get());
    }

    public final ActionCommandHandler notificationSettingsHandler() {
        return ElementsSources.notificationSettingsHandler(getChannelActions());
    }

    /**
     * Load and save handlers each wrap the app module's dataStoreProvider with ProviderUtil.lazy,
     * so the store is not resolved when the handler is built.
     */
    public final ActionCommandHandler loadDataHandler() {
        return ElementsSources.loadDataHandler(ProviderUtil.lazy(moduleComponent.appModule.dataStoreProvider));
    }

    public final ActionCommandHandler saveDataHandler() {
        return ElementsSources.saveDataHandler(ProviderUtil.lazy(moduleComponent.appModule.dataStoreProvider));
    }

    public final EventCommandHandler queueHandler() {
        return ElementsSources.queueHandler((CommandSource)commandSourceProvider.get(), (CommandContext)channelProvider.get());
    }

    /**
     * Uses the menu interaction controller and the channel context.
     */
    public final SourceCommandHandler promptHandler() {
        return GestureModules.promptHandler((InteractionController)moduleComponent.appModule.menuInteractionControllerProvider.get(), (CommandContext)channelProvider.get());
    }

    public final EventCommandHandler clearNotificationHandler() {
        return NotificationModules.clearNotificationHandler((NetworkClient)moduleComponent.networkClientProvider.get(), (NotificationHandler)moduleComponent.appModule.notificationHandlerProvider.get());
    }

    /**
     * The confirm handler uses the activity, a fresh DialogPresenter and the UI clock.
     */
    public final ScriptCommandHandler confirmHandler() {
        return DialogModules.confirmHandler((Activity)activityProvider.get(), getDialogPresenter(), (Clock2)moduleComponent.uiClockProvider.get());
    }

    /**
     * Reads loggingUrlsPingController() through LoggingEntryPoint.
     */
    public final LoggingUrlsPingController getLoggingController() {
        LoggingUrlsPingController loggingUrlsPingController = ((LoggingEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).loggingUrlsPingController();
        if(loggingUrlsPingController == null) {
            throw new NullPointerException();
        }
        return loggingUrlsPingController;
    }

    /**
     * Reads viewStateStore() through ViewStateEntryPoint.
     */
    public final ViewStateStore getViewStateStore() {
        ViewStateStore store = ((ViewStateEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).viewStateStore();
        if(store == null) {
            throw new NullPointerException();
        }
        return store;
    }

    /**
     * screenFragmentOf forwards here. Reads screenFragment() through ScreenEntryPoint.
     */
    public final Fragment getScreenFragment() {
        Fragment fragment = ((ScreenEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).screenFragment();
        if(fragment == null) {
            throw new NullPointerException();
        }
        return fragment;
    }

    /**
     * Passes four providers unresolved. The typed null casts for short[] and char[] select which
     * HostVerification constructor overload Java uses.
     */
    public final HostVerification createHostVerification() {
        return new HostVerification(activityProvider, commandProvider, feedEndpointProvider, foreignFunctionProvider,
                (short[]) null, (char[]) null);
    }

    /**
     * homeFragmentOf forwards here.
     */
    public final Fragment getHomeFragment() {
        Fragment fragment = ((HomeEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).homeFragment();
        if(fragment == null) {
            throw new NullPointerException();
        }
        return fragment;
    }

    /**
     * Reads settingsFragment() through SettingsEntryPoint.
     */
    public final Fragment getSettingsFragment() {
        Fragment fragment = ((SettingsEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).settingsFragment();
        if(fragment == null) {
            throw new NullPointerException();
        }
        return fragment;
    }

    /**
     * globalStateOf forwards here. Reads globalState() through GlobalEntryPoint.
     */
    public final GlobalState getGlobalState() {
        GlobalState globalState = ((GlobalEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).globalState();
        if(globalState == null) {
            throw new NullPointerException();
        }
        return globalState;
    }

    /**
     * The primary and secondary stream states come from StreamEntryPoint through separate
     * accessors, forwarded by streamStateOf and secondaryStreamStateOf.
     */
    public final StreamStateBinding getStreamState() {
        StreamStateBinding streamState = ((StreamEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).primaryStreamState();
        if(streamState == null) {
            throw new NullPointerException();
        }
        return streamState;
    }

    public final StreamStateBinding getSecondaryStreamState() {
        StreamStateBinding streamState = ((StreamEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).secondaryStreamState();
        if(streamState == null) {
            throw new NullPointerException();
        }
        return streamState;
    }

    /**
     * KeyEntryPoint supplies three key states, primary, secondary and tertiary, each null-checked
     * on its own.
     */
    public final KeyState getPrimaryKeyState() {
        KeyState keyState = ((KeyEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).primaryKeyState();
        if(keyState == null) {
            throw new NullPointerException();
        }
        return keyState;
    }

    public final KeyState getSecondaryKeyState() {
        KeyState keyState = ((KeyEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).secondaryKeyState();
        if(keyState == null) {
            throw new NullPointerException();
        }
        return keyState;
    }

    public final KeyState getTertiaryKeyState() {
        KeyState keyState = ((KeyEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).tertiaryKeyState();
        if(keyState == null) {
            throw new NullPointerException();
        }
        return keyState;
    }

    /**
     * Reads panelState() through PanelEntryPoint.
     */
    public final PanelState getPanelState() {
        PanelState panelState = ((PanelEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).panelState();
        if(panelState == null) {
            throw new NullPointerException();
        }
        return panelState;
    }

    /**
     * Like getChannelActions, this resolves the entry point from the activity object using
     * EntryPoints.get rather than from componentHolderProvider.
     */
    public final InlinePlaybackLifecycleController getInlinePlaybackController() {
        InlinePlaybackLifecycleController controller = ((InlinePlaybackEntryPoint)EntryPoints.get((Activity)activityProvider.get(), InlinePlaybackEntryPoint.class)).inlinePlaybackLifecycleController();
        if(controller == null) {
            throw new NullPointerException();
        }
        return controller;
    }

    /**
     * Reads pageMonitor() through PageEntryPoint.
     */
    public final PageMonitor getPageMonitor() {
        PageMonitor pageMonitor = ((PageEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).pageMonitor();
        if(pageMonitor == null) {
            throw new NullPointerException();
        }
        return pageMonitor;
    }

    /**
     * Reads themeMode() through ThemeEntryPoint.
     */
    public final ThemeMode getThemeMode() {
        ThemeMode theme = ((ThemeEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).themeMode();
        if(theme == null) {
            throw new NullPointerException();
        }
        return theme;
    }

    /**
     * Reads homeTabState() through HomeTabEntryPoint.
     */
    public final HomeTabState getHomeTabState() {
        HomeTabState homeTabState = ((HomeTabEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).homeTabState();

        if(homeTabState == null) {
            throw new NullPointerException();
        }
        return homeTabState;
    }

    /**
     * Returns a new container on every call.
     */
    public final YoutubeActivityAccountContainer createAccountContainer() {
        AccountContainerDependency dependency = (AccountContainerDependency)moduleComponent.accountContainerDependencyProvider.get();
        return new YoutubeActivityAccountContainer();
    }

    /**
     * Reads subscriptionState() through SubscriptionEntryPoint.
     */
    public final SubscriptionState getSubscriptionState() {
        SubscriptionState subscriptionState = ((SubscriptionEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).subscriptionState();
        if(subscriptionState == null) {
            throw new NullPointerException();
        }
        return subscriptionState;
    }

    /**
     * Reads browseState() through BrowseEntryPoint.
     */
    public final BrowseStateBinding getBrowseState() {
        BrowseStateBinding browseState = ((BrowseEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).browseState();
        if(browseState == null) {
            throw new NullPointerException();
        }
        return browseState;
    }

    /**
     * audioControllerOf forwards here. Reads the controller through AudioEntryPoint.
     */
    public final SfvAudioItemPlaybackController getAudioController() {
        SfvAudioItemPlaybackController sfvAudioItemPlaybackController = ((AudioEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).sfvAudioItemPlaybackController();
        if(sfvAudioItemPlaybackController == null) {
            throw new NullPointerException();
        }
        return sfvAudioItemPlaybackController;
    }

    /**
     * Reads searchState() through SearchEntryPoint.
     */
    public final SearchStateBinding getSearchState() {
        SearchStateBinding searchState = ((SearchEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).searchState();
        if(searchState == null) {
            throw new NullPointerException();
        }
        return searchState;
    }

    /**
     * Reads libraryState() through LibraryEntryPoint.
     */
    public final LibraryState getLibraryState() {
        LibraryState libraryState = ((LibraryEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).libraryState();
        if(libraryState == null) {
            throw new NullPointerException();
        }
        return libraryState;
    }

    /**
     * Reads editState() through EditEntryPoint.
     */
    public final EditState getEditState() {
        EditState editState = ((EditEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).editState();
        if(editState == null) {
            throw new NullPointerException();
        }
        return editState;
    }

    /**
     * The instance method settingsState() forwards here.
     */
    public final SettingsStateBinding getSettingsState() {
        SettingsStateBinding settingsState = ((SettingsStateEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).settingsState();
        if(settingsState == null) {
            throw new NullPointerException();
        }
        return settingsState;
    }

    /**
     * Reads hostState() through HostEntryPoint.
     */
    public final HostState getHostState() {
        HostState hostState = ((HostEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).hostState();
        if(hostState == null) {
            throw new NullPointerException();
        }
        return hostState;
    }

    /**
     * Reads channelState() through ChannelStateEntryPoint.
     */
    public final ChannelState getChannelState() {
        ChannelState channelState = ((ChannelStateEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).channelState();
        if(channelState == null) {
            throw new NullPointerException();
        }
        return channelState;
    }

    /**
     * Reads the TV sign-in listener through SignInEntryPoint.
     */
    public final MdxTvFoundForSignInListener getSignInListener() {
        MdxTvFoundForSignInListener signInListener = ((SignInEntryPoint)((GeneratedComponentManagerHolder)componentHolderProvider.get()).componentManager().generatedComponent()).mdxTvFoundForSignInListener();
        if(signInListener == null) {
            throw new NullPointerException();
        }
        return signInListener;
    }

    /**
     * Leaves every field null, including componentHolderProvider and activityProvider. Any getter
     * that resolves a provider on such an instance throws NullPointerException.
     */
    public ActivityBindings() {}

    /**
     * The static forwarders take the instance as an argument. Those returning a Provider hand out
     * the field object itself, so callers share the wrapper built in the constructor.
     */
    static GlobalState globalStateOf(ActivityBindings bindings) {
        return bindings.getGlobalState();
    }

    static StreamStateBinding streamStateOf(ActivityBindings bindings) {
        return bindings.getStreamState();
    }

    static StreamStateBinding secondaryStreamStateOf(ActivityBindings bindings) {
        return bindings.getSecondaryStreamState();
    }

    static SfvAudioItemPlaybackController audioControllerOf(ActivityBindings bindings) {
        return bindings.getAudioController();
    }

    static NavigationBarPresenter navigationBarPresenterOf(ActivityBindings bindings) {
        return bindings.getNavigationBarPresenter();
    }

    static PlaybackState playbackStateOf(ActivityBindings bindings) {
        return bindings.getPlaybackState();
    }

    static PlayerSettings playerSettingsOf(ActivityBindings bindings) {
        return bindings.getPlayerSettings();
    }

    static LayerableFilterEntityController layerableFilterEntityControllerOf(ActivityBindings bindings) {
        return bindings.getLayerableFilterEntityController();
    }

    /**
     * Hands out the raw id 97 FactoryProvider.
     */
    static Provider endpointProviderOf(ActivityBindings bindings) {
        return bindings.endpointProvider;
    }

    static Provider activityStateSupplierProviderOf(ActivityBindings bindings) {
        return bindings.activityStateSupplierProvider;
    }

    static Provider videoProviderOf(ActivityBindings bindings) {
        return bindings.videoProvider;
    }

    static Provider adProviderOf(ActivityBindings bindings) {
        return bindings.adProvider;
    }

    static Provider mapStateProviderOf(ActivityBindings bindings) {
        return bindings.mapStateProvider;
    }

    static Provider embeddedServiceProviderOf(ActivityBindings bindings) {
        return bindings.embeddedServiceProvider;
    }

    static Provider menuProviderOf(ActivityBindings bindings) {
        return bindings.menuProvider;
    }

    /**
     * Exposes the private id 75 provider to callers outside this class.
     */
    static Provider watchNextProviderOf(ActivityBindings bindings) {
        return bindings.watchNextProvider;
    }

    static Provider alertProviderOf(ActivityBindings bindings) {
        return bindings.alertProvider;
    }

    /**
     * Exposes the private id 131 provider.
     */
    static Provider shortsCreationProviderOf(ActivityBindings bindings) {
        return bindings.shortsCreationProvider;
    }

    static Provider localeProviderOf(ActivityBindings bindings) {
        return bindings.localeProvider;
    }

    static Provider imageProviderOf(ActivityBindings bindings) {
        return bindings.imageProvider;
    }

    static Provider pipProviderOf(ActivityBindings bindings) {
        return bindings.pipProvider;
    }

    static Provider zoomProviderOf(ActivityBindings bindings) {
        return bindings.zoomProvider;
    }

    /**
     * Exposes the private id 80 provider.
     */
    static Provider castProviderOf(ActivityBindings bindings) {
        return bindings.castProvider;
    }

    static Provider reelAccountProviderOf(ActivityBindings bindings) {
        return bindings.reelAccountProvider;
    }

    static Provider tabProviderOf(ActivityBindings bindings) {
        return bindings.tabProvider;
    }

    static Provider kitProviderOf(ActivityBindings bindings) {
        return bindings.kitProvider;
    }

    static Provider lockProviderOf(ActivityBindings bindings) {
        return bindings.lockProvider;
    }

    static Provider playbackProviderOf(ActivityBindings bindings) {
        return bindings.playbackProvider;
    }

    /**
     * Exposes the private id 106 provider.
     */
    static Provider resultsProviderOf(ActivityBindings bindings) {
        return bindings.resultsProvider;
    }

    static Provider altMapStateProviderOf(ActivityBindings bindings) {
        return bindings.altMapStateProvider;
    }

    static Provider navigationProviderOf(ActivityBindings bindings) {
        return bindings.navigationProvider;
    }

    static Provider suggestionProviderOf(ActivityBindings bindings) {
        return bindings.suggestionProvider;
    }

    static Provider tvSignInProviderOf(ActivityBindings bindings) {
        return bindings.tvSignInProvider;
    }

    static Provider groupProviderOf(ActivityBindings bindings) {
        return bindings.groupProvider;
    }

    static PlaylistStore playlistStoreOf(ActivityBindings bindings) {
        return bindings.getPlaylistStore();
    }

    static ReelPlayerController reelPlayerControllerOf(ActivityBindings bindings) {
        return bindings.getReelPlayerController();
    }

    /**
     * Builds a new dispatcher on each call through createEventDispatcher.
     */
    static Object newEventDispatcherOf(ActivityBindings bindings) {
        return bindings.createEventDispatcher();
    }

    static Object menuLifecycleOf(ActivityBindings bindings) {
        return bindings.createMenuLifecycle();
    }

    static Object interactionReporterOf(ActivityBindings bindings) {
        return bindings.createInteractionReporter();
    }

    /**
     * Rebuilds the whole interceptor list on every call.
     */
    static List commandInterceptorsOf(ActivityBindings bindings) {
        return bindings.getCommandInterceptors();
    }

    static Provider windowProviderOf(ActivityBindings bindings) {
        return bindings.windowProvider;
    }

    static Provider searchStateProviderOf(ActivityBindings bindings) {
        return bindings.searchStateProvider;
    }

    static Provider accountStateProviderOf(ActivityBindings bindings) {
        return bindings.accountStateProvider;
    }

    static Provider lifecycleProviderOf(ActivityBindings bindings) {
        return bindings.lifecycleProvider;
    }

    static Provider emailProviderOf(ActivityBindings bindings) {
        return bindings.emailProvider;
    }

    static Provider activityProviderOf(ActivityBindings bindings) {
        return bindings.activityProvider;
    }

    static Provider reelRecordProviderOf(ActivityBindings bindings) {
        return bindings.reelRecordProvider;
    }

    /**
     * Returns the DelegateFactory placeholder, whose delegate is set by the end of the
     * constructor.
     */
    static Provider surveyListProviderOf(ActivityBindings bindings) {
        return bindings.surveyListProvider;
    }

    static Provider streamProviderOf(ActivityBindings bindings) {
        return bindings.streamProvider;
    }

    static Provider queueControllerProviderOf(ActivityBindings bindings) {
        return bindings.queueControllerProvider;
    }

    static Provider pauseProviderOf(ActivityBindings bindings) {
        return bindings.pauseProvider;
    }

    /**
     * Returns the id 2 provider that supplies most command contexts.
     */
    static Provider channelProviderOf(ActivityBindings bindings) {
        return bindings.channelProvider;
    }

    static Provider mdxProviderOf(ActivityBindings bindings) {
        return bindings.mdxProvider;
    }

    static Provider configProviderOf(ActivityBindings bindings) {
        return bindings.configProvider;
    }

    static Provider wifiProviderOf(ActivityBindings bindings) {
        return bindings.wifiProvider;
    }

    static Provider schedulerProviderOf(ActivityBindings bindings) {
        return bindings.schedulerProvider;
    }

    static Provider bindingProviderOf(ActivityBindings bindings) {
        return bindings.bindingProvider;
    }

    static Provider commerceProviderOf(ActivityBindings bindings) {
        return bindings.commerceProvider;
    }

    static Provider feedbackProviderOf(ActivityBindings bindings) {
        return bindings.feedbackProvider;
    }

    /**
     * Static, without an instance argument; the handler depends on nothing in this graph.
     * copyTextHandler works the same way.
     */
    public static StaticCommandHandler openUrlHandler() {
        return ElementsSources.openUrlHandler();
    }

    static TheaterState theaterStateOf(ActivityBindings bindings) {
        return bindings.getTheaterState();
    }

    static Provider fragmentProviderOf(ActivityBindings bindings) {
        return bindings.fragmentProvider;
    }

    static Provider feedProviderOf(ActivityBindings bindings) {
        return bindings.feedProvider;
    }

    static Provider fragmentHolderProviderOf(ActivityBindings bindings) {
        return bindings.fragmentHolderProvider;
    }

    static Provider overlayProviderOf(ActivityBindings bindings) {
        return bindings.overlayProvider;
    }

    static PlayerSourceBinding playerSourceOf(ActivityBindings bindings) {
        return bindings.getPlayerSource();
    }

    public static StaticCommandHandler copyTextHandler() {
        return ElementsSources.copyTextHandler();
    }

    static NotificationStream notificationStreamOf(ActivityBindings bindings) {
        return bindings.getNotificationStream();
    }

    static Fragment screenFragmentOf(ActivityBindings bindings) {
        return bindings.getScreenFragment();
    }

    /**
     * Calls createHostVerification, so each call builds a new instance rather than returning the
     * entry point's.
     */
    static HostVerification hostVerificationOf(ActivityBindings bindings) {
        return bindings.createHostVerification();
    }

    static Fragment homeFragmentOf(ActivityBindings bindings) {
        return bindings.getHomeFragment();
    }

    /**
     * Each call returns a new ChildComponentBuilder over the same app, account and retained
     * components and selfRef, so every child built from it shares this graph.
     */
    @Override
    public final ChildComponentBuilder childComponentBuilder() {
        return new ChildComponentBuilder(moduleComponent, accountComponent, retainedComponent, selfRef);
    }

    // Accessors under the names SwitchingProvider3 and FactoryProvider call them by.
    static Provider2 activityProvider(ActivityBindings bindings) {
        return bindings.activityProvider;
    }

    static Provider2 contextProvider(ActivityBindings bindings) {
        // The callers cast to Context; the binding that yields one is the activity's (key 0).
        return bindings.activityProvider;
    }

    /**
     * Creates a new AnyProvider.of wrapper on each call rather than returning the
     * authContextProvider field. Both wrap the same playerProvider (id 8).
     */
    static AnyProvider authContextProvider(ActivityBindings bindings) {
        return AnyProvider.of(bindings.playerProvider);
    }

    /**
     * Returns the memoized id 11 provider itself. The hostActivityProvider field is a separate
     * AnyProvider view of it.
     */
    static Provider hostActivityProvider(ActivityBindings bindings) {
        return bindings.mdxProvider;
    }

    static Provider navigationProvider(ActivityBindings bindings) {
        return bindings.navigationProvider;
    }

    /**
     * Wraps the id 68 provider in a new AnyProvider on each call.
     */
    static AnyProvider themeProvider(ActivityBindings bindings) {
        return AnyProvider.of(bindings.themeProvider);
    }

    /**
     * Wraps the id 78 provider in a new AnyProvider on each call.
     */
    static AnyProvider commentsPanelProvider(ActivityBindings bindings) {
        return AnyProvider.of(bindings.commentsPanelProvider);
    }

    /**
     * An instance-method alias for getSettingsState.
     */
    public final SettingsStateBinding settingsState() {
        return getSettingsState();
    }

    // Accessors for the unbacked bindings above, as the hubs call them.
    static AnyProvider adsConfigProvider(ActivityBindings bindings) {
        return bindings.adsConfigProvider;
    }

    static AnyProvider audioRecorderProvider(ActivityBindings bindings) {
        return bindings.audioRecorderProvider;
    }

    static CommentsConfig commentsConfig(ActivityBindings bindings) {
        return bindings.commentsConfig;
    }

    static AnyProvider commentsControllerProvider(ActivityBindings bindings) {
        return bindings.commentsControllerProvider;
    }

    static AnyProvider commentsLoggerProvider(ActivityBindings bindings) {
        return bindings.commentsLoggerProvider;
    }

    static AnyProvider commentsNavigatorProvider(ActivityBindings bindings) {
        return bindings.commentsNavigatorProvider;
    }

    static AnyProvider commentsPanelStateProvider(ActivityBindings bindings) {
        return bindings.commentsPanelStateProvider;
    }

    static AnyProvider connectivityMonitorProvider(ActivityBindings bindings) {
        return bindings.connectivityMonitorProvider;
    }

    static AnyProvider containerLayoutProvider(ActivityBindings bindings) {
        return bindings.containerLayoutProvider;
    }

    static AnyProvider dataSyncManagerProvider(ActivityBindings bindings) {
        return bindings.dataSyncManagerProvider;
    }

    static AnyProvider deviceCapabilitiesProvider(ActivityBindings bindings) {
        return bindings.deviceCapabilitiesProvider;
    }

    static AnyProvider dialogHelperProvider(ActivityBindings bindings) {
        return bindings.dialogHelperProvider;
    }

    static AnyProvider downloadQueueProvider(ActivityBindings bindings) {
        return bindings.downloadQueueProvider;
    }

    static AnyProvider draftManagerProvider(ActivityBindings bindings) {
        return bindings.draftManagerProvider;
    }

    static EffectsConfig effectsConfig(ActivityBindings bindings) {
        return bindings.effectsConfig;
    }

    /** The activity's dialog factory (SwitchingProvider3 case 25): DialogFactory keeps no state, so a new one. */
    static DialogFactory dialogFactory(ActivityBindings bindings) {
        return new DialogFactory();
    }

    /** The activity's factory of confirm dialogs (SwitchingProvider3 case 25): a DialogFactory as well. */
    static DialogFactory confirmDialogFactory(ActivityBindings bindings) {
        return new DialogFactory();
    }

    static AnyProvider feedbackHelperProvider(ActivityBindings bindings) {
        return bindings.feedbackHelperProvider;
    }

    static AnyProvider fragmentActivityProvider(ActivityBindings bindings) {
        return bindings.fragmentActivityProvider;
    }

    static AnyProvider fragmentHostProvider(ActivityBindings bindings) {
        return bindings.fragmentHostProvider;
    }

    static Object hostFragment(ActivityBindings bindings) {
        return bindings.hostFragment;
    }

    static Fragment playlistFragment(ActivityBindings bindings) {
        return bindings.playlistFragment;
    }

    static AnyProvider hostStateProvider(ActivityBindings bindings) {
        return bindings.hostStateProvider;
    }

    static AnyProvider keyboardControllerProvider(ActivityBindings bindings) {
        return bindings.keyboardControllerProvider;
    }

    static AnyProvider layoutInflaterProvider(ActivityBindings bindings) {
        return bindings.layoutInflaterProvider;
    }

    static AnyProvider loggerFactoryProvider(ActivityBindings bindings) {
        return bindings.loggerFactoryProvider;
    }

    static AnyProvider mainUiStateProvider(ActivityBindings bindings) {
        return bindings.mainUiStateProvider;
    }

    static AnyProvider menuStateProvider(ActivityBindings bindings) {
        return bindings.menuStateProvider;
    }

    static AnyProvider musicFragmentHostProvider(ActivityBindings bindings) {
        return bindings.musicFragmentHostProvider;
    }

    static MusicTrimmer musicTrimmer(ActivityBindings bindings) {
        return bindings.musicTrimmer;
    }

    static AnyProvider persistenceStoreProvider(ActivityBindings bindings) {
        return bindings.persistenceStoreProvider;
    }

    static AnyProvider playbackConfigProvider(ActivityBindings bindings) {
        return bindings.playbackConfigProvider;
    }

    static AnyProvider playbackEventsProvider(ActivityBindings bindings) {
        return bindings.playbackEventsProvider;
    }

    static AnyProvider playbackListenersProvider(ActivityBindings bindings) {
        return bindings.playbackListenersProvider;
    }

    static AnyProvider playerCallbacksProvider(ActivityBindings bindings) {
        return bindings.playerCallbacksProvider;
    }

    static AnyProvider playerStateProvider(ActivityBindings bindings) {
        return bindings.playerStateProvider;
    }

    static AnyProvider protoCacheProvider(ActivityBindings bindings) {
        return bindings.protoCacheProvider;
    }

    static AnyProvider recordingSessionProvider(ActivityBindings bindings) {
        return bindings.recordingSessionProvider;
    }

    static AnyProvider searchHistoryProvider(ActivityBindings bindings) {
        return bindings.searchHistoryProvider;
    }

    static AnyProvider searchResultsProvider(ActivityBindings bindings) {
        return bindings.searchResultsProvider;
    }

    static AnyProvider searchSuggestionsProvider(ActivityBindings bindings) {
        return bindings.searchSuggestionsProvider;
    }

    static AnyProvider serviceLocatorProvider(ActivityBindings bindings) {
        return bindings.serviceLocatorProvider;
    }

    static AnyProvider sessionHelperProvider(ActivityBindings bindings) {
        return bindings.sessionHelperProvider;
    }

    static AnyProvider sessionStoreProvider(ActivityBindings bindings) {
        return bindings.sessionStoreProvider;
    }

    static AnyProvider snackbarManagerProvider(ActivityBindings bindings) {
        return bindings.snackbarManagerProvider;
    }

    static AnyProvider taskSchedulerProvider(ActivityBindings bindings) {
        return bindings.taskSchedulerProvider;
    }

    static AnyProvider thumbnailCacheProvider(ActivityBindings bindings) {
        return bindings.thumbnailCacheProvider;
    }

    static Object thumbnailLoggerFactory(ActivityBindings bindings) {
        return bindings.thumbnailLoggerFactory;
    }

    static AnyProvider uploadConfigProvider(ActivityBindings bindings) {
        return bindings.uploadConfigProvider;
    }

    static AnyProvider viewPoolProvider(ActivityBindings bindings) {
        return bindings.viewPoolProvider;
    }

    /**
     * The instance getters in this block return their field as stored, so a caller sees null for
     * any binding that has not been assigned.
     */
    public final ActionCallback actionCallback() {
        return actionCallback;
    }

    public final java.util.Map captionMap() {
        return captionMap;
    }

    public final java.util.Map getActivityMapA() {
        return activityMapA;
    }

    public final java.util.Map getActivityMapB() {
        return activityMapB;
    }

    public final java.util.Map getActivityMapC() {
        return activityMapC;
    }

    public final java.util.Set getListenerSet() {
        return listenerSet;
    }

    public final java.util.Set getSetB() {
        return setB;
    }

    public final HostActivity2 hostActivity2() {
        return hostActivity2;
    }

    public final LoggerFactory loggerFactory() {
        return loggerFactory;
    }

    public final java.util.Map resultHandlerMap() {
        return resultHandlerMap;
    }

    public final java.util.function.Supplier resultSupplier() {
        return resultSupplier;
    }

    public final AnyProvider shortsModule() {
        return shortsModule;
    }

    public final java.util.function.Supplier uploadActivitySupplier() {
        return uploadActivitySupplier;
    }

    public final UploadFormatter uploadFormatter() {
        return uploadFormatter;
    }

    public final UploadInfo uploadInfo() {
        return uploadInfo;
    }

    public final UploadMetadata uploadMetadata() {
        return uploadMetadata;
    }

    public final Object uploadProtoRegistry() {
        return uploadProtoRegistry;
    }

    public final java.util.function.Supplier uploadSupplier() {
        return uploadSupplier;
    }

    public final UploadTask uploadTask() {
        return uploadTask;
    }

    public final UploadValidator uploadValidator() {
        return uploadValidator;
    }

    public final VideoLoader videoLoader() {
        return videoLoader;
    }

    public final VideoProcessor videoProcessor() {
        return videoProcessor;
    }

    public final VideoQueue videoQueue() {
        return videoQueue;
    }

    public final VideoUploader videoUploader() {
        return videoUploader;
    }
    /**
     * Static accessors for Object-typed fields. They return the stored reference without a cast,
     * so callers must cast the value themselves.
     */
    static Object commentsDraftState(ActivityBindings bindings) {
        return bindings.commentsDraftState;
    }

    static Object commentsRenderContext(ActivityBindings bindings) {
        return bindings.commentsRenderContext;
    }

    static Object commentsSorter(ActivityBindings bindings) {
        return bindings.commentsSorter;
    }

    static Object effectsPreviewState(ActivityBindings bindings) {
        return bindings.effectsPreviewState;
    }

    static Object effectsState(ActivityBindings bindings) {
        return bindings.effectsState;
    }

    static Object mainUiConfig(ActivityBindings bindings) {
        return bindings.mainUiConfig;
    }

    static Object mediaUploader(ActivityBindings bindings) {
        return bindings.mediaUploader;
    }

    static Object musicConfig(ActivityBindings bindings) {
        return bindings.musicConfig;
    }

    static Object musicPickerState(ActivityBindings bindings) {
        return bindings.musicPickerState;
    }

    static Object musicSessionState(ActivityBindings bindings) {
        return bindings.musicSessionState;
    }

    static Object playlistState(ActivityBindings bindings) {
        return bindings.playlistState;
    }

    static Object segmentEditorState(ActivityBindings bindings) {
        return bindings.segmentEditorState;
    }

    static Object timelineState(ActivityBindings bindings) {
        return bindings.timelineState;
    }

    /**
     * Instance getters typed Object. Callers cast the returned value themselves.
     */
    public final Object combinedProviders() {
        return combinedProviders;
    }

    public final Object getAccountState() {
        return accountState;
    }

    public final Object getSetA() {
        return setA;
    }

    public final Object headerConfigSupplier() {
        return headerConfigSupplier;
    }

    public final Object headerLayoutSupplier() {
        return headerLayoutSupplier;
    }

    public final Object headerSupplier() {
        return headerSupplier;
    }

    public final Object layoutSupplier() {
        return layoutSupplier;
    }

    public final Object listActionSupplier() {
        return listActionSupplier;
    }

    public final Object listItemSupplier() {
        return listItemSupplier;
    }

    public final Object listSupplier() {
        return listSupplier;
    }

    public final Object opsSupplier() {
        return opsSupplier;
    }

    public final Object playbackConfig() {
        return playbackConfig;
    }

    public final Object playbackMap() {
        return playbackMap;
    }

    public final Object playbackOverlays() {
        return playbackOverlays;
    }

    public final Object playbackSupplier() {
        return playbackSupplier;
    }

    public final Object playerLayoutSupplier() {
        return playerLayoutSupplier;
    }

    public final Object recyclerSupplier() {
        return recyclerSupplier;
    }

    public final Object reelSupplier() {
        return reelSupplier;
    }

    public final Object savedState() {
        return savedState;
    }

    public final Object settingsSupplier() {
        return settingsSupplier;
    }

    public final Object thumbnailSupplier() {
        return thumbnailSupplier;
    }

    public final Object toolbarConfigSupplier() {
        return toolbarConfigSupplier;
    }

    public final Object toolbarSupplier() {
        return toolbarSupplier;
    }

    /** The upload policy handed to UploadConfig (SwitchingProvider3 case 25); like uploadFormatter, nothing in the slice sets it. */
    public UploadPolicy uploadPolicy;

    public final UploadPolicy uploadPolicy() {
        return uploadPolicy;
    }
}
