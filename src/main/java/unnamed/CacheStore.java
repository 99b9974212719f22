package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** The app graph's text-backed cache store (ComponentFactory3 1045); HealthContextStore is the 4-argument system-health role. */
public class CacheStore {
    public final TaskExecutor taskExecutor;
    public final Object textStore;
    public final Clock2 clock;
    public final Executor executor;
    public final Provider cacheOptionsProvider;
    public final AppServiceHolder cacheService;
    /** A save is pending; TaskRunner5 kind 2 clears it before saving. */
    public boolean scheduled;

    public CacheStore(TaskExecutor taskExecutor, Object textStore, Clock2 clock, Executor executor, Provider cacheOptionsProvider, AppServiceHolder cacheService) {
        this.taskExecutor = taskExecutor;
        this.textStore = textStore;
        this.clock = clock;
        this.executor = executor;
        this.cacheOptionsProvider = cacheOptionsProvider;
        this.cacheService = cacheService;
    }
}
