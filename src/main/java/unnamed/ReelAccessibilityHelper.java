package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.protobuf.ByteString;

/**
 * The Shorts player's loop announcement for accessibility (ReelWatchPresenter.accessibilityHelper): when a reel starts
 * over, PlaybackStateHandler shows the announcement view (unless touch exploration is on, which cancels it), opens
 * the announcement channel once, logs the click tracking params once per shown state, and posts DelayedTask kind 11
 * to hide it again after the delay. What the channel, host and view are is set by their maker (no file shown).
 */
public class ReelAccessibilityHelper implements DelayedTask.Target {
    /** The channel the announcement goes out on: ready to take one, opened once per announcement. */
    public interface Channel {
        boolean isReady();

        void open();
    }

    /** The screen the helper logs its click with. */
    public interface Host {
        EventRecorder getLogger();
    }

    public Channel channel;
    public Host host;
    public AccessibilityManager manager;
    /** The announcement view. */
    public View view;
    /** An announcement is showing (set when the channel opens, cleared when it ends). */
    public boolean announcing;
    /** Milliseconds the announcement stays before kind 11 hides it; 0 or less leaves it up. */
    public int delay;
    /** The click tracking params of the announcement; null when none. */
    public ByteString clickTrackingParams;
    /** 1 while a click is still to be logged, 3 once it was. */
    public int state = 1;
    /** Whether the view takes focus and input (the announcement is shown inactive). */
    public boolean active;

    /** Whether the platform's accessibility is on (a manager that is enabled). */
    public boolean isEnabled() {
        return manager != null && manager.isEnabled();
    }

    /** Ends the announcement: the view is hidden and a later loop may announce again. */
    public void cancelAnnouncement() {
        announcing = false;
        if (view != null) {
            SettingsUtil.setViewVisible(view, false);
        }
    }

    /** Makes the announcement view take (true) or leave (false) focus and input. */
    public void setActive(boolean active) {
        this.active = active;
        if (view != null) {
            view.setFocusable(active);
            view.setClickable(active);
        }
    }

    /** Kind 11: the delay ran out, the announcement ends. */
    @Override
    public void runDelayedStep(int kind) {
        if (kind != 11) {
            throw new IllegalStateException("No delayed step " + kind);
        }
        cancelAnnouncement();
    }
}
