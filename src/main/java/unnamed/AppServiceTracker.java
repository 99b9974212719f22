package unnamed;

import javax.inject.Provider;

/**
 * A tracker of the app's services, built by SwitchingProviderFactory (case 4) from the service holder, the service
 * state and two providers, and initialized before it is handed out. What it tracks and how it initializes are not
 * shown in any file, so only its dependencies are kept.
 */
public final class AppServiceTracker {
    public final AppServiceHolder serviceHolder;
    public final ServiceState state;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public AppServiceTracker(AppServiceHolder serviceHolder, ServiceState state, Provider firstProvider, Provider secondProvider) {
        this.serviceHolder = serviceHolder;
        this.state = state;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /** Set by initialize. */
    public boolean initialized;

    /** Run once before the tracker is handed out (SwitchingProviderFactory case 4); what it starts is not shown (chosen: it is marked initialized). */
    public void initialize() {
        this.initialized = true;
    }
}
