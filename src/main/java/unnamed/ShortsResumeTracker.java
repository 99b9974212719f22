package unnamed;

import javax.inject.Provider;

/**
 * Tracks whether startup may resume into Shorts or open a targeted Shorts launch (ShortsNavigationController.paneSource,
 * read by PaneSelector): the stored Shorts state, the pending target and the resume logging. No file shows the method
 * bodies, so they are abstract; the clock PaneSelector reads (clock.now() as an Instant) has no known type yet.
 */
public abstract class ShortsResumeTracker {
    /** Store of the saved Shorts state; get() gives the Config whose value is a ShortsState. */
    public final Provider stateStore;

    protected ShortsResumeTracker(Provider stateStore) {
        this.stateStore = stateStore;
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
