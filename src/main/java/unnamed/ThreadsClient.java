package unnamed;

import javax.inject.Provider;

/** Built by StoreFactory.createThreadsClient (ServiceFactory case 158) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class ThreadsClient {
    public final Provider threadsClientFactoryProvider;
    public final Object notificationSettings;
    public final Provider settingsNotifierProvider;
    public final Clock2 clock;
    public final Object experimentFlags;

    public ThreadsClient(Provider threadsClientFactoryProvider, Object notificationSettings, Provider settingsNotifierProvider, Clock2 clock, Object experimentFlags) {
        this.threadsClientFactoryProvider = threadsClientFactoryProvider;
        this.notificationSettings = notificationSettings;
        this.settingsNotifierProvider = settingsNotifierProvider;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
    }
}
