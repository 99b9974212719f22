package unnamed;

import com.google.common.base.Optional;
import java.util.Set;
import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The ad bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class AdModule {
    private AdModule() {
    }

    public static SettingsSync provideSettingsSync(Provider settingsSync, AppSettingsHolder appSettingsHolder, Provider eventLogger4Provider, Executor backgroundExecutor, LifecycleTracker lifecycleTracker, Provider syncPolicyProvider) {
        return new SettingsSync(settingsSync, appSettingsHolder, eventLogger4Provider, backgroundExecutor, lifecycleTracker, syncPolicyProvider);
    }

    public static AdStorage provideAdStorage(Context context, Executor backgroundExecutor) {
        return new AdStorage(context, backgroundExecutor);
    }

    /** Binding 1105; no file casts this binding, so its type is named from the method. */
    public static AccountWatcher provideAccountWatcher(AccountSource accountSource, PlayerEventBus playerEventBus, Executor backgroundExecutor) {
        return new AccountWatcher(accountSource, playerEventBus, backgroundExecutor);
    }

    /** Binding 1307; no file casts this binding, so its type is named from the method. */
    public static AdSlots provideAdSlots(AdSlotFactory adSlotFactory) {
        return new AdSlots(adSlotFactory);
    }

    /** Binding 956; its consumers cast it to EventAdapter, which nothing else builds. */
    public static EventAdapter provideAdapter(Optional absent, RequestQueue requests, SessionHelper sessionHelper, AppConfig appConfig, AppSettingsHolder settings, FeatureFlags flags, Set interceptors, ExperimentFlags6 experimentFlags, AdapterFactory adapters) {
        return new EventAdapter(absent, requests, sessionHelper, appConfig, settings, flags, interceptors, experimentFlags, adapters);
    }

    /** Binding 1127; no accessor hands it out, so no consumer casts it: QueuedReporter is named from the method. */
    public static QueuedReporter provideQueuedReporter(WorkQueue workQueue, EventReporter eventReporter) {
        return new QueuedReporter(workQueue, eventReporter);
    }

    /** ComponentFactory3 case 968 (adControllerProvider): the AdController that AdControllerModule.provideAdController
     *  (case 1154) takes resolved as its twelfth argument. */
    public static AdControllerBinding provideAdController(AdConfig adConfig, Clock2 clock, RemoteConfig remoteConfig, PreferenceStore preferenceStore, PreferenceStore2 preferenceStore2, ContentBuffer contentBuffer, ContentKeys contentKeys, Provider adListenersProvider, LayoutHelper layoutHelper) {
        return new AdControllerBinding(adConfig, clock, remoteConfig, preferenceStore, preferenceStore2, contentBuffer, contentKeys, adListenersProvider, layoutHelper);
    }

    /** Binding value of provideAdController, an AdController (case 1154 casts it to one): no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class AdControllerBinding extends AdController {
        public final AdConfig adConfig;
        public final Clock2 clock;
        public final RemoteConfig remoteConfig;
        public final PreferenceStore preferenceStore;
        public final PreferenceStore2 preferenceStore2;
        public final ContentBuffer contentBuffer;
        public final ContentKeys contentKeys;
        public final Provider adListenersProvider;
        public final LayoutHelper layoutHelper;

        public AdControllerBinding(AdConfig adConfig, Clock2 clock, RemoteConfig remoteConfig, PreferenceStore preferenceStore, PreferenceStore2 preferenceStore2, ContentBuffer contentBuffer, ContentKeys contentKeys, Provider adListenersProvider, LayoutHelper layoutHelper) {
            this.adConfig = adConfig;
            this.clock = clock;
            this.remoteConfig = remoteConfig;
            this.preferenceStore = preferenceStore;
            this.preferenceStore2 = preferenceStore2;
            this.contentBuffer = contentBuffer;
            this.contentKeys = contentKeys;
            this.adListenersProvider = adListenersProvider;
            this.layoutHelper = layoutHelper;
        }
    }

    /** ComponentFactory3 case 1140; no provider field is built from this case. */
    public static AdTimelineTracker provideTimelineTracker(Provider adConfigProvider, AdTimeline adTimeline, BackgroundTaskRunner backgroundTaskRunner) {
        return new AdTimelineTracker(adConfigProvider, adTimeline, backgroundTaskRunner);
    }

    /** Binding value of provideTimelineTracker: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class AdTimelineTracker {
        public final Provider adConfigProvider;
        public final AdTimeline adTimeline;
        public final BackgroundTaskRunner backgroundTaskRunner;

        public AdTimelineTracker(Provider adConfigProvider, AdTimeline adTimeline, BackgroundTaskRunner backgroundTaskRunner) {
            this.adConfigProvider = adConfigProvider;
            this.adTimeline = adTimeline;
            this.backgroundTaskRunner = backgroundTaskRunner;
        }
    }

    /** ServiceFactory case 322 (adManagerProvider): ServiceFactory cases 644/645 read its AdSense config, WatchPanelControllerFactory passes it on. */
    public static ContextAdManager createAdManager(AdContext adContext, AdLogger adLogger, Context context, Object adListeners, Object adObservers, Object adHandlers, Object adInterceptors, Object adRenderers, Object adTrackers, com.google.common.collect.ImmutableList adSlots, com.google.common.collect.ImmutableList adBreaks, FeatureConfig featureConfig) {
        return new ContextAdManager(adContext, adLogger, context, adListeners, adObservers, adHandlers, adInterceptors, adRenderers, adTrackers, adSlots, adBreaks, featureConfig);
    }

    /** The ad manager of ServiceFactory case 322: keeps its inputs (no file reads them) and gives its AdSense config. */
    public static final class ContextAdManager implements AdManager {
        public final AdContext adContext;
        public final AdLogger adLogger;
        public final Context context;
        public final Object adListeners;
        public final Object adObservers;
        public final Object adHandlers;
        public final Object adInterceptors;
        public final Object adRenderers;
        public final Object adTrackers;
        public final com.google.common.collect.ImmutableList adSlots;
        public final com.google.common.collect.ImmutableList adBreaks;
        public final FeatureConfig featureConfig;

        public ContextAdManager(AdContext adContext, AdLogger adLogger, Context context, Object adListeners, Object adObservers, Object adHandlers, Object adInterceptors, Object adRenderers, Object adTrackers, com.google.common.collect.ImmutableList adSlots, com.google.common.collect.ImmutableList adBreaks, FeatureConfig featureConfig) {
            this.adContext = adContext;
            this.adLogger = adLogger;
            this.context = context;
            this.adListeners = adListeners;
            this.adObservers = adObservers;
            this.adHandlers = adHandlers;
            this.adInterceptors = adInterceptors;
            this.adRenderers = adRenderers;
            this.adTrackers = adTrackers;
            this.adSlots = adSlots;
            this.adBreaks = adBreaks;
            this.featureConfig = featureConfig;
        }

        /** No file shows what the AdSense config holds: the type has no members, so one is made here (chosen). */
        private final AdSenseConfig adSenseConfig = new AdSenseConfig();

        @Override
        public AdSenseConfig adSenseConfig() {
            return adSenseConfig;
        }
    }

    /** ServiceFactory case 505; no provider field is built from this case, so its type is the AdManager its name gives. */
    public static SlotAdManager provideAdManager(RequestDispatcher requestDispatcher, AdLogger adLogger, AdSlotFactory adSlotFactory, ListUtils listUtils, Provider primaryAdLayoutProvider, Provider secondaryAdLayoutProvider, Provider primaryAdSlotProvider, Provider secondaryAdSlotProvider, Provider primaryAdRendererProvider, Provider secondaryAdRendererProvider, com.google.common.collect.ImmutableList primaryAds, com.google.common.collect.ImmutableList secondaryAds) {
        return new SlotAdManager(requestDispatcher, adLogger, adSlotFactory, listUtils, primaryAdLayoutProvider, secondaryAdLayoutProvider, primaryAdSlotProvider, secondaryAdSlotProvider, primaryAdRendererProvider, secondaryAdRendererProvider, primaryAds, secondaryAds);
    }

    /** The ad manager of ServiceFactory case 505: keeps its inputs (no file reads them) and gives its AdSense config. */
    public static final class SlotAdManager implements AdManager {
        public final RequestDispatcher requestDispatcher;
        public final AdLogger adLogger;
        public final AdSlotFactory adSlotFactory;
        public final ListUtils listUtils;
        public final Provider primaryAdLayoutProvider;
        public final Provider secondaryAdLayoutProvider;
        public final Provider primaryAdSlotProvider;
        public final Provider secondaryAdSlotProvider;
        public final Provider primaryAdRendererProvider;
        public final Provider secondaryAdRendererProvider;
        public final com.google.common.collect.ImmutableList primaryAds;
        public final com.google.common.collect.ImmutableList secondaryAds;

        public SlotAdManager(RequestDispatcher requestDispatcher, AdLogger adLogger, AdSlotFactory adSlotFactory, ListUtils listUtils, Provider primaryAdLayoutProvider, Provider secondaryAdLayoutProvider, Provider primaryAdSlotProvider, Provider secondaryAdSlotProvider, Provider primaryAdRendererProvider, Provider secondaryAdRendererProvider, com.google.common.collect.ImmutableList primaryAds, com.google.common.collect.ImmutableList secondaryAds) {
            this.requestDispatcher = requestDispatcher;
            this.adLogger = adLogger;
            this.adSlotFactory = adSlotFactory;
            this.listUtils = listUtils;
            this.primaryAdLayoutProvider = primaryAdLayoutProvider;
            this.secondaryAdLayoutProvider = secondaryAdLayoutProvider;
            this.primaryAdSlotProvider = primaryAdSlotProvider;
            this.secondaryAdSlotProvider = secondaryAdSlotProvider;
            this.primaryAdRendererProvider = primaryAdRendererProvider;
            this.secondaryAdRendererProvider = secondaryAdRendererProvider;
            this.primaryAds = primaryAds;
            this.secondaryAds = secondaryAds;
        }

        /** No file shows what the AdSense config holds: the type has no members, so one is made here (chosen). */
        private final AdSenseConfig adSenseConfig = new AdSenseConfig();

        @Override
        public AdSenseConfig adSenseConfig() {
            return adSenseConfig;
        }
    }
}
