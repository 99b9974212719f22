package unnamed;

/** Binding 150 (ComponentFactory3): the orphan-cache synclets, built with no dependencies. */
public final class OrphanCacheSynclets {
    // Binding 150's value; no file in the slice reads it.

    private OrphanCacheSynclets() {
    }

    public static OrphanCacheSynclets create() {
        return new OrphanCacheSynclets();
    }
}
