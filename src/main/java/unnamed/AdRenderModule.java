package unnamed;

import javax.inject.Provider;

/** The ad renderer binding's @Provides method that ComponentFactory3 calls. */
public final class AdRenderModule {
    private AdRenderModule() {
    }

    /**
     * Binding 1173 (ComponentFactory3), read as AdRenderer by AdSessionController (ServiceFactory case 479). AdRenderer has no
     * members or constructor arguments in the slice, so it is built the only way it allows; the inputs are not kept.
     */
    public static AdRenderer provideAdRenderer(Provider adConfigProvider, EventReporter eventReporter, RequestRouter requestRouter,
            AdSessionTracker sessionTracker, AdStore adStore) {
        return new AdRenderer();
    }
}
