package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/** The app-level screen state tracker binding (ComponentFactory3 1298, built on the app scheduler); its members come with its callers. */
public final class ScreenStateTracker {
    public final Scheduler scheduler;

    public ScreenStateTracker(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
