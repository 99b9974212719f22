package unnamed;

import com.google.android.libraries.youtube.mdx.notification.LivingRoomNotificationRevokeManager;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The app's account module (AppComponent.accountModuleProvider / getAccountModule / transferAccountModuleProvider):
 * ComponentFactory3 case 878 builds it, after AppComponent.prepareAccountModule, from the event logger, the app
 * lifecycle and the caption settings and picker. Its readers (the transfer manager and listener, the player state
 * module, the reel gesture tracker and views, the upload activity, the tab controller) pass it on, so it keeps these
 * dependencies. The name's other constructors are other bindings the graph builds under this name (ComponentFactory3
 * case 874 from the remote-notification dependencies, case 1011 and WatchWhileModule.createAccountModule from
 * providers, ServiceFactory's token-cache binding); no file of this slice reads their products, so each keeps only the
 * dependencies it is built from. Fields a constructor does not take stay null.
 */
public final class AccountModule {
    public EventLogger eventLogger;
    public AppLifecycle appLifecycle;
    public CaptionSettings captionSettings;
    public CaptionPicker captionPicker;

    /** ComponentFactory3 case 874's dependencies. */
    public SessionHelper notificationSessionHelper;
    public Clock2 timeSource;
    public RemoteConnectionMonitor connectionMonitor;
    public RemoteNotificationState remoteNotificationState;
    public LivingRoomNotificationRevokeManager notificationRevokeManager;

    /** ComponentFactory3 case 1011's providers. */
    public Provider identityStoreProvider;
    public Provider appFlagsProvider;
    public Provider controllerProvider;
    public Provider accountSessionProvider;
    public Provider taskProvider;

    /** WatchWhileModule.createAccountModule's providers (SwitchingProvider2 cases 24, 25 and 26 and two activity providers). */
    public Provider panelHostProvider;
    public Provider sessionHelperProvider;
    public Provider accountStoreProvider;
    public Provider dataPushControllerProvider;
    public Provider accountManagerProvider;

    /** ServiceFactory's token-cache binding's dependencies. */
    public AccountStore accountStore;
    public AuthTokenCache tokenCache;
    public Executor lightweightExecutor;
    public ListeningScheduledExecutorService backgroundExecutor;

    /**
     * Members other bindings of this name are read through, each cast by its reader, so they are kept as Object and
     * no constructor of this slice sets them: the account service (AsyncStepDispatcher, loads an account), the
     * experiment flags (DeferredActionCallable kind 12, through EffectController.module), the keyed store
     * (SwitchCallable kind 5 walks its keys) and the Elements store factory's parameters (StoreFactoryImpl: the
     * environment and handler-map factories, the session, config and executor providers).
     */
    public Object service;
    public Object experimentFlags;
    public Object store;
    public Object environmentFactory;
    public Object sessionProvider;
    public Object configProvider;
    public Object handlersFactory;
    public Object executorProvider;

    public AccountModule(EventLogger eventLogger, AppLifecycle appLifecycle, CaptionSettings captionSettings, CaptionPicker captionPicker) {
        this.eventLogger = eventLogger;
        this.appLifecycle = appLifecycle;
        this.captionSettings = captionSettings;
        this.captionPicker = captionPicker;
    }

    public AccountModule(SessionHelper notificationSessionHelper, Clock2 timeSource, RemoteConnectionMonitor connectionMonitor,
            RemoteNotificationState remoteNotificationState, LivingRoomNotificationRevokeManager notificationRevokeManager) {
        this.notificationSessionHelper = notificationSessionHelper;
        this.timeSource = timeSource;
        this.connectionMonitor = connectionMonitor;
        this.remoteNotificationState = remoteNotificationState;
        this.notificationRevokeManager = notificationRevokeManager;
    }

    /** The byte[] argument only tells this constructor apart in the shrunk code; the graph passes null. */
    public AccountModule(Provider identityStoreProvider, Provider appFlagsProvider, Provider controllerProvider,
            Provider accountSessionProvider, Provider taskProvider, byte[] unusedSelector) {
        this.identityStoreProvider = identityStoreProvider;
        this.appFlagsProvider = appFlagsProvider;
        this.controllerProvider = controllerProvider;
        this.accountSessionProvider = accountSessionProvider;
        this.taskProvider = taskProvider;
    }

    /** The char[] argument only tells this constructor apart in the shrunk code; the graph passes null. */
    public AccountModule(Provider panelHostProvider, Provider sessionHelperProvider, Provider accountStoreProvider,
            Provider dataPushControllerProvider, Provider accountManagerProvider, char[] unusedSelector) {
        this.panelHostProvider = panelHostProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.dataPushControllerProvider = dataPushControllerProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    public AccountModule(AccountStore accountStore, AuthTokenCache tokenCache, Executor lightweightExecutor,
            ListeningScheduledExecutorService backgroundExecutor, Clock2 timeSource) {
        this.accountStore = accountStore;
        this.tokenCache = tokenCache;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.timeSource = timeSource;
    }

    /** Binding 11 (ServiceFactory); no file in the slice reads it. */
    public static DefaultCallbacks defaultCallbacks() {
        return new DefaultCallbacks();
    }

    /** Binding 11's value; no file in the slice reads it. */
    public static final class DefaultCallbacks {
        DefaultCallbacks() {
        }
    }

    /** Binding 142 (SwitchingProvider3); no file in the slice reads it. */
    public static AccountManager provideAccountManager(Provider locatorOf) {
        return new AccountManager(locatorOf);
    }

    /** Binding 142's value; no file in the slice reads it. */
    public static final class AccountManager {
        private final Provider locatorOf;

        AccountManager(Provider locatorOf) {
            this.locatorOf = locatorOf;
        }
    }

    /** Binding 377 (ServiceFactory; read as AccountMonitor through ServiceLocator2.getAccountMonitor / getSecondaryAccountMonitor). */
    public static AccountMonitor createAccountMonitor(AccountSource accountSource, Executor scheduledExecutor) {
        return new AccountMonitor(accountSource, scheduledExecutor);
    }

    /** ServiceFactory case 1; no field is wired to it, so its type is named from the owner's noun. */
    public static Account create(Provider accountDependencies, Object accountContext, Object accountOptions, AppSettingsHolder appSettings) {
        return new Account(accountDependencies, accountContext, accountOptions, appSettings);
    }

    /** ServiceFactory case 1's value; no file in the slice reads it. */
    public static final class Account {
        public final Provider accountDependencies;
        public final Object accountContext;
        public final Object accountOptions;
        public final AppSettingsHolder appSettings;

        Account(Provider accountDependencies, Object accountContext, Object accountOptions, AppSettingsHolder appSettings) {
            this.accountDependencies = accountDependencies;
            this.accountContext = accountContext;
            this.accountOptions = accountOptions;
            this.appSettings = appSettings;
        }
    }

    /** The response's playability (DispatchCallable3 reads it for a response that cannot be played). */
    public static PlayabilityInfo getPlayabilityInfo(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel model) {
        return model.getPlayability();
    }

    /** What a retry of a failed playback needs: the failed playback's context (null when there was none). */
    public static RecoveryContext recoveryContextFor(PlaybackContext playbackContext) {
        return new PlaybackRecovery(playbackContext);
    }

    /** A recovery context holding the failed playback's context. */
    public static final class PlaybackRecovery implements RecoveryContext {
        public final PlaybackContext playbackContext;

        public PlaybackRecovery(PlaybackContext playbackContext) {
            this.playbackContext = playbackContext;
        }
    }

    /** ServiceFactory binding 11; no provider field hands it out, so its type is named from the method. */
    public static AccountRecorder createWithRecorder(j$.util.Optional accountInfo, DefaultCallbacks callbacks, EventRecorder eventRecorder, AnyLazy eventCallbackWrapper) {
        return new AccountRecorder(accountInfo, callbacks, eventRecorder, eventCallbackWrapper);
    }

    /** ServiceFactory binding 11's value: the account info, default callbacks, event recorder and lazy event-callback wrapper it is built from. */
    public static final class AccountRecorder {
        public final j$.util.Optional accountInfo;
        public final DefaultCallbacks callbacks;
        public final EventRecorder eventRecorder;
        public final AnyLazy eventCallbackWrapper;

        public AccountRecorder(j$.util.Optional accountInfo, DefaultCallbacks callbacks, EventRecorder eventRecorder, AnyLazy eventCallbackWrapper) {
            this.accountInfo = accountInfo;
            this.callbacks = callbacks;
            this.eventRecorder = eventRecorder;
            this.eventCallbackWrapper = eventCallbackWrapper;
        }
    }

    /** ServiceFactory binding 376; no provider field hands it out, so its type is named from the method. */
    public static AccountConfigBinding createAccountConfig(javax.inject.Provider accountConfigProvider) {
        return new AccountConfigBinding(accountConfigProvider);
    }

    /** ServiceFactory binding 376's value: the account config provider, unresolved. */
    public static final class AccountConfigBinding {
        public final javax.inject.Provider accountConfigProvider;

        public AccountConfigBinding(javax.inject.Provider accountConfigProvider) {
            this.accountConfigProvider = accountConfigProvider;
        }
    }

    /**
     * ServiceFactory binding 405 (accountObserverProvider, which its consumer reads as an AccountRegistry): the registry
     * of accounts kept up to date through the account observer, on the given executors.
     */
    public static ObservedAccountRegistry provideAccountObserver(javax.inject.Provider accountObserverProvider, Executor lightweightExecutor, ListeningScheduledExecutorService uiExecutor, Object accountComponent) {
        return new ObservedAccountRegistry(accountObserverProvider, lightweightExecutor, uiExecutor, accountComponent);
    }

    /** ServiceFactory binding 405's value: an AccountRegistry holding the observer and executors it is kept with. */
    public static final class ObservedAccountRegistry extends AccountRegistry {
        public final javax.inject.Provider accountObserverProvider;
        public final Executor lightweightExecutor;
        public final ListeningScheduledExecutorService uiExecutor;
        /** The account component (an AccountComponent). */
        public final Object accountComponent;

        public ObservedAccountRegistry(javax.inject.Provider accountObserverProvider, Executor lightweightExecutor, ListeningScheduledExecutorService uiExecutor, Object accountComponent) {
            this.accountObserverProvider = accountObserverProvider;
            this.lightweightExecutor = lightweightExecutor;
            this.uiExecutor = uiExecutor;
            this.accountComponent = accountComponent;
            this.accounts = new java.util.LinkedHashSet();
        }
    }

    /** ComponentFactory3 binding 987: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideAccountHelperValue provideAccountHelper(android.content.Context context, AccountIdResolver accountIdResolver) {
        return new ProvideAccountHelperValue(context, accountIdResolver);
    }

    /** Binding 987's value; no file in the slice reads its members. */
    public static final class ProvideAccountHelperValue {
        public final android.content.Context context;
        public final AccountIdResolver accountIdResolver;

        public ProvideAccountHelperValue(android.content.Context context, AccountIdResolver accountIdResolver) {
            this.context = context;
            this.accountIdResolver = accountIdResolver;
        }
    }

    /** ComponentFactory3 binding 48: the account module provider as a supplier (chosen: each get reads the provider). */
    public static com.google.common.base.Supplier wrap(Provider accountModuleProvider) {
        return accountModuleProvider::get;
    }
}
