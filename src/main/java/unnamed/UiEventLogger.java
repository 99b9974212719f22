package unnamed;

/** The inline-feed playback gate an auto-play scroller toggles; reading chosen: an active scroller enables it, setEnabled(false) suppresses it. */
public class UiEventLogger implements com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver.Listener, androidx.lifecycle.LifecycleObserver {
    /*
     * The watch panel's UI event logger (WatchWhilePanelController.uiEventLogger; PlayerSetupRunnable starts it): it listens to
     * the accessibility state, the orientation monitor, the activity lifecycle and configuration changes, and keeps whether
     * the screen is portrait and whether accessibility is on.
     */
    public com.google.android.apps.youtube.app.common.util.AccessibilityStateReceiver accessibilityReceiver;
    public OrientationMonitor orientationMonitor;
    public androidx.lifecycle.Lifecycle lifecycle;
    public android.content.Context context;
    public boolean isPortrait;
    public boolean accessibilityEnabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.accessibilityEnabled = enabled;
    }

    private boolean enabled;

    public void onActiveChanged(boolean active) {
        this.enabled = active;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isSuppressed() {
        return !enabled;
    }
    /** Whether the pivot preview is paused, and the reason of its last pause or unpause (WatchEventListener passes 5). */
    public boolean paused;
    public int lastPauseReason;

    public void logPause(int reason) {
        this.paused = true;
        this.lastPauseReason = reason;
    }

    public void logUnpause(int reason) {
        this.paused = false;
        this.lastPauseReason = reason;
    }
}
