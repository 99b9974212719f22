package unnamed;

import javax.inject.Provider;

/**
 * Tracks whether startup may resume into Shorts or open a targeted Shorts launch (ShortsNavigationController.paneSource,
 * read by PaneSelector): the stored Shorts state, the pending target and the resume logging. No file shows the method
 * bodies, so they are abstract. The clock PaneSelector reads (clock.now() compared with an Instant) is an InstantClock.
 */
public abstract class ShortsResumeTracker {
    /** Store of the saved Shorts state; get() gives the Config whose value is a ShortsState. */
    public final Provider stateStore;

    /** Clock read as an Instant when checking the stored state's expiry. */
    public final InstantClock clock;

    protected ShortsResumeTracker(Provider stateStore, InstantClock clock) {
        this.stateStore = stateStore;
        this.clock = clock;
    }

    public abstract void refresh();

    public abstract boolean hasPendingTarget();

    public abstract boolean isTargetHandled();

    public abstract boolean hasResumeState();

    public abstract void extendSession();

    public abstract void startNewSession();

    public abstract void logTargeted(boolean hasPendingTarget, boolean targetHandled);

    public abstract void logResume(boolean hasResumeState);

    public abstract void logDefault(boolean hasResumeState, boolean hasPendingTarget, boolean targetHandled);
}
