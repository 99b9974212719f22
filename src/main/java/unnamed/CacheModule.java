package unnamed;

import android.content.Context;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory, SwitchingProvider4); no file in this slice calls its other members.
public class CacheModule {
    private Context context;
    private Object ahcy;
    private Object object;
    private Object connectivityMonitor;
    private Object object2;
    private Provider cacheIndexProvider;
    private Provider fileManagerProvider;
    private Provider cacheEvictorProvider;
    private Clock2 clock2;
    private CachedValue cachedValue;
    private Provider cacheConfigProvider;
    private LazyAdapter lazyAdapter;
    private Scheduler scheduler;
    private Executor executor;
    private Object cacheFactory;
    private Lazy lazy;

    public CacheModule(Context context, Object ahcy, Object object, Object connectivityMonitor, Object object2) {
        this.context = context;
        this.ahcy = ahcy;
        this.object = object;
        this.connectivityMonitor = connectivityMonitor;
        this.object2 = object2;
    }

    public CacheModule(Provider cacheIndexProvider, Provider fileManagerProvider, Provider cacheEvictorProvider, Clock2 clock2) {
        this.cacheIndexProvider = cacheIndexProvider;
        this.fileManagerProvider = fileManagerProvider;
        this.cacheEvictorProvider = cacheEvictorProvider;
        this.clock2 = clock2;
    }

    public CacheModule(CachedValue cachedValue) {
        this.cachedValue = cachedValue;
    }

    public CacheModule(Provider cacheConfigProvider) {
        this.cacheConfigProvider = cacheConfigProvider;
    }

    public CacheModule(LazyAdapter lazyAdapter) {
        this.lazyAdapter = lazyAdapter;
    }

    public CacheModule(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public CacheModule(Object object) {
        this.object = object;
    }

    public CacheModule(Context context, Executor executor, Object object) {
        this.context = context;
        this.executor = executor;
        this.object = object;
    }

    public CacheModule() {
    }

    public CacheModule(Object cacheFactory, Lazy lazy) {
        this.cacheFactory = cacheFactory;
        this.lazy = lazy;
    }

    public static CacheModule provideMediaCache(Context context0, Object object1, Object object2, Object object3, Object object4) {
        return new CacheModule(context0, object1, object2, object3, object4);
    }

    public static CacheModule provideCacheCleaner(Provider provider0, Provider provider1, Provider provider2, Clock2 clock23) {
        return new CacheModule(provider0, provider1, provider2, clock23);
    }

    public static CacheModule create(CachedValue cachedValue0) {
        return new CacheModule(cachedValue0);
    }

    public static CacheModule provideCache(Provider provider0) {
        return new CacheModule(provider0);
    }

    public static CacheModule provideLazyScheduler(LazyAdapter lazyAdapter0) {
        return new CacheModule(lazyAdapter0);
    }

    public static CacheModule provideScheduledTasks(Scheduler scheduler0) {
        return new CacheModule(scheduler0);
    }

    public static CacheModule provideCache(Object object0) {
        return new CacheModule(object0);
    }

    public static CacheModule createCache(Context context0, Executor executor1, Object object2) {
        return new CacheModule(context0, executor1, object2);
    }

    public static CacheModule createDefaultCache() {
        return new CacheModule();
    }

    public static CacheModule provideCache(Object object0, Lazy lazy1) {
        return new CacheModule(object0, lazy1);
    }
}
