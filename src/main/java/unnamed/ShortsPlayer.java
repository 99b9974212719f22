package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** Built by ComponentFactory2 case 75 (ShortsPlayerModule.createShortsPlayer) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ShortsPlayer {
    public final Provider shortsConfig;
    public final ResourceFetcher resourceFetcher;
    public final ResourceFetcher secondaryResourceFetcher;
    public final ContentGate contentGate;
    public final Optional optionalHandler;
    public final AppStateStore appStateStore;

    public ShortsPlayer(Provider shortsConfig, ResourceFetcher resourceFetcher, ResourceFetcher secondaryResourceFetcher, ContentGate contentGate, Optional optionalHandler, AppStateStore appStateStore) {
        this.shortsConfig = shortsConfig;
        this.resourceFetcher = resourceFetcher;
        this.secondaryResourceFetcher = secondaryResourceFetcher;
        this.contentGate = contentGate;
        this.optionalHandler = optionalHandler;
        this.appStateStore = appStateStore;
    }
}
