package unnamed;

import android.content.Context;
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
}
