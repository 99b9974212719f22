package unnamed;

/**
 * Fetches the blocks container's configs by number and resolves a fetched config's payload into container settings
 * (ComponentFactory3 case 176). No file shows a fetcher's source, so this one has no configs: fetch fails, and the
 * container falls back to its default configuration.
 */
public class ConfigFetcher {
    /** The fetch of config number id. */
    public Fetch fetch(int id) {
        return new Fetch(null);
    }

    /** The container settings a payload describes; the defaults for a payload this fetcher cannot read. */
    public ContainerSettings resolve(Object payload) {
        return payload instanceof ContainerSettings ? (ContainerSettings) payload : ContainerSettings.DEFAULT;
    }

    /** A finished fetch: its config, or a failure when there is none. */
    public static final class Fetch {
        private final ContainerConfig config;

        public Fetch(ContainerConfig config) {
            this.config = config;
        }

        /** The fetched config; throws an IllegalStateException when nothing was fetched. */
        public Object result() {
            if (config == null) {
                throw new IllegalStateException("No container config fetched");
            }
            return config;
        }
    }
}
