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

    /** ComponentFactory3 binding 900's value; no file in the slice reads it. */
    public static final class Storage {
        public final android.content.Context context;
        public final Clock2 clock2;
        public final java.util.concurrent.Executor executor;
        public final StoreIndex storeIndex;
        public final SessionHelper sessionHelper;
        public final StoreScheduler storeScheduler;
        public final StoreTransfer storeTransfer;
        public final StoreNotifier storeNotifier;
        public final StoreContext storeContext;
        public final StoreLogger storeLogger;
        public final StoreRefresher storeRefresher;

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
    }

    /** ServiceFactory binding 563. */
    public static StorageDefaults provideStorageDefaults() {
        return new StorageDefaults();
    }

    /** ServiceFactory binding 563's value; no file in the slice reads it. */
    public static final class StorageDefaults {
    }
}
