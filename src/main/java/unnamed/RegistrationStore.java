package unnamed;

import android.content.Context;

/**
 * The push registration store binding (AppComponent.registrationStoreProvider / getRegistrationStore): ServiceFactory cases
 * 194 and 600, ComponentFactory3 case 1391 and ChimeNotificationManager's factory take it as this type. Three shapes the
 * shrinker merged into this name build it: ProviderFactory2.createRegistrationStore (the experiment store, account store,
 * notification manager, task scheduler and clock) and RegistrationModule.createRegistrationStore (the context, registration
 * client, lifecycle listener, API block state, notification manager and system info gateway) and
 * RegistrationModule.createRegistrationStoreWithScheduler (the context, registration config, optional registrar, optional
 * persistent request queue and task scheduler). No file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class RegistrationStore {
    public ExperimentStoreProvider experimentStore;
    public AccountStore accountStore;
    public ChimeNotificationManager notificationManager;
    public TaskScheduler2 taskScheduler;
    public Clock2 clock;
    public Context context;
    public RegistrationClient registrationClient;
    public NotificationLifecycleListener lifecycleListener;
    public ApiBlockState apiBlockState;
    public SystemInfoApiGateway systemInfoApiGateway;
    public RegistrationConfig registrationConfig;
    public com.google.common.base.Optional registrar;
    public com.google.common.base.Optional persistentRequestQueue;

    public RegistrationStore(ExperimentStoreProvider experimentStore, AccountStore accountStore,
            ChimeNotificationManager notificationManager, TaskScheduler2 taskScheduler, Clock2 clock) {
        this.experimentStore = experimentStore;
        this.accountStore = accountStore;
        this.notificationManager = notificationManager;
        this.taskScheduler = taskScheduler;
        this.clock = clock;
    }

    public RegistrationStore(Context context, RegistrationClient registrationClient,
            NotificationLifecycleListener lifecycleListener, ApiBlockState apiBlockState,
            ChimeNotificationManager notificationManager, SystemInfoApiGateway systemInfoApiGateway) {
        this.context = context;
        this.registrationClient = registrationClient;
        this.lifecycleListener = lifecycleListener;
        this.apiBlockState = apiBlockState;
        this.notificationManager = notificationManager;
        this.systemInfoApiGateway = systemInfoApiGateway;
    }

    public RegistrationStore(Context context, RegistrationConfig registrationConfig, com.google.common.base.Optional registrar,
            com.google.common.base.Optional persistentRequestQueue, TaskScheduler2 taskScheduler) {
        this.context = context;
        this.registrationConfig = registrationConfig;
        this.registrar = registrar;
        this.persistentRequestQueue = persistentRequestQueue;
        this.taskScheduler = taskScheduler;
    }

    /** The stored registration entries by id (DigiornoRegisterContinuation writes each entry's new status here). */
    private final java.util.Map<Long, RegistrationEntry> entries = new java.util.LinkedHashMap<>();

    /** Stores the given entries, each replacing the stored entry with the same id. */
    public synchronized void updateEntries(java.util.List entries) {
        for (Object entry : entries) {
            RegistrationEntry registrationEntry = (RegistrationEntry) entry;
            this.entries.put(registrationEntry.id, registrationEntry);
        }
    }
}
