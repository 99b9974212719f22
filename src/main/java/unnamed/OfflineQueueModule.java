package unnamed;

import javax.inject.Provider;

/** The offline queue binding ComponentFactory3 case 1328 builds from the offline manager and the queue listener provider. */
public final class OfflineQueueModule {
    private OfflineQueueModule() {
    }

    public static Queue provideQueue(OfflineManager offlineManager, Provider queueListenerProvider) {
        return new Queue(offlineManager, queueListenerProvider);
    }

    public static final class Queue {
        // Binding 1328's value; no file in the slice reads it.
        public final OfflineManager offlineManager;
        public final Provider queueListenerProvider;

        Queue(OfflineManager offlineManager, Provider queueListenerProvider) {
            this.offlineManager = offlineManager;
            this.queueListenerProvider = queueListenerProvider;
        }
    }
}
