package unnamed;

import android.content.SharedPreferences;

/** The remote config bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RemoteConfigModule {
    private RemoteConfigModule() {
    }

    /** Binding 868; no file casts this binding; PreferenceStore's constructor takes exactly this argument. */
    public static PreferenceStore providePreferenceStore(SharedPreferences sharedPreferences) {
        return new PreferenceStore(sharedPreferences);
    }

    /** Binding 813; no file reads it, so it keeps the fetcher, the cache settings and the clock it is made from. */
    public static ConfigResolver provideConfigResolver(NetworkFetcher fetcher, CacheSettings cacheSettings, Clock2 clock) {
        return new ConfigResolver(fetcher, cacheSettings, clock);
    }

    /** Binding 813's value. */
    public static final class ConfigResolver {
        public final NetworkFetcher fetcher;
        public final CacheSettings cacheSettings;
        public final Clock2 clock;

        ConfigResolver(NetworkFetcher fetcher, CacheSettings cacheSettings, Clock2 clock) {
            this.fetcher = fetcher;
            this.cacheSettings = cacheSettings;
            this.clock = clock;
        }
    }
}
