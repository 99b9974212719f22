/*
 * Static factory methods that build registration objects and their collaborators for the bindings,
 * plus a few small value classes those bindings return. Most methods pass their arguments straight
 * to a constructor. Three repository getters instead unwrap a Lazy from a Guava Optional and fail
 * when the Optional is absent. Several methods null-check their result with getClass, so a missing
 * value fails at wiring time. DefaultRegistrationHandler is the only class here with behaviour: it
 * remembers the last token it was given.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

public final class RegistrationModule implements InstanceProvider {

    public static SharedPreferences getRegistrationPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the registration_data preferences file is readable
        // only by this app.
        SharedPreferences prefs = context.getSharedPreferences("registration_data", 0);
        // getClass serves as a null check: a null result throws NullPointerException here instead
        // of reaching callers.
        prefs.getClass();
        return prefs;
    }

    public static ClientConfig getDefaultConfig() {
        ClientConfigs defaultConfig = ClientConfigs.DEFAULT;
        defaultConfig.getClass();
        // The DEFAULT enum constant is returned through the ClientConfig interface.
        return defaultConfig;
    }

    public static ClientConfig getAlternateDefaultConfig() {
        ClientConfigs altConfig = ClientConfigs.ALTERNATE;
        altConfig.getClass();
        // Same as getDefaultConfig, but returns the ALTERNATE constant.
        return altConfig;
    }

    public static RegistrationRepository getRegistrationRepository(Optional optionalProvider) {
        // transform maps the Optional's content to a Lazy. get throws IllegalStateException when
        // the Optional is absent, and getValue returns the Lazy's value, which is created once and
        // then kept.
        Object repoObj = ((Lazy) optionalProvider.transform(LazyComponents.registrationRepositoryLazy).get()).getValue();
        RegistrationRepository repo = (RegistrationRepository) repoObj;
        repo.getClass();
        return repo;
    }

    public static NotificationStore getNotificationStore(Optional optionalStore) {
        // Same unwrap as getRegistrationRepository: an absent Optional throws, and a present one
        // yields the Lazy's value.
        Object storeObj = ((Lazy) optionalStore.transform(LazyComponents.notificationStoreLazy).get()).getValue();
        NotificationStore store = (NotificationStore) storeObj;
        store.getClass();
        return store;
    }

    public static ZwiebackRepository getZwiebackRepository() {
        // Unlike the other repository getters, this one reads a shared lazy directly, takes no
        // Optional and does not null-check the result.
        ZwiebackRepository zwieback = (ZwiebackRepository) LazyComponents.zwiebackRepositoryLazy.get();
        return zwieback;
    }

    public static TokenRepository getTokenRepository(Optional optionalTokens) {
        Object tokensObj = ((Lazy) optionalTokens.transform(LazyComponents.tokenRepositoryLazy).get()).getValue();
        // Same Optional-to-Lazy unwrap as the other repository getters, followed by a null check.
        TokenRepository tokens = (TokenRepository) tokensObj;
        tokens.getClass();
        return tokens;
    }

    public static ChimeClient createChimeClient(Context context, ListeningScheduledExecutorService config) {
        // Both arguments must be non-null; the context must also be an Application, or the cast
        // below throws ClassCastException.
        context.getClass();
        config.getClass();
        Application app = (Application) context;
        StreamzClient client = new StreamzClient(context, "STREAMZ_GNP_ANDROID");
        return new ChimeClient(config, client, app);
    }

    public static ChimeSyncHelper createChimeSyncHelper(ExtensionResolver extensionResolver, CoroutineScope scope) {
        // Only the resolver is null-checked; the scope is passed on as given.
        extensionResolver.getClass();
        return new ChimeSyncHelper(extensionResolver, scope);
    }

    public static RegistrationStore createRegistrationStore(Context context, RegistrationClient registrationClient, NotificationLifecycleListener notificationLifecycleListener, ApiBlockState apiBlockListener, ChimeNotificationManager notificationManager, SystemInfoApiGateway systemInfoApiGateway) {
        // Passes all six collaborators straight to the store, with no null checks.
        return new RegistrationStore(context, registrationClient, notificationLifecycleListener, apiBlockListener, notificationManager, systemInfoApiGateway);
    }

    public static ChimeRegistrationHandler createObservableRequest(Clock2 clock, NotificationLifecycleListener lifecycleListener, RegistrationConfig spadesoul, CoppaPolicy coppa,
                                               ApiBlockState tacotruck, CoroutineContextProvider coroutineContextProvider, ExperimentDatabase registrar,
                                               Optional stacktraceProvider, Context context, ExtensionResolver notificationsSecureChecker) {
        // All ten inputs go to the handler's constructor in the same order.
        return new ChimeRegistrationHandler(clock, lifecycleListener, spadesoul, coppa, tacotruck, coroutineContextProvider, registrar, stacktraceProvider, context, notificationsSecureChecker);
    }

    public static RegistrationComponent getRegistrationComponent() {
        // Shared component read from LazyComponents, with no null check.
        RegistrationComponent component = (RegistrationComponent) LazyComponents.registrationComponentLazy.get();
        return component;
    }

    public static RegistrationApiHandler createRegistrationApiHandler(Object eventSourceObj) {
        // The argument is typed Object but must be a RegistrationEventSource, or the cast throws
        // ClassCastException.
        RegistrationEventSource eventSource = (RegistrationEventSource) eventSourceObj;
        return new RegistrationApiHandler(eventSource);
    }

    public static NotificationEventHandler createEventHandler(ApiBlockState configsApiBlockState, RegistrationBackend rovo, Clock2 clock2, Optional gcmMessageRepository,
                                NotificationLifecycleListener notificationLifecycleListener) {
        return new NotificationEventHandler(configsApiBlockState, rovo, clock2, gcmMessageRepository, notificationLifecycleListener);
    }

    public static TaskScheduler2 createTaskScheduler(Context context, RegistrationApiHandler registrationApiHandler) {
        return new TaskScheduler2(context, registrationApiHandler);
    }

    public static TaskScheduler2 createTaskSchedulerFromClient(GnpHttpClient shadySection, ChimeSyncHelper syncHelper) {
        // DigiornoRegisterContinuation reads a TaskScheduler2's primary field as a ChimeSyncHelper
        // and its httpClient field as a GnpHttpClient, the two kinds of input this overload takes.
        return new TaskScheduler2(shadySection, syncHelper);
    }

    public static RegistrationApiHandler createRegistrationApiHandlerFromSyncHelper(ChimeSyncHelper syncHelper) {
        // Second RegistrationApiHandler factory, built from a ChimeSyncHelper instead of an event
        // source.
        RegistrationApiHandler regApiHandler = new RegistrationApiHandler(syncHelper);
        return regApiHandler;
    }

    public static RegistrationStore createRegistrationStoreWithScheduler(Context context, RegistrationConfig spadesoul, Optional registrarOpt,
                                       Optional persistentRequestQueueOpt, TaskScheduler2 scheduler) {
        // Overload of createRegistrationStore that takes a scheduler and two optional
        // collaborators in place of the listeners and gateway.
        return new RegistrationStore(context, spadesoul, registrarOpt, persistentRequestQueueOpt, scheduler);
    }

    public static ChimeNotificationManager createNotificationManager(RegistrationConfig spadesoul, RegistrationStore requestBuilder,
                                                     Optional storageReader, ExtensionResolver notificationsSecureChecker) {
        ChimeNotificationManager manager = new ChimeNotificationManager(spadesoul, requestBuilder, storageReader, notificationsSecureChecker);
        return manager;
    }

    public static CoroutineContextProvider createCoroutineContextProvider() {
        CoroutineContextProvider coroutineContextProvider = new CoroutineContextProvider();
        return coroutineContextProvider;
    }

    public static CoroutineContextProvider createAlternateCoroutineContextProvider() {
        // Same as createCoroutineContextProvider: every call returns a new, separate instance.
        CoroutineContextProvider ctx = new CoroutineContextProvider();
        return ctx;
    }

    @Override
    public final Object get() {
        throw null;
    }
    public static SyncRegistration createSyncRegistration(Provider chimeSyncHelper) {
        // Passes the Provider itself, not an instance obtained from it.
        return new SyncRegistration(chimeSyncHelper);
    }

    public static JobRegistration createJobRegistration(ChimeClient chimeClient, Object registrationJobScheduler, Optional jobOptions, Object experimentStoreProvider) {
        // Arguments typed Object are passed through without any cast.
        return new JobRegistration(chimeClient, registrationJobScheduler, jobOptions, experimentStoreProvider);
    }

    public static ClientRegistration createClientRegistration(Context context, ChimeClient chimeClient, Optional clientOptions, Optional clientLogs, Object registrationExecutor) {
        return new ClientRegistration(context, chimeClient, clientOptions, clientLogs, registrationExecutor);
    }

    public static QueueRegistration createQueueRegistration(Provider queueStore, Object chimeSyncHelper) {
        // The queue store arrives as a Provider and the sync helper as an uncast Object; both are
        // passed through as they are.
        return new QueueRegistration(queueStore, chimeSyncHelper);
    }

    public static RegistrationClient createRegistrationClient(Clock2 clock, RequestQueue requestQueue, SyncState syncState, MetricsRecorder metricsRecorder, AccountStore accountStore, RegistrationState registrationState, ExperimentDatabase experimentDatabase, Optional featureGate, Context context, Object dimensionUtils) {
        return new RegistrationClient(clock, requestQueue, syncState, metricsRecorder, accountStore, registrationState, experimentDatabase, featureGate, context, dimensionUtils);
    }

    public static RegistrationState createDefaultRegistrationState() {
        // Each call returns a new RegistrationState built with no inputs.
        return new RegistrationState();
    }

    /** ServiceFactory case 19; no consumer in this slice reads the binding, so its type is named from the method. */
    public static BillingRegistration createBillingRegistration(AccountStore accountStore, BillingState billingState, Clock2 clock, Optional featureGate, RequestQueue billingQueue) {
        return new BillingRegistration(accountStore, billingState, clock, featureGate, billingQueue);
    }

    /** ComponentFactory3 case 585 (resourceCacheProvider, read as ResourceCache; case 1014 also casts it to ResourceSource). */
    public static ResourceCache createResource(Optional resourceOption) {
        // The concrete ResourceCacheImpl is returned behind the ResourceCache type.
        return new ResourceCacheImpl(resourceOption);
    }

    /** ComponentFactory3 case 589 (traceBufferProvider, read as TraceBuffer). */
    public static TraceBuffer createTrace(Optional traceOption) {
        return new TraceBuffer(traceOption);
    }

    /** ComponentFactory3 case 1373. */
    public static Registration provideRegistration(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService registrationExecutor) {
        return new Registration(context, registrationExecutor);
    }

    public static final class Registration {
        // Binding 1373's value; no file in the slice reads it.
        final android.content.Context context;
        final com.google.common.util.concurrent.ListeningScheduledExecutorService registrationExecutor;

        Registration(android.content.Context context, com.google.common.util.concurrent.ListeningScheduledExecutorService registrationExecutor) {
            this.context = context;
            this.registrationExecutor = registrationExecutor;
        }
    }

    /** ComponentFactory3 case 1379 (unwired, so unread): the registration config the program creates. */
    public static RegistrationConfig provideRegistrationConfig(Context context, Provider registrationOptionsProvider) {
        // Returns RegistrationConfigImpl; the registration options reach it through a Provider
        // rather than as a value.
        return new RegistrationConfigImpl(context, registrationOptionsProvider);
    }

    /**
     * Binding 1390 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static RegistrationFlagsBinding provideRegistrationFlags(AnyProvider anyProvider) {
        return new RegistrationFlagsBinding(anyProvider);
    }

    /** Binding 1390's value (ComponentFactory3); no file in the slice reads it. */
    public static final class RegistrationFlagsBinding {
        public final AnyProvider anyProvider;

        RegistrationFlagsBinding(AnyProvider anyProvider) {
            this.anyProvider = anyProvider;
        }
    }

    /** ServiceFactory case 179 (registrationHandlerProvider): a handler with no inputs. */
    public static RegistrationHandler createHandler() {
        // Each call makes a new handler, so token state is never shared between handlers from this
        // factory.
        return new DefaultRegistrationHandler();
    }

    /**
     * Binding 179's handler. It keeps the last token it was told of; register, notifyChanged and the
     * suspending steps have no body in the slice (chosen: register and notifyChanged do nothing, the
     * suspending steps throw).
     */
    public static final class DefaultRegistrationHandler implements RegistrationHandler {
        /**
         * Last token passed to onTokenUpdated; null before the first update and after unregister.
         */
        private String token;

        @Override
        public void register() {
        }

        @Override
        public void onTokenUpdated(String token) {
            // Overwrites any earlier token; a null argument clears it just as unregister does.
            this.token = token;
        }

        @Override
        public void notifyChanged(RegistrationChange change) {
        }

        @Override
        public Optional getToken() {
            // Absent while the token is null, present otherwise.
            return Optional.fromNullable(this.token);
        }

        @Override
        public void unregister() {
            this.token = null;
        }

        @Override
        public Object registerWithChimeApi(Object a, Object b, Object c, Object d, int e, int f, Object g, int h, boolean i,
                Object j, Object k, kotlin.coroutines.Continuation completion) {
            // Throws UnsupportedOperationException straight away; the continuation is never
            // resumed.
            throw new UnsupportedOperationException("registerWithChimeApi");
        }

        @Override
        public Object register(Object a, boolean b, Object c, kotlin.coroutines.Continuation completion) {
            // The suspending register throws as well, while the no-argument register above does
            // nothing.
            throw new UnsupportedOperationException("register");
        }
    }

    /** Binding 12 of ServiceFactory. */
    public static EligibilityCallback createEligibilityCallback(Context context, RequestExecutor requestExecutor, RequestQueue requestQueue, AccountStore accountStore, ChimeNotificationManager notificationManager, RequestEnvironment environment) {
        return new EligibilityCallback(context, requestExecutor, requestQueue, accountStore, notificationManager, environment);
    }

    /** ServiceFactory binding 12's value; no file in the slice reads it. */
    public static final class EligibilityCallback {
        public final Context context;
        public final RequestExecutor requestExecutor;
        public final RequestQueue requestQueue;
        public final AccountStore accountStore;
        public final ChimeNotificationManager notificationManager;
        public final RequestEnvironment environment;

        public EligibilityCallback(Context context, RequestExecutor requestExecutor, RequestQueue requestQueue, AccountStore accountStore, ChimeNotificationManager notificationManager, RequestEnvironment environment) {
            this.context = context;
            this.requestExecutor = requestExecutor;
            this.requestQueue = requestQueue;
            this.accountStore = accountStore;
            this.notificationManager = notificationManager;
            this.environment = environment;
        }
    }

    /** ComponentFactory3 binding 1380: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideExperimentStoreValue provideExperimentStore(ExperimentStoreProvider experimentStoreProvider, Object objectValue) {
        return new ProvideExperimentStoreValue(experimentStoreProvider, objectValue);
    }

    /** Binding 1380's value; no file in the slice reads its members. */
    public static final class ProvideExperimentStoreValue {
        public final ExperimentStoreProvider experimentStoreProvider;
        public final Object objectValue;

        public ProvideExperimentStoreValue(ExperimentStoreProvider experimentStoreProvider, Object objectValue) {
            this.experimentStoreProvider = experimentStoreProvider;
            this.objectValue = objectValue;
        }
    }
}
