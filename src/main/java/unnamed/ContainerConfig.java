package unnamed;

/**
 * The blocks container's fetched config (ComponentFactory3 case 176: config 42 of the config fetcher, whose payload the
 * fetcher resolves into the container's settings); DEFAULT is what the container is configured with when fetching fails.
 */
public final class ContainerConfig {
    public static final ContainerConfig DEFAULT = new ContainerConfig(null);

    /** The config's payload, resolved by ConfigFetcher.resolve. */
    public final Object payload;

    public ContainerConfig(Object payload) {
        this.payload = payload;
    }
}
