package unnamed;

import javax.inject.Provider;

/** The storage bindings' @Provides methods that ComponentFactory3 calls (case 501). */
public final class StorageFactory {
    private StorageFactory() {
    }

    public static Storage create(Provider storageProvider, Provider storageOptionsProvider, AppSettingsHolder httpClient) {
        return new Storage(storageProvider, storageOptionsProvider, httpClient);
    }

    /** Binding 501's value; no file in the slice reads it. */
    public static final class Storage {
        public final Provider storageProvider;
        public final Provider storageOptionsProvider;
        public final AppSettingsHolder httpClient;

        Storage(Provider storageProvider, Provider storageOptionsProvider, AppSettingsHolder httpClient) {
            this.storageProvider = storageProvider;
            this.storageOptionsProvider = storageOptionsProvider;
            this.httpClient = httpClient;
        }
    }
}
