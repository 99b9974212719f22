package unnamed;

/**
 * The experiment token store's config that ServiceProvider kind 14 reads (into an unused local) before it makes the
 * token store for a context: the read only loads this class. The value is chosen, no file shows it.
 */
public final class TokenStoreConfig {
    /** The config's default value; chosen. */
    public static final int defaultValue = 0;

    private TokenStoreConfig() {
    }
}
