/*
 * Loads and stores one Boolean flag asynchronously, and kind chooses the backing. Kind 0 chains
 * two Config stores, kind 1 uses account offline settings for the current identity, kind 2 mirrors
 * a SharedPreferences boolean into a Config, and any other value chains two Config stores with
 * different steps. primary and secondary hold different types per kind, and nothing ties the
 * constructor to kind, so a mismatch fails with ClassCastException at the first load or store.
 * Chained steps run on directExecutor, on whichever thread completes the previous future.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;
import dagger.Lazy;
import com.google.common.util.concurrent.MoreExecutors;

public final class OfflinePolicyFutures implements AsyncValueStore {
    final Object secondary;
    final Object primary;
    private final int kind;

    public OfflinePolicyFutures(SharedPreferences sharedPreferences, Config dataStore, int i) {
        this.kind = i;
        this.primary = sharedPreferences;
        this.secondary = dataStore;
    }

    /**
     * The order is swapped here: the first argument goes to secondary, which kind 1 turns into
     * AccountOfflineSettings, and the second goes to primary, which must yield an
     * IdentityProvider.
     */
    public OfflinePolicyFutures(LazyProvider offlineUserPreferencesClientStore, LazyProvider dataClientStore, int i) {
        this.kind = i;
        this.secondary = offlineUserPreferencesClientStore;
        this.primary = dataClientStore;
    }

    public OfflinePolicyFutures(Config primary, Config secondary, int marker) {
        this.kind = marker;
        this.primary = primary;
        this.secondary = secondary;
    }


    @Override
    public final ListenableFuture load() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ListenableFuture dataObservable = ((Config) this.secondary).read();
                    Object dataStore = this.primary;
                    return CollectionHelpers.transformAsync(dataObservable, new AsyncFunctionDispatcher((Config) dataStore, 12), MoreExecutors.directExecutor());
                }
                // The preference value is copied into the data store before it is returned.
                SharedPreferences dataStore = (SharedPreferences) this.primary;
                // A missing offline_policy key reads as false.
                boolean separatorDecision = dataStore.getBoolean("offline_policy", false);
                return CollectionHelpers.transform(
                        ((Config) this.secondary).update(new BooleanFieldUpdater(separatorDecision, 18)),
                        new BooleanFieldUpdater(separatorDecision, 19),
                        MoreExecutors.directExecutor());
            }
            // Both lazies are resolved on every call, so the identity id is read fresh each time.
            return ((AccountOfflineSettings) ((Lazy) this.secondary).get()).readOfflineFlag(((IdentityProvider) ((Lazy) this.primary).get()).getIdentity().getId());
        }
        // Kind 0 reads the secondary store and hands the value to AsyncFunctionDispatcher kind 10
        // over the primary store, whose future becomes the result.
        ListenableFuture dataObservable = ((Config) this.secondary).read();
        Object dataStore = this.primary;
        return CollectionHelpers.transformAsync(dataObservable, new AsyncFunctionDispatcher((Config) dataStore, 10), MoreExecutors.directExecutor());
    }

    @Override
    public final ListenableFuture store(final Object object) {
        int i = this.kind;
        ListenableFuture dataObservableSnapshot;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // The primary update is started before the branch below unboxes the value, so
                    // a null value throws NullPointerException after that update has begun.
                    final Boolean offlinePolicyDecision = (Boolean) object;
                    dataObservableSnapshot = ((Config) this.primary).update(new FieldSetter(offlinePolicyDecision, 14));
                    // true continues with AsyncFunctionDispatcher over secondary alone; false
                    // continues with ChainedAsyncFunction over both stores; either step waits for
                    // the primary update.
                    if (offlinePolicyDecision) {
                        Object secondObject = this.secondary;
                        dataObservableSnapshot = CollectionHelpers.transformAsync(dataObservableSnapshot, new AsyncFunctionDispatcher((Config) secondObject, 14), MoreExecutors.directExecutor());
                    } else {
                        Object dataStore = this.primary;
                        Object secondObject = this.secondary;
                        dataObservableSnapshot = CollectionHelpers.transformAsync(dataObservableSnapshot, new ChainedAsyncFunction((Config) dataStore, (Config) secondObject, 14), MoreExecutors.directExecutor());
                    }
                    return dataObservableSnapshot;
                }
                final Boolean initialPref = (Boolean) object;
                ((SharedPreferences) this.primary).edit().putBoolean("offline_policy", initialPref).apply();
                // The preference is written with apply(), which writes to disk in the background,
                // and the Config update starts without waiting for it.
                dataObservableSnapshot = ((Config) this.secondary).update(new FieldSetter(initialPref, 11));
                return dataObservableSnapshot;
            }
            final Boolean offlinePolicyDecision = (Boolean) object;
            return ((AccountOfflineSettings) ((Lazy) this.secondary).get()).writeOfflineFlag(((IdentityProvider) ((Lazy) this.primary).get()).getIdentity().getId(), offlinePolicyDecision);
        }
        final Boolean offlinePolicyDecision = (Boolean) object;
        // Kind 0 writes primary first; once that update completes, PlaylistCallback receives both
        // stores and the value.
        dataObservableSnapshot = ((Config) this.primary).update(new FieldSetter(offlinePolicyDecision, 7));

        Object secondObject = this.secondary;
        Object dataStore = this.primary;
        dataObservableSnapshot = CollectionHelpers.transformAsync(dataObservableSnapshot,
                new PlaylistCallback((Config) secondObject, offlinePolicyDecision, (Config) dataStore, 10), MoreExecutors.directExecutor());

        return dataObservableSnapshot;
    }
}
