package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory4 case 316 (unwired; written there as `new ScreenStateTracker(hostProvider)`, while ScreenStateTracker is the app-level tracker built on a Scheduler (ComponentFactory3) or WatchModule's watch-scope tracker, other roles) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ScreenStateTrackerBinding {
    public final Provider hostProvider;

    public ScreenStateTrackerBinding(Provider hostProvider) {
        this.hostProvider = hostProvider;
    }
}
