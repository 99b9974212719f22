/*
 * Tests two kinds of accessibility delegate. The button delegate is installed on a real view and
 * read back from the platform's node info. The string-action delegates are called directly on a
 * compat node, and the label of their click action is read. Their context's resources answer every
 * string id with a predictable text, so each expected label shows which resource id the delegate
 * asked for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Accessibility delegates: a view announced as a button, and click actions labelled from string resources. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityDelegatesTest {
    /**
     * Application context, used for the views and for the assets and configuration the fake
     * resources are built from.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /** Answers string ids with "label:" and the id, as the app's resources would with their text. */
    private final Context labelled = new ContextWrapper(app) {
        // This Resources constructor is deprecated; it builds resources that override only
        // getString(int).
        @SuppressWarnings("deprecation")
        private final Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            // Other lookups still go to the real assets; only this method answers with label: and
            // the id.
            @Override public String getString(int id) { return "label:" + id; }
        };

        @Override public Resources getResources() { return resources; }
    };

    @Test
    public void buttonDelegateReportsTheViewAsAButton() {
        View view = new View(app);
        // setAccessibilityDelegate takes a View.AccessibilityDelegate, so this delegate must be
        // one.
        view.setAccessibilityDelegate(new ButtonAccessibilityDelegate());
        AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();
        // A class name of android.widget.Button is what lets accessibility services describe the
        // view as a button.
        assertEquals("android.widget.Button", info.getClassName().toString());
    }

    @Test
    public void stringActionDelegatesAddAClickActionWithTheirOwnLabel() {
        // Each delegate asks for its own string id, and the expected text is label: followed by
        // that id.
        assertEquals("label:2132017245", clickLabel(new StringActionAccessibilityDelegate(labelled)));
        assertEquals("label:2132017268", clickLabel(new SecondStringActionAccessibilityDelegate(labelled)));
    }

    /**
     * Runs the delegate's node setup for a fresh view and returns the label of its ACTION_CLICK
     * action, or null when it adds none.
     */
    private String clickLabel(AccessibilityDelegateCompat delegate) {
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.obtain();
        delegate.onInitializeAccessibilityNodeInfo(new View(app), info);
        for (AccessibilityActionCompat action : info.getActionList()) {
            if (action.getId() == AccessibilityNodeInfoCompat.ACTION_CLICK) {
                // String.valueOf turns a null label into the text "null" rather than returning
                // null.
                return String.valueOf(action.getLabel());
            }
        }
        return null;
    }
}
