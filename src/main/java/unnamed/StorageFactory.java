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

    /**
     * Binding 93 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static CacheBinding createCache(android.content.Context context, AnyProvider anyProvider) {
        return new CacheBinding(context, anyProvider);
    }

    /** Binding 93's value (ComponentFactory3); no file in the slice reads it. */
    public static final class CacheBinding {
        public final android.content.Context context;
        public final AnyProvider anyProvider;

        CacheBinding(android.content.Context context, AnyProvider anyProvider) {
            this.context = context;
            this.anyProvider = anyProvider;
        }
    }

    /**
     * Binding 503 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ForContextBinding createForContext(android.content.Context context, String string, AnyProvider anyProvider, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase, AnyProvider anyProvider2) {
        return new ForContextBinding(context, string, anyProvider, listeningScheduledExecutorService, experimentDatabase, anyProvider2);
    }

    /** Binding 503's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ForContextBinding {
        public final android.content.Context context;
        public final String string;
        public final AnyProvider anyProvider;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService;
        public final ExperimentDatabase experimentDatabase;
        public final AnyProvider anyProvider2;

        ForContextBinding(android.content.Context context, String string, AnyProvider anyProvider, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, ExperimentDatabase experimentDatabase, AnyProvider anyProvider2) {
            this.context = context;
            this.string = string;
            this.anyProvider = anyProvider;
            this.listeningScheduledExecutorService = listeningScheduledExecutorService;
            this.experimentDatabase = experimentDatabase;
            this.anyProvider2 = anyProvider2;
        }
    }

    /** ComponentFactory3 binding 36: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateStoreValue createStore(android.content.Context context, String stringValue, EmptyValue emptyValue) {
        return new CreateStoreValue(context, stringValue, emptyValue);
    }

    /** Binding 36's value; no file in the slice reads its members. */
    public static final class CreateStoreValue {
        public final android.content.Context context;
        public final String stringValue;
        public final EmptyValue emptyValue;

        public CreateStoreValue(android.content.Context context, String stringValue, EmptyValue emptyValue) {
            this.context = context;
            this.stringValue = stringValue;
            this.emptyValue = emptyValue;
        }
    }
}
