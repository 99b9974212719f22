package unnamed;

/**
 * The fragment-level tracker of whether the player area is visible (FragmentModule.visibilityTrackerProvider; handed to
 * ReelWatchPresenter2, the live chat overlay, DownloadPresenter and the back evaluator). Members are added as their
 * callers come into the build.
 */
public class VisibilityTracker {
    /** Whether the playback stage is an active one (EventDispatcher2 kind 18). */
    public boolean active;
    /** Whether autoplay is on (EventDispatcher2 kind 19). */
    public boolean autoplayEnabled;
    /** Whether the player plays remotely (EventDispatcher2 kinds above 19: state REMOTE). */
    public boolean remote;
}
