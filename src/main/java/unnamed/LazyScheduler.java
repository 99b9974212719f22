package unnamed;

import dagger.Lazy;

/**
 * Built by CacheModule.provideLazyScheduler (ComponentFactory3 case 1112) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class LazyScheduler {
    public final Lazy lazyScheduler;

    public LazyScheduler(Lazy lazyScheduler) {
        this.lazyScheduler = lazyScheduler;
    }
}
