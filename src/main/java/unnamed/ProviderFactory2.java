/*
 * Static factory methods build objects by forwarding their parameters to constructors, and the
 * class itself is a BindingFactory whose get depends on a fixed int kind. Most factories are
 * straight pass-throughs; some reorder parameters, cast Object parameters to concrete types, or
 * add fixed literals, so a parameter's name does not always match the constructor slot it fills.
 * getPeriodicJobTag is the only method that reads a static instance, ConfigFlags.INSTANCE. The
 * nested final classes keep their constructor arguments in public final fields, and the account
 * handler also keeps the last account it was handed in a mutable field.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import dagger.Lazy;
import com.google.common.base.Optional;
import dagger.internal.Factory;

public final class ProviderFactory2 implements BindingFactory {

    /**
     * Set once in the constructor; get switches on it on every call.
     */
    private final int kind;

    // Only kind 0 yields an instance; every other kind throws.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Nothing is cached, so two calls to get return two distinct ProvidedComponent
                // objects.
                return new ProvidedComponent(1);
            case 1:
                // throw null raises a NullPointerException, so callers of these kinds get that
                // exception and never a null result.
                throw null;
            case 2:
                throw null;
            case 3:
                throw null;
            case 4:
                throw null;
            case 5:
                throw null;
            case 6:
                throw null;
            case 7:
                throw null;
            case 8:
                throw null;
            case 9:
                throw null;
            case 10:
                throw null;
            case 11:
                throw null;
            case 12:
                throw null;
            case 13:
                throw null;
            case 14:
                throw null;
            case 15:
                throw null;
            case 16:
                throw null;
            case 17:
                throw null;
            case 18:
                throw null;
            case 19:
                throw null;
            default:
                throw null;
        }
    }

    public ProviderFactory2(int kind) {
        this.kind = kind;
    }

    public static String getPeriodicJobTag() {
        // value() is read once; on the next line the String cast and the getClass call throw
        // ClassCastException for a non-String and NullPointerException for null, so the method
        // returns only a non-null String.
        Object result = ConfigFlags.INSTANCE.value();
        ((String) result).getClass();
        return (String) result;
    }

    public static ExperimentStoreProvider createContextHolder(Context context, AccountStore env) {
        // This is the two-argument ExperimentStoreProvider constructor;
        // createExperimentStoreProvider uses a different, three-argument one.
        return new ExperimentStoreProvider(context, env);
    }

    public static ScheduledJob createPeriodicJob(ChimeJobScheduler scheduler, PeriodicJobHandler periodicJobHandler) {
        // The tag and the 7 are both fixed literals here, so only the scheduler and the handler
        // vary between calls.
        return scheduler.schedulePeriodic(periodicJobHandler, "CHIME_PERIODIC_JOB", 7);
    }

    public static BackgroundService createBackgroundService(Context context, ScheduledExecutorService executor,
                                 ExperimentStoreProvider contextHolder,
                                 LazyValue networkExecutor,
                                 Optional remoteConfig, ClientConfig logger) {
        // The constructor takes the arguments in a different order from this method: executor,
        // logger, networkExecutor, context, remoteConfig, contextHolder. The
        // ChimeBackgroundService is returned under the BackgroundService type.
        return new ChimeBackgroundService(executor, logger, networkExecutor, context, remoteConfig, contextHolder);
    }

    public static MappedMessageTask createMappedMessageTaskDefault(MessageMapper messageMapper, RequestEnvironment logger) {
        // The two MappedMessageTask factories take the same inputs and differ only in the trailing
        // int: 0 here and 2 in createMappedMessageTaskAlternate.
        return new MappedMessageTask(messageMapper, logger, 0);
    }

    public static MappedMessageTask createMappedMessageTaskAlternate(MessageMapper messageMapper, RequestEnvironment logger) {
        return new MappedMessageTask(messageMapper, logger, 2);
    }

    public static MessageMapper createMessageMapper(Set chimeHandlers, RequestEnvironment logger) {
        return new MessageMapper(chimeHandlers, logger);
    }

    public static BasicHandler createBasicHandler() {
        return new BasicHandler();
    }

    public static PeriodicJobHandler createPeriodicJobHandler(AccountStore env, ChimeSyncHelper synchronizer,
                                ChimeSyncHelper packageChangedReceiver,
                                RequestEnvironment logger, Set pushHandlers,
                                ChimeNotificationManager pif) {
        // Arguments go through in declared order. synchronizer and packageChangedReceiver share
        // the type ChimeSyncHelper, so swapping them would still compile and would go unnoticed.
        return new PeriodicJobHandler(env, synchronizer, packageChangedReceiver, logger, pushHandlers, pif);
    }

    public static InterceptorChain createInterceptorChain(ChimeNotificationManager pif,
                                AccountStore env,
                                MessageFilter messageFilter,
                                Set interceptors) {
        return new InterceptorChain(pif, env, messageFilter, interceptors);
    }

    public static MessageFilter createMessageFilter(AccountStore env) {
        return new MessageFilter(env);
    }

    public static ExperimentStoreProvider createExperimentStoreProvider(Set storage, MessageStore messageStore,
                                                    RequestEnvironment logger) {
        return new ExperimentStoreProvider(storage, messageStore, logger);
    }

    public static ChimeNotificationManager createNotificationManagerFromDatabase(ExperimentDatabase syncStore,
                                                             RequestEnvironment logger,
                                                             ChimeSyncHelper packageChangedReceiver,
                                                             Clock2 limit) {
        // This ChimeNotificationManager builder takes a database, a logger, a receiver and a
        // clock, while createNotificationManager builds the same type from a message store, two
        // cast Objects and another manager.
        return new ChimeNotificationManager(syncStore, logger, packageChangedReceiver, limit);
    }

    public static MessageRouter createMessageRouter(AccountStore env, RequestDispatcher scheduler,
                                ExperimentsService experimentsService,
                                MessageMapper messageMapper, RequestEnvironment logger) {
        return new MessageRouter(env, scheduler, experimentsService, messageMapper, logger);
    }

    public static SyncCoordinator createSyncCoordinator(MessageUpdater messageUpdater, MessageMapper messageMapper,
                                ChimeJobScheduler scheduler, TaskScheduler2 accountsModel,
                                LazyValue notificationModel, Set errorRouter,
                                RequestEnvironment pif, ChimeNotificationManager pushMessageRetriever,
                                SyncCallback scheduler2, ScheduledJob periodicExecutor) {
        // The ten arguments pass in declared order. scheduler and scheduler2 have different types,
        // ChimeJobScheduler and SyncCallback, so the compiler rejects a swap between them.
        return new SyncCoordinator(messageUpdater, messageMapper, scheduler, accountsModel, notificationModel,
            errorRouter, pif, pushMessageRetriever, scheduler2, periodicExecutor);
    }

    public static ChimeNotificationManager createNotificationManager(MessageStore messageStore, Object errorRouter,
                                                     Object registrationStore,
                                                     ChimeNotificationManager chimeSyncHelper) {
        // errorRouter and registrationStore arrive as Object and are cast here, so an argument of
        // the wrong type fails at this call with ClassCastException rather than later.
        return new ChimeNotificationManager(messageStore,
            (ChimeNotificationManager) errorRouter,
            (RegistrationStore) registrationStore,
            chimeSyncHelper);
    }

    public static RegistrationStore createRegistrationStore(ExperimentStoreProvider contextHolder, AccountStore env,
                                Object chimeSyncHelper, TaskScheduler2 eventLogger,
                                Clock2 limit) {
        // chimeSyncHelper arrives as Object and must be a ChimeNotificationManager, or this cast
        // throws ClassCastException.
        return new RegistrationStore(contextHolder, env, (ChimeNotificationManager) chimeSyncHelper,
            eventLogger, limit);
    }

    public static EventLoggerSet createEventLoggerSet(ChimeSyncHelper primaryLogger,
                                   Clock2 clock,
                                   Object scheduler,
                                   Object clearcutLogger,
                                   ExperimentStoreProvider sessionStore,
                                   ExperimentStoreProvider networkState,
                                   Object sampler,
                                   ExperimentStoreProvider fallbackLogger,
                                   Object executorState,
                                   ExperimentDatabase metricsStore,
                                   RequestEnvironment syncStore) {
        // Four of the parameters arrive as Object and are cast before use; any of these casts
        // throws ClassCastException if given the wrong type.
        ExperimentStoreProvider castedScheduler = (ExperimentStoreProvider) scheduler;
        ChimeSyncHelper castedClearcutLogger = (ChimeSyncHelper) clearcutLogger;
        // sampler is only type-checked; fallbackLogger fills its slot
        ImageUtils castedSampler = (ImageUtils) sampler;
        ChimeSyncHelper castedExecutorState = (ChimeSyncHelper) executorState;

        // The second EventLoggerSet constructor binds by position, so the names shift.
        // primaryLogger becomes field clearcutLogger, castedClearcutLogger becomes primaryLogger,
        // and fallbackLogger becomes sampler. castedExecutorState becomes fallbackLogger,
        // metricsStore becomes executorState, and syncStore becomes metricsStore.
        return new EventLoggerSet(primaryLogger, clock, castedScheduler, castedClearcutLogger,
            sessionStore, networkState, fallbackLogger, castedExecutorState,
            metricsStore, syncStore);
    }

    public static RequestDispatcher createRequestDispatcher(AccountStore env,
                                ExperimentStoreProvider contextHolder,
                                ChimeSyncHelper primaryLogger,
                                RequestExecutor registrationStore,
                                RequestEnvironment logger,
                                Set requestFactories) {
        return new RequestDispatcher(env, contextHolder, primaryLogger, registrationStore, logger,
            requestFactories);
    }

    public static ExperimentDatabase createExperimentDatabase(RequestExecutor chimeSyncHelper,
                                                Lazy newThreadPool,
                                                Lazy sequentialExecutor,
                                                RequestEnvironment registrationStore,
                                                ChimeSyncHelper metricsStore,
                                                Clock2 pushMessageRetriever,
                                                Lock localResyncStore) {
        // Both Lazy executors and the Lock are forwarded as they are; this method calls get on
        // neither Lazy.
        return new ExperimentDatabase(chimeSyncHelper, newThreadPool, sequentialExecutor,
            registrationStore, metricsStore, pushMessageRetriever, localResyncStore);
    }

    public static PayloadManager createPayloadManager(ChimeNotificationManager notificationManager, ChimeRpcClient rpcClient, ChimePayloadHandler payloadHandler, Set payloadListeners) {
        return new PayloadManager(notificationManager, rpcClient, payloadHandler, payloadListeners);
    }

    public static ReceiverHandler createReceiverHandler(Object chimeEnvironment, ChimeReceiver chimeRegistration) {
        // chimeEnvironment is an untyped Object and is passed on without any cast.
        return new ReceiverHandler(chimeEnvironment, chimeRegistration);
    }

    public static IntentProcessor createIntentProcessor(javax.inject.Provider intentSettings, ChimeIntentHandler intentHandler, ChimeConfig chimeConfig) {
        // intentSettings is forwarded as a Provider; get is not called on it here.
        return new IntentProcessor(intentSettings, intentHandler, chimeConfig);
    }

    public static ChimeIntentHandler createIntentHandler(javax.inject.Provider intentSettings, ChimeConfig chimeConfig) {
        return new ChimeIntentHandler(intentSettings, chimeConfig);
    }

    public static ThreadManager createThreadManager(ChimeAccountStorage accountStorage, javax.inject.Provider chimeSettings, ChimeThreadStorage threadStorage, TaskScheduler2 taskScheduler, Lazy chimeHandlers, Set multibindingSet, ChimeConfig chimeConfig, ChimeNotificationManager notificationManager, ChimeThreadProcessor threadProcessor, javax.inject.Provider chimeOptions) {
        // The ten arguments go through in declared order, and the Lazy and all three Provider
        // parameters are forwarded without being resolved.
        return new ThreadManager(accountStorage, chimeSettings, threadStorage, taskScheduler, chimeHandlers, multibindingSet, chimeConfig, notificationManager, threadProcessor, chimeOptions);
    }

    /** Binding 1395; no accessor hands it out, so no consumer casts it: DefaultHandlers is named from the method. */
    public static DefaultHandlers provideDefaultHandlers() {
        // Each call returns a new DefaultHandlers, so no instance is shared between callers.
        return new DefaultHandlers();
    }

    /** Binding 1385 (ComponentFactory3); no file in the slice reads it. */
    public static ConfigLoader provideConfigLoader(Context context, NotificationConfig notificationConfig) {
        return new ConfigLoader(context, notificationConfig);
    }

    /** Binding 1385's value; no file in the slice reads it (top-level ConfigLoader is an interface of another shape). */
    public static final class ConfigLoader {
        public final Context context;
        public final NotificationConfig notificationConfig;

        ConfigLoader(Context context, NotificationConfig notificationConfig) {
            this.context = context;
            this.notificationConfig = notificationConfig;
        }
    }

    /** Binding 7 of ServiceFactory. */
    public static ChimeStoreBinding createForStore(ChimeStore store, Object state, Object options, javax.inject.Provider settings) {
        // state and options are untyped and are stored exactly as received.
        return new ChimeStoreBinding(store, state, options, settings);
    }

    /** ServiceFactory binding 7's value; no file in the slice reads it. */
    public static final class ChimeStoreBinding {
        public final ChimeStore store;
        public final Object state;
        public final Object options;
        public final javax.inject.Provider settings;

        public ChimeStoreBinding(ChimeStore store, Object state, Object options, javax.inject.Provider settings) {
            this.store = store;
            this.state = state;
            this.options = options;
            this.settings = settings;
        }
    }

    /** Binding 203 of ServiceFactory. */
    public static SyncManager createSyncManager(ChimeRpcClient rpcClient, ChimeSyncHelper primarySyncHelper, ChimeSyncHelper secondarySyncHelper, ChimeConfig chimeConfig, Set listeners, javax.inject.Provider syncOptions) {
        return new SyncManager(rpcClient, primarySyncHelper, secondarySyncHelper, chimeConfig, listeners, syncOptions);
    }

    /** ServiceFactory binding 203's value; no file in the slice reads it. */
    public static final class SyncManager {
        public final ChimeRpcClient rpcClient;
        public final ChimeSyncHelper primarySyncHelper;
        public final ChimeSyncHelper secondarySyncHelper;
        public final ChimeConfig chimeConfig;
        public final Set listeners;
        public final javax.inject.Provider syncOptions;

        public SyncManager(ChimeRpcClient rpcClient, ChimeSyncHelper primarySyncHelper, ChimeSyncHelper secondarySyncHelper, ChimeConfig chimeConfig, Set listeners, javax.inject.Provider syncOptions) {
            this.rpcClient = rpcClient;
            this.primarySyncHelper = primarySyncHelper;
            this.secondarySyncHelper = secondarySyncHelper;
            this.chimeConfig = chimeConfig;
            this.listeners = listeners;
            this.syncOptions = syncOptions;
        }
    }

    /** Binding 207 of ServiceFactory. */
    public static ThreadHandler createThreadHandler(javax.inject.Provider chimeSettings, ChimeConfig chimeConfig) {
        return new ThreadHandler(chimeSettings, chimeConfig);
    }

    /** ServiceFactory binding 207's value; no file in the slice reads it. */
    public static final class ThreadHandler {
        public final javax.inject.Provider chimeSettings;
        public final ChimeConfig chimeConfig;

        public ThreadHandler(javax.inject.Provider chimeSettings, ChimeConfig chimeConfig) {
            this.chimeSettings = chimeSettings;
            this.chimeConfig = chimeConfig;
        }
    }

    /** Binding 200 of ServiceFactory (accountHandlerProvider, read as AccountHandler). */
    public static AccountHandler createAccountHandler(javax.inject.Provider chimeSettings, ChimeConfig chimeConfig) {
        // The object built is a ChimeAccountHandler, returned under the AccountHandler interface.
        return new ChimeAccountHandler(chimeSettings, chimeConfig);
    }

    /**
     * Binding 200's account handler. What it does with an account is not shown in the slice (chosen: it
     * keeps the last account it was given).
     */
    public static final class ChimeAccountHandler implements AccountHandler {
        public final javax.inject.Provider chimeSettings;
        public final ChimeConfig chimeConfig;
        /**
         * This field is null until the first handleAccount call; each later call overwrites it,
         * including with a null account.
         */
        public android.accounts.Account lastAccount;

        public ChimeAccountHandler(javax.inject.Provider chimeSettings, ChimeConfig chimeConfig) {
            this.chimeSettings = chimeSettings;
            this.chimeConfig = chimeConfig;
        }

        @Override
        public void handleAccount(android.accounts.Account account) {
            this.lastAccount = account;
        }
    }

    /** ComponentFactory3 binding 1378: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideConfigReaderValue provideConfigReader(NotificationConfig notificationConfig) {
        return new ProvideConfigReaderValue(notificationConfig);
    }

    /** Binding 1378's value; no file in the slice reads its members. */
    public static final class ProvideConfigReaderValue {
        public final NotificationConfig notificationConfig;

        public ProvideConfigReaderValue(NotificationConfig notificationConfig) {
            this.notificationConfig = notificationConfig;
        }
    }

    /** ComponentFactory3 binding 1386: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideSyncManagerValue provideSyncManager(ChimeSyncHelper chimeSyncHelper, MessageStore messageStore, Object objectValue, Object objectValue2, ExperimentStoreProvider experimentStoreProvider, ExperimentStoreProvider experimentStoreProvider2, Object objectValue3, ExperimentStoreProvider experimentStoreProvider3, Object objectValue4, ExperimentDatabase experimentDatabase, MessageHandler messageHandler) {
        // The eleven arguments go through in declared order; four of them are untyped Objects that
        // are stored without casts.
        return new ProvideSyncManagerValue(chimeSyncHelper, messageStore, objectValue, objectValue2, experimentStoreProvider, experimentStoreProvider2, objectValue3, experimentStoreProvider3, objectValue4, experimentDatabase, messageHandler);
    }

    /** Binding 1386's value; no file in the slice reads its members. */
    public static final class ProvideSyncManagerValue {
        public final ChimeSyncHelper chimeSyncHelper;
        public final MessageStore messageStore;
        public final Object objectValue;
        public final Object objectValue2;
        public final ExperimentStoreProvider experimentStoreProvider;
        public final ExperimentStoreProvider experimentStoreProvider2;
        public final Object objectValue3;
        public final ExperimentStoreProvider experimentStoreProvider3;
        public final Object objectValue4;
        public final ExperimentDatabase experimentDatabase;
        public final MessageHandler messageHandler;

        public ProvideSyncManagerValue(ChimeSyncHelper chimeSyncHelper, MessageStore messageStore, Object objectValue, Object objectValue2, ExperimentStoreProvider experimentStoreProvider, ExperimentStoreProvider experimentStoreProvider2, Object objectValue3, ExperimentStoreProvider experimentStoreProvider3, Object objectValue4, ExperimentDatabase experimentDatabase, MessageHandler messageHandler) {
            this.chimeSyncHelper = chimeSyncHelper;
            this.messageStore = messageStore;
            this.objectValue = objectValue;
            this.objectValue2 = objectValue2;
            this.experimentStoreProvider = experimentStoreProvider;
            this.experimentStoreProvider2 = experimentStoreProvider2;
            this.objectValue3 = objectValue3;
            this.experimentStoreProvider3 = experimentStoreProvider3;
            this.objectValue4 = objectValue4;
            this.experimentDatabase = experimentDatabase;
            this.messageHandler = messageHandler;
        }
    }
}
