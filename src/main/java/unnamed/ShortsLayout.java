package unnamed;

import javax.inject.Provider;

/** Built by FactoryProvider case 58 (ShortsCreationModule.shortsLayout, whose binding no consumer in this slice casts) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ShortsLayout {
    public final Provider shortsModule;
    public final WatchLayoutConfig watchLayoutConfig;

    public ShortsLayout(Provider shortsModule, WatchLayoutConfig watchLayoutConfig) {
        this.shortsModule = shortsModule;
        this.watchLayoutConfig = watchLayoutConfig;
    }
}
