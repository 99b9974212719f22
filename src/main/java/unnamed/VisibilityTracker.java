package unnamed;

/**
 * The fragment-level tracker of whether the player area is visible (FragmentModule.visibilityTrackerProvider; handed to
 * ReelWatchPresenter2, the live chat overlay, DownloadPresenter and the back evaluator). Members are added as their
 * callers come into the build.
 */
public class VisibilityTracker {
}
