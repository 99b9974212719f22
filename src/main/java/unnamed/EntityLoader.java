package unnamed;

import javax.inject.Provider;

/**
 * Built by EntityModule.provideEntityLoader (ComponentFactory3 case 1300) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class EntityLoader {
    public final ReloadingEntityStore reloadingEntityStore;
    public final Provider entityKeyProvider;
    public final Provider entityParserProvider;
    public final Provider entityWriterProvider;
    public final Provider entityClockProvider;
    public final Config config;
    public final EntityCache entityCache;
    public final ScreenStateTracker screenStateTracker;

    public EntityLoader(ReloadingEntityStore reloadingEntityStore, Provider entityKeyProvider, Provider entityParserProvider, Provider entityWriterProvider, Provider entityClockProvider, Config config, EntityCache entityCache, ScreenStateTracker screenStateTracker) {
        this.reloadingEntityStore = reloadingEntityStore;
        this.entityKeyProvider = entityKeyProvider;
        this.entityParserProvider = entityParserProvider;
        this.entityWriterProvider = entityWriterProvider;
        this.entityClockProvider = entityClockProvider;
        this.config = config;
        this.entityCache = entityCache;
        this.screenStateTracker = screenStateTracker;
    }
}
