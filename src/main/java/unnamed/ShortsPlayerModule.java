package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** The shorts player bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ShortsPlayerModule {
    private ShortsPlayerModule() {
    }

    public static ShortsPlayer createShortsPlayer(Provider shortsConfig, ResourceFetcher resourceFetcher, ResourceFetcher secondaryResourceFetcher, ContentGate contentGate, Optional optionalHandler, AppStateStore appStateStore) {
        return new ShortsPlayer(shortsConfig, resourceFetcher, secondaryResourceFetcher, contentGate, optionalHandler, appStateStore);
    }
}
