package unnamed;

import javax.inject.Provider;

/**
 * Dependency of the watch panel that WatchPanelControllerFactory only casts and passes on; built by
 * StartupHelper.provideAppTracker (ComponentFactory3 case 1052, named from the method) from the bindings it depends on.
 * No file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class AppTracker {
    public final Provider appSourceProvider;
    public final Tracker startupTracker;

    public AppTracker(Provider appSourceProvider, Tracker startupTracker) {
        this.appSourceProvider = appSourceProvider;
        this.startupTracker = startupTracker;
    }
}
