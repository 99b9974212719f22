package unnamed;

import dagger.Lazy;
import javax.inject.Provider;

/** The cache bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class CacheModule {
    private CacheModule() {
    }

    /** Binding 287; no file casts this binding, so its type is named from the method. */
    public static CacheCleaner provideCacheCleaner(Provider provider, Provider provider2, Provider provider3, Clock2 clock) {
        return new CacheCleaner(provider, provider2, provider3, clock);
    }

    /** Binding 1112; no file casts this binding, so its type is named from the method. */
    public static LazyScheduler provideLazyScheduler(Lazy lazyScheduler) {
        return new LazyScheduler(lazyScheduler);
    }

    /** Binding 365 (ServiceFactory); no file in the slice reads it. */
    public static DefaultCache createDefaultCache() {
        return new DefaultCache();
    }

    /** Binding 365's value; no file in the slice reads it. */
    public static final class DefaultCache {
        DefaultCache() {
        }
    }
}
