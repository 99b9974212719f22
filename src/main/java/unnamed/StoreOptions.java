package unnamed;

/**
 * Options a store is opened with (ProtoRegistry.getOrCreateStore hands them to the entity store it makes;
 * ServiceProvider opens the proto store manager with DEFAULT). No caller reads an option, so none is held yet.
 */
public final class StoreOptions {
    public static final StoreOptions DEFAULT = new StoreOptions();

    private StoreOptions() {
    }
}
