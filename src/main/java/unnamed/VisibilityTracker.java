package unnamed;

/**
 * The fragment-level tracker of whether the player area is visible (FragmentModule.visibilityTrackerProvider; handed to
 * ReelWatchPresenter2, the live chat overlay, DownloadPresenter and the back evaluator). Members are added as their
 * callers come into the build. No file builds one or shows what reset and update do (EventDispatcher2 calls update after
 * each flag it sets, and reset when a playback stage is NEW), so the class is abstract.
 */
public abstract class VisibilityTracker {
    /** Whether the playback stage is an active one (EventDispatcher2 kind 18). */
    public boolean active;
    /** Whether autoplay is on (EventDispatcher2 kind 19). */
    public boolean autoplayEnabled;
    /** Whether the player plays remotely (EventDispatcher2 kinds above 19: state REMOTE). */
    public boolean remote;

    /** Forgets what was tracked; EventDispatcher2 kind 18 calls it when the playback stage is NEW. */
    public abstract void reset();

    /** Recomputes visibility from active, autoplayEnabled and remote; EventDispatcher2 calls it after setting each. */
    public abstract void update();
}
