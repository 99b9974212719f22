package unnamed;

import javax.inject.Provider;

/** Built by StoreFactory.createStoreClient (ServiceFactory case 168) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class StoreClient {
    public final Provider threadsClientFactoryProvider;
    public final Object notificationSettings;
    public final Provider storeNotifierProvider;
    public final Clock2 clock;
    public final Object experimentFlags;

    public StoreClient(Provider threadsClientFactoryProvider, Object notificationSettings, Provider storeNotifierProvider, Clock2 clock, Object experimentFlags) {
        this.threadsClientFactoryProvider = threadsClientFactoryProvider;
        this.notificationSettings = notificationSettings;
        this.storeNotifierProvider = storeNotifierProvider;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }
}
