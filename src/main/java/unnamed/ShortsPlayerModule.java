package unnamed;

import java.util.Optional;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class ShortsPlayerModule {
    private final Object object;
    private final Object resourceFetcher;
    private final Object resourceFetcher2;
    private final ContentGate contentGate;
    private final Optional optional;
    private final AppStateStore appStateStore;

    public ShortsPlayerModule(Object object, Object resourceFetcher, Object resourceFetcher2, ContentGate contentGate, Optional optional, AppStateStore appStateStore) {
        this.object = object;
        this.resourceFetcher = resourceFetcher;
        this.resourceFetcher2 = resourceFetcher2;
        this.contentGate = contentGate;
        this.optional = optional;
        this.appStateStore = appStateStore;
    }

    public static ShortsPlayerModule createShortsPlayer(Object object0, Object object1, Object object2, ContentGate contentGate3, Optional optional4, AppStateStore appStateStore5) {
        return new ShortsPlayerModule(object0, object1, object2, contentGate3, optional4, appStateStore5);
    }
}
