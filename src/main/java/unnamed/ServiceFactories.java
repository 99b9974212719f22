package unnamed;

import javax.inject.Provider;

/** The watch service bindings' @Provides methods that SwitchingProvider2 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class ServiceFactories {

    private ServiceFactories() {
    }

    public static DisplayRouter createDisplayRouter(Provider hiddenStateProvider, Provider displayRouterProvider) {
        return new DisplayRouter(hiddenStateProvider, displayRouterProvider);
    }

    public static StatusHandler createStatusHandler(AdDataSource adDataSource, Object activityHost, HttpClient httpClient, EventAdapter eventAdapter) {
        return new StatusHandler(adDataSource, activityHost, httpClient, eventAdapter);
    }
}
