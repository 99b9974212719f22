package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import java.util.concurrent.TimeUnit;

/**
 * Accessibility for one handle of the trim view (start, end, playhead or the whole range): the
 * handle reads as a seek bar named by getLabel() whose value is formatTime(getPosition()), and
 * the scroll actions move it one second forward or back through increaseTo / decreaseTo, which
 * keep it within its bounds. Positions are in the trim view's microseconds.
 */
public abstract class TrimAdapterBase extends View.AccessibilityDelegate {
    private static final long STEP_US = TimeUnit.SECONDS.toMicros(1);
    private final View host;

    protected TrimAdapterBase(View host) {
        this.host = host;
    }

    protected abstract long getPosition();

    protected abstract void decreaseTo(long position);

    protected abstract void increaseTo(long position);

    protected abstract String formatTime(long position);

    protected abstract String getLabel();

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.setClassName(SeekBar.class.getName());
        info.setContentDescription(getLabel());
        info.setStateDescription(formatTime(getPosition()));
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
    }

    @Override
    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            increaseTo(getPosition() + STEP_US);
        } else if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
            decreaseTo(getPosition() - STEP_US);
        } else {
            return super.performAccessibilityAction(view, action, arguments);
        }
        this.host.announceForAccessibility(formatTime(getPosition()));
        return true;
    }
}
