package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class OfflineQueueModule {
    private final Object offlineManager;
    private final Provider queueListenerProvider;

    public OfflineQueueModule(Object offlineManager, Provider queueListenerProvider) {
        this.offlineManager = offlineManager;
        this.queueListenerProvider = queueListenerProvider;
    }

    public static OfflineQueueModule provideQueue(Object object0, Provider provider1) {
        return new OfflineQueueModule(object0, provider1);
    }
}
