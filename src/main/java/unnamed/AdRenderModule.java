package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdRenderModule {
    private final Provider adConfigProvider;
    private final Object eventReporter;
    private final Object requestRouter;
    private final AdSessionTracker adSessionTracker;
    private final Object adStore;

    public AdRenderModule(Provider adConfigProvider, Object eventReporter, Object requestRouter, AdSessionTracker adSessionTracker, Object adStore) {
        this.adConfigProvider = adConfigProvider;
        this.eventReporter = eventReporter;
        this.requestRouter = requestRouter;
        this.adSessionTracker = adSessionTracker;
        this.adStore = adStore;
    }

    public static AdRenderModule provideAdRenderer(Provider provider0, Object object1, Object object2, AdSessionTracker adSessionTracker3, Object object4) {
        return new AdRenderModule(provider0, object1, object2, adSessionTracker3, object4);
    }
}
