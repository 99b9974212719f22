package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by RequestHandlerModule.provideCachedDispatcher (ComponentFactory3 case 1107) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class CachedDispatcher {
    public final CacheStore cacheStore;
    public final Provider requestSettingsProvider;
    public final NetworkStatus networkStatus;
    public final Executor mainExecutor;
    public final SettingsStore settingsStore;

    public CachedDispatcher(CacheStore cacheStore, Provider requestSettingsProvider, NetworkStatus networkStatus, Executor mainExecutor, SettingsStore settingsStore) {
        this.cacheStore = cacheStore;
        this.requestSettingsProvider = requestSettingsProvider;
        this.networkStatus = networkStatus;
        this.mainExecutor = mainExecutor;
        this.settingsStore = settingsStore;
    }
}
