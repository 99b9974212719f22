/*
 * Holds the dependencies the app graph hands a content fetcher: a clock, the app config, sync
 * metrics, two plain objects and six Provider bindings. The constructor only stores them, and
 * nothing shown here reads any field.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ContentFetcher {
    private final Clock2 clock2;
    private final AppConfig appConfig;
    /**
     * Each Provider field keeps the binding itself rather than its value, so the objects it
     * supplies are not obtained when the fetcher is built.
     */
    private final Provider sources948;
    private final Provider sourcesAux948;
    private final Provider loaders948;
    private final Object client948;
    private final Object renderer948;
    private final Provider dataStores948;
    private final Provider prefetch948;
    private final Provider listeners948;
    private final SyncMetrics syncMetrics;

    public ContentFetcher(Clock2 clock2, AppConfig appConfig, Provider sources948, Provider sourcesAux948, Provider loaders948, Object client948, Object renderer948, Provider dataStores948, Provider prefetch948, Provider listeners948, SyncMetrics syncMetrics) {
        this.clock2 = clock2;
        this.appConfig = appConfig;
        this.sources948 = sources948;
        this.sourcesAux948 = sourcesAux948;
        this.loaders948 = loaders948;
        this.client948 = client948;
        this.renderer948 = renderer948;
        this.dataStores948 = dataStores948;
        this.prefetch948 = prefetch948;
        this.listeners948 = listeners948;
        this.syncMetrics = syncMetrics;
    }
}
