package unnamed;

/** The proto-store bindings' factory methods that ServiceFactory calls; each body is what its binding's arguments show. */
public final class ProtoModule {
    private ProtoModule() {
    }

    /**
     * ServiceFactory factory 159 (no file in the slice reads it): the sync worker over the sync download store, with the same
     * policy and executors as the download worker (factory 149). The hub hands every input over as a resolved, untyped value.
     */
    public static SyncWorker createSyncWorker(Object downloadStore, Object policy, Object primaryExecutor, Object ioExecutor,
            Object scheduledExecutor, Object featureConfig) {
        return new SyncWorker(downloadStore, policy, primaryExecutor, ioExecutor, scheduledExecutor, featureConfig);
    }

    /**
     * Factory 159's value; no file in the slice reads it. Keeps the method's arguments (the top-level SyncWorker is built from
     * network settings and flags: another shape).
     */
    public static final class SyncWorker {
        public final Object downloadStore;
        public final Object policy;
        public final Object primaryExecutor;
        public final Object ioExecutor;
        public final Object scheduledExecutor;
        public final Object featureConfig;

        SyncWorker(Object downloadStore, Object policy, Object primaryExecutor, Object ioExecutor, Object scheduledExecutor,
                Object featureConfig) {
            this.downloadStore = downloadStore;
            this.policy = policy;
            this.primaryExecutor = primaryExecutor;
            this.ioExecutor = ioExecutor;
            this.scheduledExecutor = scheduledExecutor;
            this.featureConfig = featureConfig;
        }
    }

    /** The proto flags ServiceFactory cases 157, 166 and 167 hand their settings factories; not shown in the slice (chosen: none, an empty set). */
    public static com.google.common.collect.ImmutableSet protoFlags() {
        return com.google.common.collect.ImmutableSet.of();
    }
}
