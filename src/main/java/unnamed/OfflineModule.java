/*
 * Static factories that assemble the offline subsystem. Most methods pass their parameters, in
 * order, to one constructor and return the new object, with no caching, branching or checks beyond
 * a single cast of one argument. Many parameters share a type (several avib, Executor, Provider,
 * executor services and booleans), so the compiler does not catch swapped arguments, and the order
 * in each call is what ties a value to its role. The nested final classes hold the inputs of some
 * factories as fields and add no behaviour. The instance method a() throws, so asking a module
 * instance for a value fails.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import com.google.common.util.concurrent.MoreExecutors;
import dagger.internal.Factory;

public final class OfflineModule implements atfy {
   /**
    * In OfflinePolicyFetcher, sessionProvider serves the path taken when flags.s() is false and
    * innertubeProvider the path taken when it is true, while executor runs the Futures.transform
    * steps. Mixing up the three avib providers therefore changes which store is read.
    */
   public static OfflinePolicyFetcher provideOfflinePolicyFetcher(
      avib sessionProvider, Executor executor, avib innertubeProvider, avib playerProvider, OfflineStoreFlags flags
   ) {
      return new OfflinePolicyFetcher(sessionProvider, executor, innertubeProvider, playerProvider, flags);
   }

   public static abca provideDownloadCache(
      avib contextProvider, Executor executor, avib storageProvider, OfflineStoreFlags flags
   ) {
      // The trailing 0 selects the abca kind. provideTaskRunner, provideTaskQueue and
      // provideTaskPool pass the same four arguments with 1, 2 and 3.
      return new abca(contextProvider, executor, storageProvider, flags, 0);
   }

   public static Scheduler provideExecutorService(Executor executorService) {
      // newSequentialExecutor runs submitted tasks one at a time, in submission order, on the
      // given executor. Work scheduled on this Scheduler therefore never overlaps, even when
      // executorService is a thread pool.
      return Schedulers.from(MoreExecutors.newSequentialExecutor(executorService));
   }

   public static abdr provideDownloadScheduler(
      AccountSessionManager sessionManager, aark accountStore, Executor executor, EventSink2 eventSink, avib provider
   ) {
      // The executor comes before eventSink here but after it in provideDownloadTask; each call
      // follows its own constructor's order.
      return new abdr(sessionManager, accountStore, executor, eventSink, provider);
   }

   public static abdy provideSyncWorker(OfflineStoreFlags flags, ActionFallback retryScheduler, abee middleware, Executor executor) {
      // Takes an ActionFallback and an abee, the same types that provideRetryScheduler and
      // provideMiddleware build in this module.
      return new abdy(flags, retryScheduler, middleware, executor);
   }

   public static abca provideTaskRunner(avib contextProvider, Executor executor, avib storageProvider, OfflineStoreFlags flags) {
      // The null is cast to byte[] so the call resolves to the abca constructor overload with that
      // array type. The char[] and short[] nulls below select two other overloads, and every one
      // of them passes null.
      return new abca(contextProvider, executor, storageProvider, flags, 1, (byte[]) null);
   }

   public static abca provideTaskQueue(avib contextProvider, Executor executor, avib storageProvider, OfflineStoreFlags flags) {
      // Kind 2 with a char[] null. Changing the cast type, or dropping the cast, would bind a
      // different constructor or make the call ambiguous.
      return new abca(contextProvider, executor, storageProvider, flags, 2, (char[]) null);
   }

   public static abca provideTaskPool(avib contextProvider, Executor executor, avib storageProvider, OfflineStoreFlags flags) {
      // Kind 3 with a short[] null and the same four arguments as the other abca factories.
      return new abca(contextProvider, executor, storageProvider, flags, 3, (short[]) null);
   }

   public static abec provideDownloadTask(
      AccountSessionManager sessionManager, aark accountStore, EventSink2 eventSink, Executor executor, AdSlotFactory adSlotFactory, awac notificationManager, boolean hdEnabled, boolean captionsEnabled, aicr videoQuality
   ) {
      // hdEnabled and captionsEnabled are adjacent booleans, so swapping them still compiles. The
      // constructor receives them in this order, followed by videoQuality.
      return new abec(
         sessionManager, accountStore, eventSink, executor, adSlotFactory, notificationManager, hdEnabled, captionsEnabled, videoQuality
      );
   }

   public static abdq provideExpirationHandler(
      avib innertubeProvider, avib offlineSession, avib playerProvider, AccountSessionManager sessionManager, AppServiceHolder appService, EventSink2 eventSink, Clock2 systemClock, ChannelRegistry clientRegistry, OfflineStoreFlags flags
   ) {
      // Three avib providers lead the list, and only their position fixes their roles, so
      // innertubeProvider, offlineSession and playerProvider must keep this order.
      return new abdq(innertubeProvider, offlineSession, playerProvider, sessionManager, appService, eventSink, systemClock, clientRegistry, flags);
   }

   public static ActionFallback provideRetryScheduler(abir userAgent, OfflineSession offlineSession, ListeningScheduledExecutorService executorRef, ScheduledExecutorService scheduledExecutor, EventSink2 eventSink) {
      // ListeningScheduledExecutorService extends ScheduledExecutorService, so both parameters
      // could accept the same object; the constructor tells them apart only by position.
      return new ActionFallback(userAgent, offlineSession, executorRef, scheduledExecutor, eventSink);
   }

   public static abdv provideEventRouter(
      OfflineSession offlineSession, ListeningScheduledExecutorService executorRef, ScheduledExecutorService scheduledExecutorService, EventSink2 eventSink
   ) {
      // Uses the same executor pair as provideRetryScheduler, in the same order, without the abir
      // argument.
      return new abdv(offlineSession, executorRef, scheduledExecutorService, eventSink);
   }

   public static abdw provideBackgroundHandler(
      avib context, AccountSessionManager sessionManager, Executor executor
   ) {
      // context is an avib provider, not a Context; the provider itself is passed on, not a value
      // obtained from it.
      return new abdw(context, sessionManager, executor);
   }

   public static abdx provideSyncHandler(
      avib provider, AccountSessionManager accountSessionManager, aark accountStore, EventSink2 eventSink, Executor executor, adjp helper, OfflineStoreFlags flags
   ) {
      // Seven arguments in the abdx constructor's order; helper is the only adjp parameter in the
      // module.
      return new abdx(provider, accountSessionManager, accountStore, eventSink, executor, helper, flags);
   }

   public static abdz provideStateStore() {
      // Takes no arguments, and each call constructs a new abdz.
      return new abdz();
   }

   public static abea provideLocalStore(aark accountStore, AccountSessionManager accountSessionManager, aicr videoQuality, boolean enabled) {
      // enabled is passed last, unchanged.
      return new abea(accountStore, accountSessionManager, videoQuality, enabled);
   }

   public static abef provideRefreshHandler(
      AccountSessionManager accountSessionManager, aark accountStore, Executor executor, OfflineSession offlineSession, EventSink2 eventSink
   ) {
      // The trailing 1 picks this abef form, which takes an OfflineSession; provideSessionHandler
      // builds the 0 form with an afix config instead.
      return new abef(accountSessionManager, accountStore, executor, offlineSession, eventSink, 1);
   }

   public static abds provideBackgroundSync(
      avib provider, avib provider2, avib provider3, avib provider4, Clock2 clock, EventSink2 eventSink, AccountSessionManager sessionManager, AppServiceHolder appService, OfflineStoreFlags flags
   ) {
      // Four avib providers in a row, told apart only by position, followed by value arguments.
      return new abds(provider, provider2, provider3, provider4, clock, eventSink, sessionManager, appService, flags);
   }

   public static abef provideSessionHandler(AccountSessionManager sessionManager, aark accountStore, Executor executor, EventSink2 eventSink, afix config) {
      // The trailing 0 selects the abef form that takes afix config, in place of the
      // OfflineSession used by provideRefreshHandler.
      return new abef(sessionManager, accountStore, executor, eventSink, config, 0);
   }

   public static abee provideMiddleware(AccountSessionManager sessionManager, Object store, AppServiceHolder appService, Provider offlineSession, afix config, ListeningScheduledExecutorService executorRef, ScheduledExecutorService scheduledExecutor, OfflineStoreFlags flags) {
      // store arrives as Object and is cast to abiv here, so a wrong object fails with
      // ClassCastException when this factory runs, not at compile time.
      return new abee(sessionManager, (abiv) store, appService, offlineSession, config, executorRef, scheduledExecutor, flags);
   }

   @Override
   public final Object a() {
      // throw null raises NullPointerException, so any call to a() fails.
      throw null;
   }

   /** Binding 1321; no file casts this binding, so its type is named from the method. */
   public static OfflineManagerController provideOfflineManagerController(OfflineManager offlineManager, Provider offlineDownloadProvider, Provider offlineDeleteProvider, Provider offlineRefreshProvider, Provider offlineHistoryProvider, Provider offlineNetworkProvider, Provider offlineUiProvider, Provider offlineIndexProvider, Provider offlineSenderProvider) {
      // The eight Providers after offlineManager are passed through in this order without calling
      // get(), so none of them is resolved here.
      return new OfflineManagerController(offlineManager, offlineDownloadProvider, offlineDeleteProvider, offlineRefreshProvider, offlineHistoryProvider, offlineNetworkProvider, offlineUiProvider, offlineIndexProvider, offlineSenderProvider);
   }

   /** Binding 1362; no file casts this binding, so its type is named from the method. */
   public static OfflineClock provideOfflineClock(Provider offlineClockSourceProvider, Clock2 clock) {
      // The clock source stays a Provider and is not resolved here, while clock is passed as a
      // value.
      return new OfflineClock(offlineClockSourceProvider, clock);
   }

   /** Binding 1363; no file casts this binding, so its type is named from the method. */
   public static OfflineIdentity provideOfflineIdentity(IdentityStore identityStore, Clock2 clock) {
      return new OfflineIdentity(identityStore, clock);
   }

   public static OfflineExecutor createOfflineExecutor(SessionHelper sessionHelper, Executor scheduledExecutor, Executor uiExecutor, Provider offlineCallback) {
      // scheduledExecutor and uiExecutor are both declared as Executor, so only their position
      // tells the constructor which is which.
      return new OfflineExecutor(sessionHelper, scheduledExecutor, uiExecutor, offlineCallback);
   }

   public static AccountListener createAccountListener(AccountSource accountSource, IdentitySource identitySource) {
      return new AccountListener(accountSource, identitySource);
   }

   public static OfflineStatusTracker createOfflineStatusTracker(NetworkMonitor networkMonitor, Clock2 clock, FeatureFlag featureFlag, ComponentProvider4 componentProvider, Provider offlineStateProvider, Provider offlineStatusProvider) {
      // The two trailing Providers share a type and are passed in order, state before status.
      return new OfflineStatusTracker(networkMonitor, clock, featureFlag, componentProvider, offlineStateProvider, offlineStatusProvider);
   }

   /** Binding 328 (AppComponent.transferQueueProvider); ComponentFactory3 casts it to TransferQueue and passes it on. */
   public static TransferQueue createTransferQueue(ListeningScheduledExecutorService executor, Provider offlineRequestSource, Provider offlineResultSink) {
      // executor is the only value argument; the request source and the result sink stay
      // Providers.
      return new TransferQueue(executor, offlineRequestSource, offlineResultSink);
   }

   public static OfflineConfig provideOfflineConfig(Provider offlineDependencies) {
      return new OfflineConfig(offlineDependencies);
   }

    /** Binding 332; no binding consumer in this slice reads it, so its type is named from the method. */
    public static OfflineStorageManager createManager(DelegatingOfflineStorage offlineStorage, Object offlineStorageOptions, EncodingHelper encodingHelper, ActionHandler3 actionHandler, RetryPolicy retryPolicy) {
        // offlineStorageOptions is typed Object and passed on without a cast.
        return new OfflineStorageManager(offlineStorage, offlineStorageOptions, encodingHelper, actionHandler, retryPolicy);
    }

    /** Binding 357; no binding consumer in this slice reads it, so its type is named from the method. */
    public static SimpleOfflineStorageManager createSimpleManager(DelegatingOfflineStorage offlineStorage, Object offlineStorageOptions, EncodingHelper encodingHelper, ActionHandler3 actionHandler) {
        // Takes the same inputs as createManager, minus retryPolicy.
        return new SimpleOfflineStorageManager(offlineStorage, offlineStorageOptions, encodingHelper, actionHandler);
    }

    /** Binding 387; no binding consumer in this slice reads it, so its type is named from the method. */
    public static OfflineSyncRunner createRunner(Tracker tracker, javax.inject.Provider syncScheduler, Object runnerOptions, java.util.concurrent.Executor secondaryExecutor) {
        // syncScheduler stays a Provider, and runnerOptions is passed as an untyped Object.
        return new OfflineSyncRunner(tracker, syncScheduler, runnerOptions, secondaryExecutor);
    }

    /** Binding 398; no binding consumer in this slice reads it, so its type is named from the method. */
    public static ElementLoggerPair createLoggerPair(ProtoStore offlineElementLogger, ProtoStore syncElementLogger) {
        // Both arguments are ProtoStore, so the offline logger must stay first and the sync logger
        // second.
        return new ElementLoggerPair(offlineElementLogger, syncElementLogger);
    }

    /** ServiceFactory binding 368; no binding consumer in this slice reads it, so its type is named from the method. */
    public static OfflineSync createOfflineSync(ChannelRegistry channelRegistry, javax.inject.Provider offlineState, javax.inject.Provider offlineQueue, javax.inject.Provider offlineListener, javax.inject.Provider offlineScheduler, Clock2 clock, java.util.concurrent.ExecutorService scheduledExecutor, ActionSender actionSender, EventSink2 eventSink) {
        // scheduledExecutor is declared as an ExecutorService and passed on as one, alongside four
        // Providers.
        return new OfflineSync(channelRegistry, offlineState, offlineQueue, offlineListener, offlineScheduler, clock, scheduledExecutor, actionSender, eventSink);
    }

    /** ServiceFactory binding 372; no binding consumer in this slice reads it, so its type is named from the method. */
    public static OfflineToggleHandler createOfflineToggleHandler(NetworkMonitor networkMonitor, ToggleStateHolder toggleStateHolder, EventRouter eventRouter, javax.inject.Provider commandRouter, CommandResolver commandResolver) {
        // commandRouter is the only Provider among the five arguments.
        return new OfflineToggleHandler(networkMonitor, toggleStateHolder, eventRouter, commandRouter, commandResolver);
    }

    /** SwitchingProvider3 binding 59; no binding consumer in this slice reads it, so its type is named from the method. */
    public static OfflineController provideOfflineController(OfflineStore offlineStore, ActionHandler3 actionHandler) {
        return new OfflineController(offlineStore, actionHandler);
    }

    /** ComponentFactory3 case 382: the sync scheduler under the binding's key (as WorkerModule.fromBackgroundWorker); no consumer in this slice reads it. */
    public static SyncScheduler fromScheduler(SyncScheduler syncScheduler) {
        // Returns its argument unchanged, so this key resolves to the very SyncScheduler instance
        // supplied.
        return syncScheduler;
    }

    /** ComponentFactory3 case 388 (storeRefresherProvider, read as StoreRefresher). */
    public static StoreRefresher createRefresher(Binder2 binder, StorageSettings storageSettings, NetworkMonitor networkMonitor, BackgroundWorker backgroundWorker, OfflineSettings offlineSettings, VideoStageView videoStageView, OfflineRefresher offlineRefresher) {
        // Seven collaborators in constructor order, none of them wrapped in a Provider.
        return new StoreRefresher(binder, storageSettings, networkMonitor, backgroundWorker, offlineSettings, videoStageView, offlineRefresher);
    }

    /** ServiceFactory case 330 (networkStateProvider, read as NetworkState). */
    public static NetworkState createOfflineStateMonitor(Provider featureFlag, Provider offlineState, Provider offlineEntity) {
        // Declared to return NetworkState while building an OfflineStateMonitor, so callers see
        // only the NetworkState type.
        return new OfflineStateMonitor(featureFlag, offlineState, offlineEntity);
    }

    /** Binding 1002 (ComponentFactory3); no file in the slice reads it. */
    public static RetryingTaskHandler provideRetryingTaskHandler(AccountSessionManager accountSessionManager, TaskExecutor taskExecutor, Executor executor, RetryPolicy retryPolicy, EventSink2 eventSink2) {
        return new RetryingTaskHandler(accountSessionManager, taskExecutor, executor, retryPolicy, eventSink2);
    }

    /** Binding 1002's value; no file in the slice reads it. */
    public static final class RetryingTaskHandler {
        /**
         * Private final fields with no accessors in this class; the handler only keeps what it was
         * built with.
         */
        private final AccountSessionManager accountSessionManager;
        private final TaskExecutor taskExecutor;
        private final Executor executor;
        private final RetryPolicy retryPolicy;
        private final EventSink2 eventSink2;

        /**
         * Package-private, so code outside the package gets one through
         * provideRetryingTaskHandler.
         */
        RetryingTaskHandler(AccountSessionManager accountSessionManager, TaskExecutor taskExecutor, Executor executor, RetryPolicy retryPolicy, EventSink2 eventSink2) {
            this.accountSessionManager = accountSessionManager;
            this.taskExecutor = taskExecutor;
            this.executor = executor;
            this.retryPolicy = retryPolicy;
            this.eventSink2 = eventSink2;
        }
    }

    /** Binding 1003 (ComponentFactory3); no file in the slice reads it. */
    public static TrackedTaskHandler provideTrackedTaskHandler(AccountSessionManager accountSessionManager, TaskExecutor taskExecutor, Executor executor, EventSink2 eventSink2, Tracker tracker) {
        // Unlike provideRetryingTaskHandler, this takes a Tracker instead of a RetryPolicy, and
        // eventSink2 comes before it.
        return new TrackedTaskHandler(accountSessionManager, taskExecutor, executor, eventSink2, tracker);
    }

    /** Binding 1003's value; no file in the slice reads it. */
    public static final class TrackedTaskHandler {
        /**
         * Like RetryingTaskHandler, these fields are private, final and unread inside the class.
         */
        private final AccountSessionManager accountSessionManager;
        private final TaskExecutor taskExecutor;
        private final Executor executor;
        private final EventSink2 eventSink2;
        private final Tracker tracker;

        TrackedTaskHandler(AccountSessionManager accountSessionManager, TaskExecutor taskExecutor, Executor executor, EventSink2 eventSink2, Tracker tracker) {
            this.accountSessionManager = accountSessionManager;
            this.taskExecutor = taskExecutor;
            this.executor = executor;
            this.eventSink2 = eventSink2;
            this.tracker = tracker;
        }
    }

    /** SwitchingProvider3 case 162: the offline cache of the player level. */
    public static OfflineCache provideOfflineCache(PlaybackCache playbackCache, dagger.Lazy offlineSettings, ScreenLifecycle screenLifecycle) {
        // Built as OfflineCacheImpl but typed OfflineCache. offlineSettings is a dagger.Lazy,
        // which creates its value only on the first get() and returns that same value afterwards.
        return new OfflineCacheImpl(playbackCache, offlineSettings, screenLifecycle);
    }

    /** Binding 1320 (offlineStoreBinding): OfflineServices takes it untyped (ServiceFactory factory 106). */
    public static OfflineStoreController provideOfflineStoreController(OfflineStore offlineStore, ExperimentFlags6 experimentFlags, ObservableRequest observableRequest, Provider storeListenerProvider, Provider appProvider, Provider notifierProvider, Provider callbacksProvider, j$.util.Optional<Provider> extensionProvider) {
        // extensionProvider is an Optional, so it may be empty; it is passed on as is, not
        // unwrapped.
        return new OfflineStoreController(offlineStore, experimentFlags, observableRequest, storeListenerProvider, appProvider, notifierProvider, callbacksProvider, extensionProvider);
    }

    /** Binding 1320's value; no file in the slice reads its members (OfflineServices takes it as Object). */
    public static final class OfflineStoreController {
        /**
         * Public final fields: any caller can read them, but none can change after construction.
         */
        public final OfflineStore offlineStore;
        public final ExperimentFlags6 experimentFlags;
        public final ObservableRequest observableRequest;
        public final Provider storeListenerProvider;
        public final Provider appProvider;
        public final Provider notifierProvider;
        public final Provider callbacksProvider;
        public final j$.util.Optional<Provider> extensionProvider;

        OfflineStoreController(OfflineStore offlineStore, ExperimentFlags6 experimentFlags, ObservableRequest observableRequest, Provider storeListenerProvider, Provider appProvider, Provider notifierProvider, Provider callbacksProvider, j$.util.Optional<Provider> extensionProvider) {
            this.offlineStore = offlineStore;
            this.experimentFlags = experimentFlags;
            this.observableRequest = observableRequest;
            this.storeListenerProvider = storeListenerProvider;
            this.appProvider = appProvider;
            this.notifierProvider = notifierProvider;
            this.callbacksProvider = callbacksProvider;
            this.extensionProvider = extensionProvider;
        }
    }

    /**
     * Binding 1001 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static OfflineManagerBinding1001 provideOfflineManager(AccountSessionManager accountSessionManager, Object object, AppServiceHolder appServiceHolder, javax.inject.Provider provider, Tracker tracker, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, OfflineConfig offlineConfig) {
        // Overloads provideOfflineManager further below. The two parameter lists differ in length
        // and types, so Java picks between them by the arguments given.
        return new OfflineManagerBinding1001(accountSessionManager, object, appServiceHolder, provider, tracker, listeningScheduledExecutorService, scheduledExecutorService, offlineConfig);
    }

    /** Binding 1001's value (ComponentFactory3); no file in the slice reads it. */
    public static final class OfflineManagerBinding1001 {
        public final AccountSessionManager accountSessionManager;
        /**
         * object is untyped and kept exactly as passed.
         */
        public final Object object;
        public final AppServiceHolder appServiceHolder;
        public final javax.inject.Provider provider;
        public final Tracker tracker;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final OfflineConfig offlineConfig;

        OfflineManagerBinding1001(AccountSessionManager accountSessionManager, Object object, AppServiceHolder appServiceHolder, javax.inject.Provider provider, Tracker tracker, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, OfflineConfig offlineConfig) {
            this.accountSessionManager = accountSessionManager;
            this.object = object;
            this.appServiceHolder = appServiceHolder;
            this.provider = provider;
            this.tracker = tracker;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.scheduledExecutorService = scheduledExecutorService;
            this.offlineConfig = offlineConfig;
        }
    }

    /**
     * Binding 329 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static OfflineManagerBinding329 createOfflineManager(AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, AnyLazy anyLazy, AnyProvider anyProvider4, AnyProvider anyProvider5, AnyProvider anyProvider6, AnyProvider anyProvider7) {
        // AnyLazy sits fourth among the AnyProvider arguments, and the field order mirrors the
        // parameter order.
        return new OfflineManagerBinding329(anyProvider, anyProvider2, anyProvider3, anyLazy, anyProvider4, anyProvider5, anyProvider6, anyProvider7);
    }

    /** Binding 329's value (ServiceFactory); no file in the slice reads it. */
    public static final class OfflineManagerBinding329 {
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final AnyProvider anyProvider3;
        public final AnyLazy anyLazy;
        public final AnyProvider anyProvider4;
        public final AnyProvider anyProvider5;
        public final AnyProvider anyProvider6;
        public final AnyProvider anyProvider7;

        OfflineManagerBinding329(AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, AnyLazy anyLazy, AnyProvider anyProvider4, AnyProvider anyProvider5, AnyProvider anyProvider6, AnyProvider anyProvider7) {
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.anyProvider3 = anyProvider3;
            this.anyLazy = anyLazy;
            this.anyProvider4 = anyProvider4;
            this.anyProvider5 = anyProvider5;
            this.anyProvider6 = anyProvider6;
            this.anyProvider7 = anyProvider7;
        }
    }

    /**
     * Binding 333 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static OfflineStoreBinding createOfflineStore(android.content.Context context, AnyProvider anyProvider, ComponentProvider4 componentProvider4, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService2, AnyProvider anyProvider2, OfflineStore offlineStore, AnyProvider anyProvider3) {
        // Two arguments have the same ListeningScheduledExecutorService type: the first goes to
        // listeningScheduledExecutorService and the second to listeningScheduledExecutorService2.
        return new OfflineStoreBinding(context, anyProvider, componentProvider4, listeningScheduledExecutorService, listeningScheduledExecutorService2, anyProvider2, offlineStore, anyProvider3);
    }

    /** Binding 333's value (ServiceFactory); no file in the slice reads it. */
    public static final class OfflineStoreBinding {
        public final android.content.Context context;
        public final AnyProvider anyProvider;
        public final ComponentProvider4 componentProvider4;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService2;
        public final AnyProvider anyProvider2;
        public final OfflineStore offlineStore;
        public final AnyProvider anyProvider3;

        OfflineStoreBinding(android.content.Context context, AnyProvider anyProvider, ComponentProvider4 componentProvider4, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService2, AnyProvider anyProvider2, OfflineStore offlineStore, AnyProvider anyProvider3) {
            this.context = context;
            this.anyProvider = anyProvider;
            this.componentProvider4 = componentProvider4;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.listeningScheduledExecutorService2 = listeningScheduledExecutorService2;
            this.anyProvider2 = anyProvider2;
            this.offlineStore = offlineStore;
            this.anyProvider3 = anyProvider3;
        }
    }

    /**
     * Binding 370 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static OfflineNotifierBinding createOfflineNotifier(android.content.Context context, Object object, Object object2, Clock2 clock2) {
        // object and object2 are both untyped, so only their position separates them.
        return new OfflineNotifierBinding(context, object, object2, clock2);
    }

    /** Binding 370's value (ServiceFactory); no file in the slice reads it. */
    public static final class OfflineNotifierBinding {
        public final android.content.Context context;
        public final Object object;
        public final Object object2;
        public final Clock2 clock2;

        OfflineNotifierBinding(android.content.Context context, Object object, Object object2, Clock2 clock2) {
            this.context = context;
            this.object = object;
            this.object2 = object2;
            this.clock2 = clock2;
        }
    }

    /**
     * Binding 447 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static OfflineStoreBinding447 provideOfflineStore(android.content.Context context, String string, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
        // string is stored as given; nothing here checks it for null or emptiness.
        return new OfflineStoreBinding447(context, string, listeningScheduledExecutorService, experimentDatabase);
    }

    /** Binding 447's value (ServiceFactory); no file in the slice reads it. */
    public static final class OfflineStoreBinding447 {
        public final android.content.Context context;
        public final String string;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final ExperimentDatabase experimentDatabase;

        OfflineStoreBinding447(android.content.Context context, String string, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.string = string;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.experimentDatabase = experimentDatabase;
        }
    }

    /**
     * Binding 489 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static OfflineManagerBinding489 provideOfflineManager(RequestDispatcher requestDispatcher, java.util.concurrent.Executor executor, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, OfflineSettings offlineSettings, AppState appState, Clock2 clock2, LoggerFactory loggerFactory, ActionHandler3 actionHandler3) {
        // Eight value arguments, none of them a Provider, stored in parameter order.
        return new OfflineManagerBinding489(requestDispatcher, executor, scheduledExecutorService, offlineSettings, appState, clock2, loggerFactory, actionHandler3);
    }

    /** Binding 489's value (ServiceFactory); no file in the slice reads it. */
    public static final class OfflineManagerBinding489 {
        public final RequestDispatcher requestDispatcher;
        public final java.util.concurrent.Executor executor;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final OfflineSettings offlineSettings;
        public final AppState appState;
        public final Clock2 clock2;
        public final LoggerFactory loggerFactory;
        public final ActionHandler3 actionHandler3;

        OfflineManagerBinding489(RequestDispatcher requestDispatcher, java.util.concurrent.Executor executor, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, OfflineSettings offlineSettings, AppState appState, Clock2 clock2, LoggerFactory loggerFactory, ActionHandler3 actionHandler3) {
            this.requestDispatcher = requestDispatcher;
            this.executor = executor;
            this.scheduledExecutorService = scheduledExecutorService;
            this.offlineSettings = offlineSettings;
            this.appState = appState;
            this.clock2 = clock2;
            this.loggerFactory = loggerFactory;
            this.actionHandler3 = actionHandler3;
        }
    }

    /** ComponentFactory3 binding 333: its body is not in the slice (chosen: the value keeps its arguments). */
    public static FromConnectionOwnerValue fromConnectionOwner(ConnectionOwner connectionOwner) {
        // Wraps the connection owner in a new holder on every call.
        return new FromConnectionOwnerValue(connectionOwner);
    }

    /** Binding 333's value; no file in the slice reads its members. */
    public static final class FromConnectionOwnerValue {
        public final ConnectionOwner connectionOwner;

        /**
         * Public, unlike the package-private constructors of the earlier holders.
         */
        public FromConnectionOwnerValue(ConnectionOwner connectionOwner) {
            this.connectionOwner = connectionOwner;
        }
    }

    /** ComponentFactory3 binding 1332: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideOfflineSettingsSyncValue provideOfflineSettingsSync(AppSettingsHolder appSettingsHolder, Delegate delegate) {
        // Each call builds a new holder for the settings holder and the delegate.
        return new ProvideOfflineSettingsSyncValue(appSettingsHolder, delegate);
    }

    /** Binding 1332's value; no file in the slice reads its members. */
    public static final class ProvideOfflineSettingsSyncValue {
        public final AppSettingsHolder appSettingsHolder;
        public final Delegate delegate;

        /**
         * Public, like FromConnectionOwnerValue's constructor.
         */
        public ProvideOfflineSettingsSyncValue(AppSettingsHolder appSettingsHolder, Delegate delegate) {
            this.appSettingsHolder = appSettingsHolder;
            this.delegate = delegate;
        }
    }
}
