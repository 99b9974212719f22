package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The time label's accessibility delegate under the name ViewBinder's time bar binding gives it (applied to the
 * controller's timestamp view, the label setTimes writes the current time into). It hands on to
 * TimeAccessibilityDelegate, the delegate over the same PlaybackTimeController that describes that label's current
 * time text.
 */
final class TimestampDelegate extends AccessibilityDelegateCompat {
    private final TimeAccessibilityDelegate delegate;

    public TimestampDelegate(PlaybackTimeController controller) {
        this.delegate = new TimeAccessibilityDelegate(controller);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(view, info);
    }
}
