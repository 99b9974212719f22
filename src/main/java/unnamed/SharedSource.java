package unnamed;

import javax.inject.Provider;

/** One contribution to ServiceComponent's session set, holding the app graph's database and fallback providers. */
public final class SharedSource {
    public final Provider databaseProvider;
    public final Provider fallbackProvider;

    public SharedSource(Provider databaseProvider, Provider fallbackProvider) {
        this.databaseProvider = databaseProvider;
        this.fallbackProvider = fallbackProvider;
    }
}
