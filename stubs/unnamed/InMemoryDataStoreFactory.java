// Stand-in for the storage library's proto data-store factory (ExperimentStoreFactory.createStore's four-argument
// form, as PhenotypeStorage calls it): getDataStore gives one store per config's file uri, the same store for the same
// uri. Like the ProtoDataStore stand-in, a store is kept in memory (no file is read or written): it starts at the
// config's default instance, and updates run on the executor given, in order.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.android.libraries.storage.file.SynchronousFileStorage;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Opens in-memory proto data stores by config. */
public final class InMemoryDataStoreFactory implements ExperimentDatabase {
    public final Executor executor;
    public final SynchronousFileStorage storage;
    public final Map registry;
    private final Map stores = new HashMap();

    public InMemoryDataStoreFactory(ListeningScheduledExecutorService executor, SynchronousFileStorage storage,
            Map registry) {
        this.executor = executor;
        this.storage = storage;
        this.registry = registry;
    }

    /** The same factory over a plain executor (ChimeNotificationManager's upload-limit store). */
    public InMemoryDataStoreFactory(Executor executor, SynchronousFileStorage storage, Map registry) {
        this.executor = executor;
        this.storage = storage;
        this.registry = registry;
    }

    @Override
    public synchronized ExperimentSnapshot getDataStore(Object config) {
        PhenotypeBuilder spec = (PhenotypeBuilder) config;
        Store store = (Store) stores.get(spec.uri);
        if (store == null) {
            store = new Store(spec.schema);
            stores.put(spec.uri, store);
        }
        return store;
    }

    /** One stored value. */
    static final class Store implements ExperimentSnapshot {
        private Object value;

        Store(Object initial) {
            this.value = initial;
        }

        @Override
        public synchronized ListenableFuture getData() {
            return Futures.immediateFuture(value);
        }

        @Override
        public ListenableFuture updateData(final Function transform, Executor executor) {
            return Futures.submit(() -> {
                synchronized (Store.this) {
                    value = transform.apply(value);
                    return value;
                }
            }, executor);
        }
    }
}
