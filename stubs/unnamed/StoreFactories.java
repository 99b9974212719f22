// Stand-in for the storage library's proto data-store factory statics under the names ServiceProvider kind 2 calls
// them by: register fills the factory's map from a backend registry and create opens the factory over an executor,
// the file storage and that map, as ExperimentStoreFactory.register/create do for PhenotypeStorage and
// ChimeNotificationManager (same calls, same order); both hand on to those.
package unnamed;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

import java.util.Map;
import java.util.concurrent.Executor;

/** Builds the proto data-store factory the proto store manager opens its stores with. */
public final class StoreFactories {
    private StoreFactories() {
    }

    /** Copies the registry's entries into the map the factory is created from. */
    public static void register(ExperimentFlagsRegistry registry, Map map) {
        ExperimentStoreFactory.register(registry, map);
    }

    /**
     * The factory over the executor, file storage and registered entries. The store options carry nothing the
     * factory reads (StoreOptions holds no option yet), so the factory's own default option is passed (chosen).
     */
    public static ExperimentDatabase create(Executor executor, SynchronousFileStorage storage, Map map,
            StoreOptions options) {
        return ExperimentStoreFactory.create(executor, storage, map, ExperimentStore.DEFAULT);
    }
}
