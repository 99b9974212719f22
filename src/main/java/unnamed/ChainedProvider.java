package unnamed;

/**
 * The provider ServiceProvider kind 2 returns when the availability check passes: the account-handler provider
 * first, the host's fallback provider second. How it chooses between them is not shown; it holds the two.
 */
public final class ChainedProvider {
    public final ExecutorProviderBinding primary;
    public final ExecutorProviderBinding fallback;

    public ChainedProvider(ExecutorProviderBinding primary, ExecutorProviderBinding fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }
}
