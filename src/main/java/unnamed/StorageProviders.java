package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class StorageProviders {
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    private final StorageConfig storageConfig;

    public StorageProviders(ListeningScheduledExecutorService listeningScheduledExecutorService, StorageConfig storageConfig) {
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.storageConfig = storageConfig;
    }

    public static StorageProviders create(ListeningScheduledExecutorService listeningScheduledExecutorService0, StorageConfig storageConfig1) {
        return new StorageProviders(listeningScheduledExecutorService0, storageConfig1);
    }
}
