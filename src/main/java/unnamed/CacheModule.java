package unnamed;

import java.util.concurrent.Executor;
import java.util.Set;
import android.content.Context;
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

    /** Binding 365 (ComponentFactory3); no file in the slice reads it. */
    public static Cache create(CachedValue cachedValue) {
        return new Cache(cachedValue, null, null, null, null);
    }

    /** Binding 1106 (ComponentFactory3) and 570 (ServiceFactory); no file in the slice reads them. */
    public static Cache provideCache(Provider source) {
        return new Cache(null, source, null, null, null);
    }

    /** Binding 1354 (ComponentFactory3), given an empty set; no file in the slice reads it. */
    public static Cache provideCache(Set<Object> entries) {
        return new Cache(null, null, entries, null, null);
    }

    /** Binding 364 (ServiceFactory); no file in the slice reads it. */
    public static Cache createCache(Context context, Executor executor, Provider source) {
        return new Cache(null, source, null, context, executor);
    }

    /** Bindings 365, 1106, 1354 (ComponentFactory3), 364, 570 (ServiceFactory): their value; no file in the slice reads it. Keeps what each method is given (top-level Cache is another role). */
    public static final class Cache {
        public final CachedValue cachedValue;
        public final Provider source;
        public final Set<Object> entries;
        public final Context context;
        public final Executor executor;

        Cache(CachedValue cachedValue, Provider source, Set<Object> entries, Context context, Executor executor) {
            this.cachedValue = cachedValue;
            this.source = source;
            this.entries = entries;
            this.context = context;
            this.executor = executor;
        }
    }

    /** Binding 258 (mediaCacheProvider); its consumers (DownloadModule, MediaModule) take it as a provider or lazy only, so its type is named from the method. */
    public static MediaCacheBinding provideMediaCache(Context context, com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor, Object options, ConnectivityMonitor connectivityMonitor, j$.util.Optional cacheSize) {
        return new MediaCacheBinding(context, backgroundExecutor, options, connectivityMonitor, cacheSize);
    }

    /** The media cache binding (258): what it is built from. */
    public static final class MediaCacheBinding {
        public final Context context;
        public final com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor;
        public final Object options;
        public final ConnectivityMonitor connectivityMonitor;
        public final j$.util.Optional cacheSize;

        public MediaCacheBinding(Context context, com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor, Object options, ConnectivityMonitor connectivityMonitor, j$.util.Optional cacheSize) {
            this.context = context;
            this.backgroundExecutor = backgroundExecutor;
            this.options = options;
            this.connectivityMonitor = connectivityMonitor;
            this.cacheSize = cacheSize;
        }
    }

    /**
     * Binding 1113 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ScheduledTasksBinding provideScheduledTasks(io.reactivex.rxjava3.core.Scheduler scheduler) {
        return new ScheduledTasksBinding(scheduler);
    }

    /** Binding 1113's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ScheduledTasksBinding {
        public final io.reactivex.rxjava3.core.Scheduler scheduler;

        ScheduledTasksBinding(io.reactivex.rxjava3.core.Scheduler scheduler) {
            this.scheduler = scheduler;
        }
    }
}
