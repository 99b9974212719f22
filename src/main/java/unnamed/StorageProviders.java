package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The storage bindings' @Provides methods that ServiceFactory calls (case 281). */
public final class StorageProviders {
    private StorageProviders() {
    }

    /** ServiceFactory binding 281 (unwired, so unread). */
    public static Storage create(ListeningScheduledExecutorService backgroundExecutor, StorageConfig storageConfig) {
        return new Storage(backgroundExecutor, storageConfig);
    }

    /** Binding 281's value; no file in the slice reads it. */
    public static final class Storage {
        public final ListeningScheduledExecutorService backgroundExecutor;
        public final StorageConfig storageConfig;

        Storage(ListeningScheduledExecutorService backgroundExecutor, StorageConfig storageConfig) {
            this.backgroundExecutor = backgroundExecutor;
            this.storageConfig = storageConfig;
        }
    }
}
