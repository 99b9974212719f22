package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;
import java.util.concurrent.Executor;

/** The notification bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class NotificationModule {
    private NotificationModule() {
    }

    public static NotificationPresenter createNotificationPresenter(NetworkMonitor networkMonitor, Clock2 clock, ComponentProvider4 componentProvider, ActivityHolder activityHolder) {
        return new NotificationPresenter(networkMonitor, clock, componentProvider, activityHolder);
    }

    public static NotificationClient provideNotificationClient(NetworkSettings networkSettings, SessionHelper defaultSessionHelper, ClientInfo clientInfo, NetworkFlags networkFlags, Executor lightweightExecutor) {
        return new NotificationClient(networkSettings, defaultSessionHelper, clientInfo, networkFlags, lightweightExecutor);
    }

    /** Binding 1393; its consumers cast it to NotificationAccounts, which nothing else builds. */
    public static NotificationAccounts provideAccountsConfig(com.google.common.base.Optional policyCheckerProvider) {
        return new NotificationAccounts(policyCheckerProvider);
    }

    /** Binding 1399; no accessor hands it out, so no consumer casts it: Channels is named from the method. */
    public static Channels provideChannels(Context context, NotificationAccounts notificationAccounts) {
        return new Channels(context, notificationAccounts);
    }

    /** Binding 587 (no accessor reads it): the notification store role NotificationStore names. */
    public static NotificationStore provideNotificationStore(Context context, ExperimentDatabase experimentDatabase) {
        return new NotificationStoreBinding(context, experimentDatabase);
    }

    /** Binding 288 (AppComponent.getNotificationSource reads it as a NotificationSource). */
    public static NotificationSource provideNotificationManager(RandomSource randomSource, DataStoreManager dataStoreManager, NotificationChannels notificationChannels, MessageStore messageStore, MessageHandler messageHandler, Context context, RuntimeFlags runtimeState, Provider identityStoreProvider, ConfigStore syncConfigStore, ConfigStore accountConfigStore) {
        return new NotificationManagerBinding(randomSource, dataStoreManager, notificationChannels, messageStore, messageHandler, context, runtimeState, identityStoreProvider, syncConfigStore, accountConfigStore);
    }

    /** Binding 289 (ComponentFactory3); no file in the slice reads it: NotificationChannels, built from the context. */
    public static NotificationChannels provideNotificationChannels(Context context, NotificationChannels notificationChannels, Provider syncSchedulerProvider, CurrentConfigSource configSource, Object notificationListeners, Object notificationClock, Object notificationStore, Object notificationOptions, RuntimeFlags runtimeState, ConfigStore syncConfigStore) {
        return new NotificationChannels(context);
    }

    /** Binding 1114 (ComponentFactory3); no file in the slice reads it. */
    public static Notifier provideNotifier(Context context, Provider notificationConfigProvider, Provider notificationConfigHolderProvider, Provider elapsedClockProvider) {
        return new Notifier(context, notificationConfigProvider, notificationConfigHolderProvider, elapsedClockProvider);
    }

    /** Binding 1114's value; no file in the slice reads it. */
    public static final class Notifier {
        private final Context context;
        private final Provider notificationConfigProvider;
        private final Provider notificationConfigHolderProvider;
        private final Provider elapsedClockProvider;

        Notifier(Context context, Provider notificationConfigProvider, Provider notificationConfigHolderProvider, Provider elapsedClockProvider) {
            this.context = context;
            this.notificationConfigProvider = notificationConfigProvider;
            this.notificationConfigHolderProvider = notificationConfigHolderProvider;
            this.elapsedClockProvider = elapsedClockProvider;
        }
    }

    /** Binding 1371 (ComponentFactory3); no file in the slice reads it. */
    public static DatabaseDao provideDatabaseDao(GnpRoomDatabase gnpDatabase) {
        return new DatabaseDao(gnpDatabase);
    }

    /** Binding 1371's value; no file in the slice reads it. */
    public static final class DatabaseDao {
        private final GnpRoomDatabase gnpDatabase;

        DatabaseDao(GnpRoomDatabase gnpDatabase) {
            this.gnpDatabase = gnpDatabase;
        }
    }

    /** Binding 1372 (ComponentFactory3); no file in the slice reads it. */
    public static Database provideDatabase(Context context) {
        return new Database(context);
    }

    /** Binding 1372's value; no file in the slice reads it. */
    public static final class Database {
        private final Context context;

        Database(Context context) {
            this.context = context;
        }
    }

    /** Binding 1374 (ComponentFactory3); no file in the slice reads it. */
    public static NotificationExecutor provideExecutor(com.google.common.base.Optional executorProvider) {
        return new NotificationExecutor(executorProvider);
    }

    /** Binding 1374's value; no file in the slice reads it. */
    public static final class NotificationExecutor {
        private final com.google.common.base.Optional executorProvider;

        NotificationExecutor(com.google.common.base.Optional executorProvider) {
            this.executorProvider = executorProvider;
        }
    }

    /** Binding 1382 (ComponentFactory3); no file in the slice reads it. */
    public static Scheduler provideScheduler(com.google.common.base.Optional jobSchedulerProvider, ListeningScheduledExecutorService registrationPackage) {
        return new Scheduler(jobSchedulerProvider, registrationPackage);
    }

    /** Binding 1382's value; no file in the slice reads it. */
    public static final class Scheduler {
        private final com.google.common.base.Optional jobSchedulerProvider;
        private final ListeningScheduledExecutorService registrationPackage;

        Scheduler(com.google.common.base.Optional jobSchedulerProvider, ListeningScheduledExecutorService registrationPackage) {
            this.jobSchedulerProvider = jobSchedulerProvider;
            this.registrationPackage = registrationPackage;
        }
    }

    /** Binding 1383 (ComponentFactory3); no file in the slice reads it. */
    public static Defaults provideDefaults() {
        return new Defaults();
    }

    /** Binding 1383's value; no file in the slice reads it. */
    public static final class Defaults {
        Defaults() {
        }
    }

    /** Binding 1395 (ComponentFactory3); no file in the slice reads it. */
    public static Presets providePresets() {
        return new Presets();
    }

    /** Binding 1395's value; no file in the slice reads it. */
    public static final class Presets {
        Presets() {
        }
    }

    /** Binding 588 (ServiceFactory); no file in the slice reads it. */
    public static NotificationScheduler provideNotificationScheduler(Context context, ExperimentDatabase experimentDatabase) {
        return new NotificationScheduler(context, experimentDatabase);
    }

    /** Binding 588's value; no file in the slice reads it. */
    public static final class NotificationScheduler {
        private final Context context;
        private final ExperimentDatabase experimentDatabase;

        NotificationScheduler(Context context, ExperimentDatabase experimentDatabase) {
            this.context = context;
            this.experimentDatabase = experimentDatabase;
        }
    }

    /**
     * Binding 1391 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static RegistrationStoreBinding provideRegistrationStore(Object registrationStore, Object object) {
        return new RegistrationStoreBinding(registrationStore, object);
    }

    /** Binding 1391's value (ComponentFactory3); no file in the slice reads it. */
    public static final class RegistrationStoreBinding {
        public final Object registrationStore;
        public final Object object;

        RegistrationStoreBinding(Object registrationStore, Object object) {
            this.registrationStore = registrationStore;
            this.object = object;
        }
    }

    /**
     * Binding 369 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static NotificationManagerBinding369 createNotificationManager(android.content.Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ThreadFactory2 threadFactory2, Object entityTracker, java.util.concurrent.Executor executor) {
        return new NotificationManagerBinding369(context, instanceProvider, instanceProvider2, threadFactory2, entityTracker, executor);
    }

    /** Binding 369's value (ServiceFactory); no file in the slice reads it. */
    public static final class NotificationManagerBinding369 {
        public final android.content.Context context;
        public final InstanceProvider instanceProvider;
        public final InstanceProvider instanceProvider2;
        public final ThreadFactory2 threadFactory2;
        public final Object entityTracker;
        public final java.util.concurrent.Executor executor;

        NotificationManagerBinding369(android.content.Context context, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, ThreadFactory2 threadFactory2, Object entityTracker, java.util.concurrent.Executor executor) {
            this.context = context;
            this.instanceProvider = instanceProvider;
            this.instanceProvider2 = instanceProvider2;
            this.threadFactory2 = threadFactory2;
            this.entityTracker = entityTracker;
            this.executor = executor;
        }
    }

    /** Binding 354 of ServiceFactory. */
    public static NotificationSender createNotificationSender(ActionSender actionSender) {
        return new NotificationSender(actionSender);
    }

    /** ServiceFactory binding 354's value; no file in the slice reads it. */
    public static final class NotificationSender {
        public final ActionSender actionSender;

        public NotificationSender(ActionSender actionSender) {
            this.actionSender = actionSender;
        }
    }
}
