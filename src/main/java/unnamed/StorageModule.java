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
}
