package unnamed;

/**
 * App-scoped graph object (AppComponent.cacheSettingProvider, ComponentFactory3 cases 326/327,
 * built from AppComponent2 and the Tracker binding like the flags objects of cases 328/329),
 * injected into BaseHomeActivity. No caller in the build reads a member yet: add members as
 * their callers come in. WatchPlayerStateCoordinator's register(listener) role is another class.
 */
public class CacheSetting {
    public final AppComponent2 appComponent;
    public final Tracker tracker;

    public CacheSetting(AppComponent2 appComponent, Tracker tracker) {
        this.appComponent = appComponent;
        this.tracker = tracker;
    }

    // The Shorts start-up switches ShortsNavigationController reads through its paneStream and stateStream. No file
    // shows which served flags they stand for, so each is a switch that is off until set.

    /** A targeted Shorts launch may win over resuming (PaneSelector). */
    public boolean targetedShortsEnabled;
    /** A resumed Shorts session ends after its stored expiry (PaneSelector). */
    public boolean resumeExpiryEnabled;
    /** A resumable Shorts state is reset instead of resumed (PaneSelector's TV path). */
    public boolean resetOnResume;
    /** Resumes and targeted launches are logged (PaneSelector). */
    public boolean resumeLoggingEnabled;

    /** The playback listeners registered with this source (WatchPlayerStateCoordinator's player listener). */
    public final java.util.List<VideoProgressListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean isTargetedShortsEnabled() {
        return targetedShortsEnabled;
    }

    public boolean isResumeExpiryEnabled() {
        return resumeExpiryEnabled;
    }

    public boolean shouldReset() {
        return resetOnResume;
    }

    public boolean isResumeLoggingEnabled() {
        return resumeLoggingEnabled;
    }

    /** Registers a playback listener (added once). */
    public void register(VideoProgressListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
