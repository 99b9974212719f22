/*
 * Runs a single startup step on run(), choosing among twenty numbered steps and a default one by
 * the id given at construction, and reads every dependency from the shared StartupController.
 * Steps register broadcast receivers, listeners and a file observer, start services and workers,
 * set up Firebase and analytics collection, warm up a proto registry and wire reactive state
 * streams. Several steps read optional config messages and fall back to each message's
 * DEFAULT_INSTANCE when a field is absent, and some store what they create back on the controller
 * so it stays referenced.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.FileObserver;
import android.os.RemoteException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Internal;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * Runs one of the application's startup steps, selected by {@code taskId}.
 */
public final class StartupTask implements Runnable {

    /**
     * Selects the branch of run(): 0 to 19 each have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    private final int taskId;
    /**
     * Shared controller holding the context, config snapshot and the providers each step pulls
     * from; some steps write fields back to it.
     */
    public final StartupController appComponent;

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                StartupController component = appComponent;
                Object configProvider = component.configProvider.snapshot();

                // With no config snapshot the idle-mode receiver is never registered.
                if (configProvider != null) {
                    DeviceStateConfig mdxConfig = ((AppConfig2) configProvider).deviceStateConfig;
                    // An absent deviceStateConfig falls back to the default message, so the flag
                    // is still read rather than dereferencing null.
                    if (mdxConfig == null) {
                        mdxConfig = DeviceStateConfig.DEFAULT_INSTANCE;
                    }

                    if (mdxConfig.observeIdleMode) {
                        DeviceIdleReceiver receiver = (DeviceIdleReceiver) component.connectivityReceiverProvider.get();
                        Context context = component.context;

                        // getAndSet(true) lets only the first run flip the flag from false and
                        // register, so a receiver this step has already registered is never
                        // registered, nor subscribed, a second time.
                        if (!receiver.registered.getAndSet(true)) {
                            context.registerReceiver(receiver, new IntentFilter("android.os.action.DEVICE_IDLE_MODE_CHANGED"));

                            // Consecutive repeated idle states are dropped, and the rest are throttled to a
                            // 1000 ms window before reaching the consumer on the default
                            // scheduler.
                            receiver.disposables.add(receiver.idleState.distinctUntilChanged().throttleLatest(1000L, TimeUnit.MILLISECONDS).observeOn(SchedulerFactory.defaultScheduler()).subscribe(new IdleStateConsumer(receiver, 13)));
                        }
                    }
                }
                break;
            case 1:
                component = appComponent;
                BackupSettings backupState = (BackupSettings) component.backupStateProvider.get();

                // Only when backup is enabled are the preference listener and the identity
                // database observer set up; otherwise the step does nothing.
                if (YouTubeBackupAgent.isBackupEnabled(backupState)) {
                    Context context = component.context;
                    PreferenceChangeListener2 listener = new PreferenceChangeListener2(context, 1);
                    context.getSharedPreferences("youtube", 0).registerOnSharedPreferenceChangeListener(listener);
                    // SharedPreferences holds its listeners weakly, so the component keeps this one.
                    component.backupPreferenceListener = listener;

                    Context dbContext = component.context;
                    File dbFile = dbContext.getDatabasePath("identity.db");
                    FileObserver observer = new IdentityDbObserver(dbFile.getPath(), dbContext);
                    observer.startWatching();

                    // Keeping the observer on the controller holds a reference to it; a
                    // FileObserver that is garbage collected stops delivering events.
                    component.identityObserver = observer;
                }
                break;
            case 2:
                component = appComponent;
                AppContextHolder.initialize(component.context);

                // snapshot() is called twice; a null first result yields null, which then falls
                // back to the default settings.
                StartupSettings mdxConfig = component.configProvider.snapshot() != null ? component.configProvider.snapshot().startupSettings : null;
                if (mdxConfig == null) {
                    mdxConfig = StartupSettings.DEFAULT_INSTANCE;
                }

                // The proto registry is only fetched and warmed when warmUpEnabled is set; the
                // locale receiver below is registered either way.
                if (mdxConfig.warmUpEnabled) {
                    ((ProtoRegistry) component.protoRegistryProvider.get()).warmUp();
                }

                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.LOCALE_CHANGED");
                component.context.registerReceiver(new LocaleChangeReceiver(), filter);
                break;
            case 3:
                component = appComponent;
                // The sync task starts for every DELAYED_METRICS_MODE value except 3, the same
                // value SystemHealthSetup uses to pick its delayed-events provider.
                if (component.flagsProvider.getLong(ExperimentFlags5.DELAYED_METRICS_MODE) != 3L) {
                    ((SyncTask) component.syncTaskProvider.get()).start();
                }
                break;
            case 4:
                component = appComponent;
                MediaMountReceiver receiver = new MediaMountReceiver(component.context, (StorageStateSource) component.stageViewProvider.get(), (EventSink2) component.itemRegistryProvider.get());
                // lastState is seeded from the storage source before registration, so it already
                // holds a value when the first mount broadcast arrives.
                receiver.lastState = receiver.stageView.currentState();

                IntentFilter mediaFilter = new IntentFilter();
                mediaFilter.addAction("android.intent.action.MEDIA_MOUNTED");
                mediaFilter.addAction("android.intent.action.MEDIA_UNMOUNTED");
                // With a data scheme set, the filter only matches intents carrying file data,
                // which is how the media mount and unmount broadcasts are delivered.
                mediaFilter.addDataScheme("file");

                receiver.context.registerReceiver(receiver, mediaFilter);
                break;
            case 5:
                LocalVideoStore store = (LocalVideoStore) appComponent.localVideoStoreProvider.get();
                EventSink2 registry = (EventSink2) ((Provider) store.registryProvider).get();
                // Registers the store's own listener with the event sink that the store's registry
                // provider yields.
                registry.register(store.listener);
                break;
            case 6:
                appComponent.markStarted(true);
                break;
            case 7:
                ((Binder2) appComponent.binderProvider.get()).bind();
                break;
            case 8:
                ((BackupSettings) appComponent.backupStateProvider.get()).sync();
                break;
            case 9:
                ((StartupService) appComponent.startupServiceProvider.get()).start();
                break;
            case 10:
                ((StartupWorker) appComponent.startupWorkerProvider.get()).start();
                break;
            case 11:
                FirebaseInitializer firebase = (FirebaseInitializer) appComponent.firebaseInitializerProvider.get();
                FirebaseOptions.Builder builder = new FirebaseOptions.Builder();
                builder.setApplicationId("YOUR_APP_ID");
                // The builder gets an application id, sender id, project id and API key as fixed
                // strings before build(); the registry is then initialized with the result.
                builder.gcmSenderId = "YOUR_SENDER_ID";
                builder.projectId = "YOUR_PROJECT_ID";
                builder.setApiKey("YOUR_API_KEY");
                FirebaseOptions options = builder.build();

                FirebaseAppRegistry wrapper = (FirebaseAppRegistry) firebase.appRegistry;
                wrapper.initialize(options);
                break;
            case 12:
                FirebaseAnalyticsInitializer fbAnalytics = (FirebaseAnalyticsInitializer) appComponent.analyticsInitializerProvider.get();

                // initialized makes the step idempotent: after one complete run, later runs return
                // at once.
                if (fbAnalytics.initialized) {
                    return;
                }

                // Collection is turned on only when the reported play-services version is at least
                // 16200000, a config snapshot exists and analyticsEnabled is set; each other path
                // turns it off.
                if (((Integer) fbAnalytics.gmsVersionProvider.get()).intValue() >= 16200000) {
                    Object configProviderInner = fbAnalytics.configProvider.snapshot();

                    if (configProviderInner != null) {
                        AnalyticsConfig analyticsConfig = ((AppConfig2) configProviderInner).analyticsConfig;
                        if (analyticsConfig == null) {
                            analyticsConfig = AnalyticsConfig.DEFAULT_INSTANCE;
                        }

                        if (analyticsConfig.analyticsEnabled) {
                            ((FirebaseAnalytics) fbAnalytics.analyticsProvider.get()).setAnalyticsCollectionEnabled(true);
                            // enabled is set only on the path that turns collection on, unlike
                            // initialized, which every path through here sets.
                            fbAnalytics.enabled = true;
                            Logger3.info("FirebaseAnalytics initialization successful");
                        } else {
                            ((FirebaseAnalytics) fbAnalytics.analyticsProvider.get()).setAnalyticsCollectionEnabled(false);
                        }
                    } else {
                        ((FirebaseAnalytics) fbAnalytics.analyticsProvider.get()).setAnalyticsCollectionEnabled(false);
                    }
                } else {
                    ((FirebaseAnalytics) fbAnalytics.analyticsProvider.get()).setAnalyticsCollectionEnabled(false);
                }

                fbAnalytics.initialized = true;
                break;
            case 13:
                ((NetworkFlags) appComponent.networkFlagsProvider.get()).initialize();
                break;
            case 14:
                component = appComponent;
                ((ApplicationBase) component.context).applyStartupState(component.startupState);
                break;
            case 15:
                component = appComponent;
                AccountWarmup yourVideos = (AccountWarmup) component.accountWarmupProvider.get();
                AppConfig2 appConfig = ((FlagClient) yourVideos.configStore).current();

                // The callback below is attached only when a config exists, prefetching is
                // enabled, the connection type is not excluded, the core count is high enough and
                // an account is found.
                if (appConfig != null) {
                    PrefetchConfig config = appConfig.prefetchConfig;
                    if (config == null) {
                        config = PrefetchConfig.DEFAULT_INSTANCE;
                    }

                    if (config.enabled) {
                        NetworkConnectionType currentNetwork = NetworkConnectionType.forNumber(((PreferenceStore) yourVideos.preferences).getConnectionType());
                        if (currentNetwork == null) {
                            // A connection number with no matching enum value counts as
                            // CONN_UNKNOWN, which can itself be listed as excluded.
                            currentNetwork = NetworkConnectionType.CONN_UNKNOWN;
                        }

                        List allowedNetworks;
                        AppConfig2 configRef = ((FlagClient) yourVideos.configStore).current();
                        if (configRef != null) {
                            PrefetchConfig networkConfig = configRef.prefetchConfig;
                            if (networkConfig == null) {
                                networkConfig = PrefetchConfig.DEFAULT_INSTANCE;
                            }
                            // Despite its name, allowedNetworks is built from
                            // excludedConnectionTypes converted to enum values; the check below
                            // goes on only when the current type is absent from it.
                            allowedNetworks = new Internal.ListAdapter(networkConfig.excludedConnectionTypes, PrefetchConfig.CONNECTION_TYPE_CONVERTER);
                        } else {
                            // A missing config gives an empty list, so no connection type is
                            // excluded.
                            allowedNetworks = ImmutableList.of();
                        }

                        if (!allowedNetworks.contains(currentNetwork)) {
                            int cores = Runtime.getRuntime().availableProcessors();
                            AppConfig2 networkConfigRef = ((FlagClient) yourVideos.configStore).current();
                            // minCores stays 0 without a config, letting any core count pass; for
                            // example 8 cores against a minProcessors of 4 passes, while against
                            // 10 the step is skipped.
                            int minCores = 0;
                            if (networkConfigRef != null) {
                                PrefetchConfig networkConfig = networkConfigRef.prefetchConfig;
                                if (networkConfig == null) {
                                    networkConfig = PrefetchConfig.DEFAULT_INSTANCE;
                                }
                                minCores = networkConfig.minProcessors;
                            }

                            if (cores >= minCores) {
                                Account account = null;

                                try {
                                    if (false) {
                                        throw (GooglePlayServicesRepairableException) null;
                                    }
                                    Object flagsProvider = yourVideos.accountSource;
                                    AccountId2 accountId = ((IdentityProvider) yourVideos.identityProvider).getIdentity();
                                    account = ((DeviceAccountLookup) flagsProvider).getAccount(accountId);
                                } catch (RemoteException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
                                    // A lookup failure is logged and leaves account null, which
                                    // skips the callback below.
                                    Logger3.error("exception occurred while trying to get account", e);
                                }

                                if (account != null) {
                                    CallbackDispatcher6 callback = new CallbackDispatcher6(yourVideos, account, 16);
                                    // With the direct executor the callbacks run on whichever
                                    // thread completes the environment future.
                                    FutureHelper.addCallback(ProtoRegistry.currentEnvironment(), MoreExecutors.directExecutor(), new ErrorCallback(callback, 8), callback);
                                }
                            }
                        }
                    }
                }
                break;
            case 16:
                ConditionChecker conditions = (ConditionChecker) appComponent.conditionCheckerProvider.get();
                // The state is set to 2 before the config check, so it changes even when condition
                // checking is disabled.
                conditions.setState(2);

                AppConfig2 condSnapshot = ((AppSettingsHolder) conditions.settings).snapshot();
                DeviceStateConfig condConfig = condSnapshot != null ? condSnapshot.deviceStateConfig : null;
                if (condConfig == null) {
                    condConfig = DeviceStateConfig.DEFAULT_INSTANCE;
                }

                // When condition checking is off the step returns without consulting the event
                // router.
                if (!condConfig.conditionCheckEnabled) {
                    return;
                }

                ((EventRouter) conditions.eventRouter).currentEvent().ifPresent(new ConditionConsumer(conditions, 1));
                break;
            case 17:
                component = appComponent;

                // The lens check only runs when lens is enabled in config and the store does not
                // ask to skip it.
                if (SettingsUtil.isLensEnabled(component.configProvider)) {
                    VersionStore versionStore = (VersionStore) component.versionStoreProvider.get();

                    if (!versionStore.shouldSkipCheck()) {
                        long now = versionStore.clock.now();
                        long lastCheck = versionStore.prefs.getLong("lens_last_check_time", 0L);

                        // A stored time of 0 or less means no prior check; otherwise at least
                        // CHECK_INTERVAL_MS must have passed since the last one.
                        if (lastCheck <= 0L || now - lastCheck >= VersionStore.CHECK_INTERVAL_MS) {
                            Context context = versionStore.context;
                            // version stays -1 when the package is not installed, so available is
                            // written as false.
                            long version = -1L;

                            try {
                                PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0);

                                // From API 28 the long version code is read; earlier releases only
                                // offer the int versionCode.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    version = info.getLongVersionCode();
                                } else {
                                    version = info.versionCode;
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                // Ignore
                            }

                            boolean available = version >= 301130682L;
                            SharedPreferences.Editor editor = versionStore.prefs.edit();
                            editor.putBoolean("lens_available", available);
                            // The check time is saved whatever the result, so a negative outcome
                            // also waits a full interval before the next check; apply() writes
                            // asynchronously.
                            editor.putLong("lens_last_check_time", now);
                            editor.apply();
                        }
                    }
                }
                break;
            case 18:
                ((ExperimentConfigData) appComponent.experimentConfigProvider.get()).refresh();
                break;
            case 19:
                EntityTracker tracker = (EntityTracker) appComponent.entityTrackerProvider.get();
                EventSink2 entityRegistry = (EventSink2) tracker.registryProvider.get();
                // The tracker registers itself with the event sink from its registry provider.
                entityRegistry.register(tracker);
                break;
            default:
                component = appComponent;
                ConfigStore appState = component.configStoreComponent.configStore();
                int priority = 0;
                // Binds the config store's state log to the timeline on the controller's
                // scheduler, with priority 0 and false as the last flag.
                StateLogBinder.bind(appState, (Timeline) component.timelineProvider.get(), component.scheduler, priority, false);

                Timeline timeline = (Timeline) component.timelineProvider.get();
                Provider executorProvider = new IndexedProvider(component, 5);

                // Each state from the store is mapped with TO_STATE on the executor given by
                // IndexedProvider(component, 5), and only changed values reach the timeline
                // consumer.
                appState.observe().observeOn(Schedulers.from((Executor) executorProvider.get())).map(StateMappers.TO_STATE).distinctUntilChanged().subscribe(new TimelineConsumer(timeline, 10));
                break;
        }
    }

    public StartupTask(StartupController component, int type) {
        taskId = type;
        appComponent = component;
    }
}
