package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The notification manager binding (NotificationModule.provideNotificationManager, ComponentFactory3 case 288; AppComponent.getNotificationSource hands it out as a NotificationSource) built from the random source, the data store manager, the notification channels, the message store and handler, the context, the runtime flags, the identity store provider and the sync and account config stores; no file of this slice calls its members, so it keeps only its dependencies. */
public final class NotificationManagerBinding extends NotificationSource {
    public final RandomSource randomSource;
    public final DataStoreManager dataStoreManager;
    public final NotificationChannels notificationChannels;
    public final MessageStore messageStore;
    public final MessageHandler messageHandler;
    public final Context context;
    public final RuntimeFlags runtimeState;
    public final Provider identityStoreProvider;
    public final ConfigStore syncConfigStore;
    public final ConfigStore accountConfigStore;

    public NotificationManagerBinding(RandomSource randomSource, DataStoreManager dataStoreManager, NotificationChannels notificationChannels, MessageStore messageStore, MessageHandler messageHandler, Context context, RuntimeFlags runtimeState, Provider identityStoreProvider, ConfigStore syncConfigStore, ConfigStore accountConfigStore) {
        this.randomSource = randomSource;
        this.dataStoreManager = dataStoreManager;
        this.notificationChannels = notificationChannels;
        this.messageStore = messageStore;
        this.messageHandler = messageHandler;
        this.context = context;
        this.runtimeState = runtimeState;
        this.identityStoreProvider = identityStoreProvider;
        this.syncConfigStore = syncConfigStore;
        this.accountConfigStore = accountConfigStore;
    }
}
