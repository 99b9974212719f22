/*
 * Keeps the default node info and replaces only the class name, so accessibility services treat
 * the host as a button whatever its real view class.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

// Reports the view to accessibility services as a Button
public final class ButtonAccessibilityDelegate extends View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host,
                                                        AccessibilityNodeInfo info) {
        // super runs first; it fills in the node, and setting the class name afterwards keeps it
        // from being overwritten.
        super.onInitializeAccessibilityNodeInfo(host, info);

        info.setClassName(Button.class.getName());
    }
}
