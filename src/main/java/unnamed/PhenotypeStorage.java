package unnamed;

import java.io.File;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import java.util.HashMap;
import java.util.concurrent.ConcurrentMap;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class PhenotypeStorage {
    public static final ConcurrentMap logger = Maps.newConcurrentMap();
    private static final FileCache fileCache = new FileCache(ExperimentFlagSource.DEFAULT_INSTANCE);
    private static final Object lock = new Object();
    private static volatile ExperimentDatabase cachedDatabase = null;

    /**
     * Children are deleted before their directory, because deleting a non-empty directory fails.
     * The short-circuit && means that once one child fails, the remaining children are not
     * attempted.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] contents = file.listFiles();
            boolean allDeleted = true;
            for (File child : contents) {
                allDeleted = allDeleted && deleteRecursively(child);
            }
            if (!allDeleted) {
                return false;
            }
        }

        if (!file.delete()) {
            return false;
        }

        return true;
    }

    /**
     * A new builder is made on every call, but the database is created only once per process. The
     * providers of whichever context comes first are used for every later call.
     */
    public static ExperimentSnapshot openAllAccountsStore(PhenotypeContext context) {
        PhenotypeBuilderStep builder = PhenotypeBuilder.create();
        PathBuilder pathBuilder = PathBuilderFactory.create(context.context);
        pathBuilder.setModule("phenotype");
        pathBuilder.setFileName("all_accounts.pb");
        builder.setUri(pathBuilder.build());
        builder.setSchema(ExperimentFlagSource.DEFAULT_INSTANCE);
        builder.setCache(fileCache);
        builder.initialize();

        PhenotypeBuilder phenotypeBuilder = builder.build();
        ExperimentDatabase db = cachedDatabase;

        // Double-checked locking on lock. The volatile field lets readers skip the lock once the
        // database is set.
        if (db == null) {
            synchronized (lock) {
                db = cachedDatabase;
                if (db == null) {
                    ExperimentStore store = ExperimentStore.INSTANCE;
                    HashMap flagMap = new HashMap<>();
                    ListeningScheduledExecutorService configPackage = context.getConfigPackageProvider();
                    SynchronousFileStorage experiment = context.getExperimentStoreProvider();
                    // Flags are registered into the map before the store is created from it.
                    ExperimentStoreFactory.registerFlags(ExperimentFlagsRegistry.REGISTRY, flagMap);
                    ExperimentDatabase experimentDatabase = ExperimentStoreFactory.createStore(configPackage, experiment, flagMap, store);
                    db = experimentDatabase;
                    cachedDatabase = experimentDatabase;
                }
            }
        }

        return db.getDataStore(phenotypeBuilder);
    }
}
