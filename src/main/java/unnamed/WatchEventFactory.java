package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with WatchEventFactory; each body is what its binding's consumers and arguments show. */
public final class WatchEventFactory {
    private WatchEventFactory() {
    }

    /** Binding 99; no accessor hands it out, so no consumer casts it: CachedWatchEvents is named from the method. */
    public static CachedWatchEvents fromCache(CacheStore cacheStore) {
        return new CachedWatchEvents(cacheStore);
    }

    /** ComponentFactory3 binding 98: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateValue create(PrunerFactory.Pruner pruner, TaskQueue taskQueue) {
        return new CreateValue(pruner, taskQueue);
    }

    /** Binding 98's value; no file in the slice reads its members. */
    public static final class CreateValue {
        public final PrunerFactory.Pruner pruner;
        public final TaskQueue taskQueue;

        public CreateValue(PrunerFactory.Pruner pruner, TaskQueue taskQueue) {
            this.pruner = pruner;
            this.taskQueue = taskQueue;
        }
    }
}
