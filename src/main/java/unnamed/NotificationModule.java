package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class NotificationModule {
    private Object randomSource;
    private DataStoreManager dataStoreManager;
    private NotificationChannels notificationChannels;
    private Object messageStore;
    private MessageHandler messageHandler;
    private Context context;
    private Object attd;
    private Provider identityStoreProvider;
    private ConfigStore configStore;
    private ConfigStore configStore2;
    private Provider syncSchedulerProvider;
    private ConfigSource configSource;
    private Object object;
    private Object object2;
    private Object object3;
    private Object object4;
    private Provider notificationConfigProvider;
    private Provider notificationConfigHolderProvider;
    private Provider elapsedClockProvider;
    private GnpRoomDatabase gnpRoomDatabase;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private Object registrationStore;
    private NotificationAccounts notificationAccounts;
    private NetworkMonitor networkMonitor;
    private Clock2 clock2;
    private ComponentProvider4 componentProvider4;
    private Object activityHolder;
    private ActionSender actionSender;
    private Provider offlineStateProvider;
    private Provider featureFlagProvider;
    private ThreadFactory2 threadFactory2;
    private EntityTracker entityTracker;
    private Executor executor;
    private Object networkSettings;
    private SessionHelper sessionHelper;
    private Object clientInfo;
    private NetworkFlags networkFlags;
    private ExperimentDatabase experimentDatabase;

    public NotificationModule(Object randomSource, DataStoreManager dataStoreManager, NotificationChannels notificationChannels, Object messageStore, MessageHandler messageHandler, Context context, Object attd, Provider identityStoreProvider, ConfigStore configStore, ConfigStore configStore2) {
        this.randomSource = randomSource;
        this.dataStoreManager = dataStoreManager;
        this.notificationChannels = notificationChannels;
        this.messageStore = messageStore;
        this.messageHandler = messageHandler;
        this.context = context;
        this.attd = attd;
        this.identityStoreProvider = identityStoreProvider;
        this.configStore = configStore;
        this.configStore2 = configStore2;
    }

    public NotificationModule(Context context, NotificationChannels notificationChannels, Provider syncSchedulerProvider, ConfigSource configSource, Object object, Object object2, Object object3, Object object4, Object attd, ConfigStore configStore) {
        this.context = context;
        this.notificationChannels = notificationChannels;
        this.syncSchedulerProvider = syncSchedulerProvider;
        this.configSource = configSource;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.attd = attd;
        this.configStore = configStore;
    }

    public NotificationModule(Context context, Provider notificationConfigProvider, Provider notificationConfigHolderProvider, Provider elapsedClockProvider) {
        this.context = context;
        this.notificationConfigProvider = notificationConfigProvider;
        this.notificationConfigHolderProvider = notificationConfigHolderProvider;
        this.elapsedClockProvider = elapsedClockProvider;
    }

    public NotificationModule(GnpRoomDatabase gnpRoomDatabase) {
        this.gnpRoomDatabase = gnpRoomDatabase;
    }

    public NotificationModule(Context context) {
        this.context = context;
    }

    public NotificationModule(Object object) {
        this.object = object;
    }

    public NotificationModule(Object object, ListeningScheduledExecutorService listeningScheduledExecutorService) {
        this.object = object;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
    }

    public NotificationModule() {
    }

    public NotificationModule(Object registrationStore, Object object) {
        this.registrationStore = registrationStore;
        this.object = object;
    }

    public NotificationModule(Context context, NotificationAccounts notificationAccounts) {
        this.context = context;
        this.notificationAccounts = notificationAccounts;
    }

    public NotificationModule(NetworkMonitor networkMonitor, Clock2 clock2, ComponentProvider4 componentProvider4, Object activityHolder) {
        this.networkMonitor = networkMonitor;
        this.clock2 = clock2;
        this.componentProvider4 = componentProvider4;
        this.activityHolder = activityHolder;
    }

    public NotificationModule(ActionSender actionSender) {
        this.actionSender = actionSender;
    }

    public NotificationModule(Context context, Provider offlineStateProvider, Provider featureFlagProvider, ThreadFactory2 threadFactory2, EntityTracker entityTracker, Executor executor) {
        this.context = context;
        this.offlineStateProvider = offlineStateProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.threadFactory2 = threadFactory2;
        this.entityTracker = entityTracker;
        this.executor = executor;
    }

    public NotificationModule(Object networkSettings, SessionHelper sessionHelper, Object clientInfo, NetworkFlags networkFlags, Executor executor) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.clientInfo = clientInfo;
        this.networkFlags = networkFlags;
        this.executor = executor;
    }

    public NotificationModule(Context context, ExperimentDatabase experimentDatabase) {
        this.context = context;
        this.experimentDatabase = experimentDatabase;
    }

    public static NotificationModule provideNotificationManager(Object object0, DataStoreManager dataStoreManager1, NotificationChannels notificationChannels2, Object object3, MessageHandler messageHandler4, Context context5, Object object6, Provider provider7, ConfigStore configStore8, ConfigStore configStore9) {
        return new NotificationModule(object0, dataStoreManager1, notificationChannels2, object3, messageHandler4, context5, object6, provider7, configStore8, configStore9);
    }

    public static NotificationModule provideNotificationChannels(Context context0, NotificationChannels notificationChannels1, Provider provider2, ConfigSource configSource3, Object object4, Object object5, Object object6, Object object7, Object object8, ConfigStore configStore9) {
        return new NotificationModule(context0, notificationChannels1, provider2, configSource3, object4, object5, object6, object7, object8, configStore9);
    }

    public static NotificationModule provideNotifier(Context context0, Provider provider1, Provider provider2, Provider provider3) {
        return new NotificationModule(context0, provider1, provider2, provider3);
    }

    public static NotificationModule provideDatabaseDao(GnpRoomDatabase gnpRoomDatabase0) {
        return new NotificationModule(gnpRoomDatabase0);
    }

    public static NotificationModule provideDatabase(Context context0) {
        return new NotificationModule(context0);
    }

    public static NotificationModule provideExecutor(Object object0) {
        return new NotificationModule(object0);
    }

    public static NotificationModule provideScheduler(Object object0, ListeningScheduledExecutorService listeningScheduledExecutorService1) {
        return new NotificationModule(object0, listeningScheduledExecutorService1);
    }

    public static NotificationModule provideDefaults() {
        return new NotificationModule();
    }

    public static NotificationModule provideRegistrationStore(Object object0, Object object1) {
        return new NotificationModule(object0, object1);
    }

    public static NotificationModule provideAccountsConfig(Object object0) {
        return new NotificationModule(object0);
    }

    public static NotificationModule providePresets() {
        return new NotificationModule();
    }

    public static NotificationModule provideChannels(Context context0, NotificationAccounts notificationAccounts1) {
        return new NotificationModule(context0, notificationAccounts1);
    }

    public static NotificationModule createNotificationPresenter(NetworkMonitor networkMonitor0, Clock2 clock21, ComponentProvider4 componentProvider42, Object object3) {
        return new NotificationModule(networkMonitor0, clock21, componentProvider42, object3);
    }

    public static NotificationModule createNotificationSender(ActionSender actionSender0) {
        return new NotificationModule(actionSender0);
    }

    public static NotificationModule createNotificationManager(Context context0, Provider provider1, Provider provider2, ThreadFactory2 threadFactory23, EntityTracker entityTracker4, Executor executor5) {
        return new NotificationModule(context0, provider1, provider2, threadFactory23, entityTracker4, executor5);
    }

    public static NotificationModule provideNotificationClient(Object object0, SessionHelper sessionHelper1, Object object2, NetworkFlags networkFlags3, Executor executor4) {
        return new NotificationModule(object0, sessionHelper1, object2, networkFlags3, executor4);
    }

    public static NotificationModule provideNotificationStore(Context context0, ExperimentDatabase experimentDatabase1) {
        return new NotificationModule(context0, experimentDatabase1);
    }

    public static NotificationModule provideNotificationScheduler(Context context0, ExperimentDatabase experimentDatabase1) {
        return new NotificationModule(context0, experimentDatabase1);
    }
}
