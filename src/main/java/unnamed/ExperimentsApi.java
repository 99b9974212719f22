package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The experiment flags store as its users see it: fetch configs, read flags with or from the cache,
 * refresh them, and apply an override record (shape from ExperimentsStore, its only implementor).
 */
public interface ExperimentsApi {
    ListenableFuture fetchConfigs();

    ListenableFuture fetchFlagsWithCache();

    ListenableFuture getCachedConfigs();

    ListenableFuture refreshFlags();

    ListenableFuture applyOverride(ExperimentRecord record);
}
