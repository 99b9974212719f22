package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 case 57 (ShortsCreationModule.providePersistence, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Persistence {
    public final Provider persistenceStoreProvider;

    public Persistence(Provider persistenceStoreProvider) {
        this.persistenceStoreProvider = persistenceStoreProvider;
    }
}
