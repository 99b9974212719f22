package unnamed;

/** The storage bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class StorageModule {
    private StorageModule() {
    }

    /** Binding 397 (syncStateProvider, read as SyncState). */
    public static SyncState provideSyncState(Tracker tracker, AppComponent2 appComponent, Object syncStateOptions, Object syncStateListeners, CacheSetting cacheSetting) {
        return new SyncState(tracker, appComponent, syncStateOptions, syncStateListeners, cacheSetting);
    }

    /** Binding 331 (cacheIndexProviderBinding, read as CacheIndex): the index its source binding holds. */
    public static CacheIndex provideIndex(javax.inject.Provider indexSource) {
        return (CacheIndex) indexSource.get();
    }

    /** Binding 379: case 358's EncryptedStore over the secondary secure storage; EncryptedStore keeps no store options. */
    public static EncryptedStore provideStore(Object storeOptions, SecureStorage secureStorage, java.security.Key key, EncodingHelper encodingHelper, Tracker tracker, PlayerFlags playerFlags) {
        return new EncryptedStore(secureStorage, key, encodingHelper, tracker, playerFlags);
    }

    /** Binding 1108: the shared preferences the preference store reads. */
    public static android.content.SharedPreferences providePreferences(android.content.Context context, PreferenceStore preferenceStore) {
        return preferenceStore.preferences;
    }

    /** ComponentFactory3 case 399 (syncDatabaseProvider, read as SyncDatabase). */
    public static SyncDatabase provideDatabaseHelper(android.content.Context context, ExperimentDatabase experimentDatabase) {
        return new SyncDatabase(context, experimentDatabase);
    }

    /** ComponentFactory3 binding 900. */
    public static Storage provideStorage(android.content.Context context, Clock2 clock2, java.util.concurrent.Executor executor, StoreIndex storeIndex, SessionHelper sessionHelper, StoreScheduler storeScheduler, StoreTransfer storeTransfer, StoreNotifier storeNotifier, StoreContext storeContext, StoreLogger storeLogger, StoreRefresher storeRefresher) {
        return new Storage(context, clock2, executor, storeIndex, sessionHelper, storeScheduler, storeTransfer, storeNotifier, storeContext, storeLogger, storeRefresher);
    }

    /** ComponentFactory3 case 1109, given the storage config binding unresolved; no file in the slice reads it. */
    public static Storage provideStorage(javax.inject.Provider storageConfigProvider) {
        return new Storage(storageConfigProvider);
    }

    /** ServiceFactory case 418 (bound as no field of this slice); no file in the slice reads it. */
    public static Storage provideStorage(android.content.Context context, String clientName, com.google.common.util.concurrent.ListeningScheduledExecutorService scheduledExecutor, ExperimentDatabase experimentDatabase, RequestQueue requestQueue) {
        return new Storage(context, clientName, scheduledExecutor, experimentDatabase, requestQueue);
    }

    /** ComponentFactory3 binding 900's and case 1109's and ServiceFactory case 418's value; no file in the slice reads it. Keeps what each method is given; fields a method does not give stay null. */
    public static final class Storage {
        public android.content.Context context;
        public Clock2 clock2;
        public java.util.concurrent.Executor executor;
        public StoreIndex storeIndex;
        public SessionHelper sessionHelper;
        public StoreScheduler storeScheduler;
        public StoreTransfer storeTransfer;
        public StoreNotifier storeNotifier;
        public StoreContext storeContext;
        public StoreLogger storeLogger;
        public StoreRefresher storeRefresher;
        public javax.inject.Provider storageConfigProvider;
        public String clientName;
        public com.google.common.util.concurrent.ListeningScheduledExecutorService scheduledExecutor;
        public ExperimentDatabase experimentDatabase;
        public RequestQueue requestQueue;

        public Storage(android.content.Context context, Clock2 clock2, java.util.concurrent.Executor executor, StoreIndex storeIndex, SessionHelper sessionHelper, StoreScheduler storeScheduler, StoreTransfer storeTransfer, StoreNotifier storeNotifier, StoreContext storeContext, StoreLogger storeLogger, StoreRefresher storeRefresher) {
            this.context = context;
            this.clock2 = clock2;
            this.executor = executor;
            this.storeIndex = storeIndex;
            this.sessionHelper = sessionHelper;
            this.storeScheduler = storeScheduler;
            this.storeTransfer = storeTransfer;
            this.storeNotifier = storeNotifier;
            this.storeContext = storeContext;
            this.storeLogger = storeLogger;
            this.storeRefresher = storeRefresher;
        }

        public Storage(javax.inject.Provider storageConfigProvider) {
            this.storageConfigProvider = storageConfigProvider;
        }

        public Storage(android.content.Context context, String clientName, com.google.common.util.concurrent.ListeningScheduledExecutorService scheduledExecutor, ExperimentDatabase experimentDatabase, RequestQueue requestQueue) {
            this.context = context;
            this.clientName = clientName;
            this.scheduledExecutor = scheduledExecutor;
            this.experimentDatabase = experimentDatabase;
            this.requestQueue = requestQueue;
        }
    }

    /** ServiceFactory binding 563. */
    public static StorageDefaults provideStorageDefaults() {
        return new StorageDefaults();
    }

    /** ServiceFactory binding 563's value; no file in the slice reads it. */
    public static final class StorageDefaults {
    }

    /** Binding 824 (no file reads it): the storage manager over the file store. */
    public static StorageManager provideStorageManager(FileStore fileStore) {
        return new StorageManager(fileStore);
    }

    /** Binding 824's value: the file store it manages. */
    public static final class StorageManager {
        public final FileStore fileStore;

        StorageManager(FileStore fileStore) {
            this.fileStore = fileStore;
        }
    }

    /**
     * The storage module's version, read by ComponentFactory3 case 481 before it hands out the storage helper (the read
     * only makes sure this class is loaded first). Chosen: 1, no file shows another value.
     */
    public static final int VERSION = 1;

    /** ComponentFactory3 binding 901: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideStorageRootValue provideStorageRoot(android.content.Context context) {
        return new ProvideStorageRootValue(context);
    }

    /** Binding 901's value; no file in the slice reads its members. */
    public static final class ProvideStorageRootValue {
        public final android.content.Context context;

        public ProvideStorageRootValue(android.content.Context context) {
            this.context = context;
        }
    }
}
