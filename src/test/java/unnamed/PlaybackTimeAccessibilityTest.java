/*
 * Runs the time and clickable accessibility delegates against plain views, then inspects the node
 * info each delegate fills in. The views' context answers string ids with readable labels. Each
 * test sets the controller's currentTimeText, contentDescription, altDescription and useAltText
 * directly before a delegate is asked for node info. Because of the labelled resources, every
 * expected string shows which resource id was used and, for formatted strings, which arguments
 * were passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The playback time's accessibility: the time view speaks its description with both times in words (the alternate
 * format and role in alternate mode), keeps its own description while no time is known and offers no click;
 * the clickable-role delegate names the role only on clickable views.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTimeAccessibilityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Answers string ids with "label:" and the id (and format arguments after "|"), as the app's resources would. */
    private final Context labelled = new ContextWrapper(app) {
        // The three-argument Resources constructor is deprecated, hence the suppression.
        @SuppressWarnings("deprecation")
        private final Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            @Override public String getString(int id) { return "label:" + id; }
            // Formatted strings come back as the id, a bar and the argument list, so one expected
            // value shows both the chosen format and the spoken words.
            @Override public String getString(int id, Object... args) { return id + "|" + Arrays.toString(args); }
            // Dimension lookups resolve to 0 pixels instead of reading a real resource.
            @Override public int getDimensionPixelSize(int id) { return 0; }
        };

        @Override public Resources getResources() { return resources; }
    };

    /**
     * Each of the six view slots gets its own text view on the labelled context; the last three
     * arguments are left null.
     */
    private final PlaybackTimeController controller = new PlaybackTimeController(target(), target(), target(), target(),
            target(), target(), null, null, null);

    private ViewTarget target() {
        return new ViewTarget(new TextView(labelled), 0, 8);
    }

    /**
     * Asks the delegate to fill a freshly obtained node for the view, the same call the
     * accessibility framework makes.
     */
    private AccessibilityNodeInfoCompat info(AccessibilityDelegateCompat delegate, View view) {
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.obtain();
        delegate.onInitializeAccessibilityNodeInfo(view, info);
        return info;
    }

    @Test
    public void timeIsSpokenInWordsWithTheModesFormatAndRole() {
        controller.currentTimeText = "1:05";
        controller.contentDescription = "0:30";
        controller.altDescription = "1:00:00";
        View view = new View(labelled);
        // The view is clickable, yet the assertions below expect the node to be neither clickable
        // nor to offer a click action.
        view.setClickable(true);
        AccessibilityNodeInfoCompat info = info(new TimeAccessibilityDelegate(controller), view);
        // The arguments spell out the 0:30 description as 30 seconds, then the 1:05 current time
        // as 1 minute, 5 seconds.
        assertEquals("2132017334|[30 seconds, 1 minute, 5 seconds]", info.getContentDescription().toString());
        assertEquals("label:2132017339", info.getRoleDescription().toString());
        assertFalse(info.isClickable());
        assertFalse(info.getActionList().stream().anyMatch(a -> a.getId() == AccessibilityNodeInfoCompat.ACTION_CLICK));

        // Alternate mode takes altDescription in place of contentDescription and switches to
        // another format string and role string.
        controller.useAltText = true;
        controller.currentTimeText = "2:00";
        info = info(new TimeAccessibilityDelegate(controller), view);
        // 1:00:00 becomes 1 hour and the new current time 2:00 becomes 2 minutes.
        assertEquals("2132017338|[1 hour, 2 minutes]", info.getContentDescription().toString());
        assertEquals("label:2132017335", info.getRoleDescription().toString());
    }

    @Test
    public void viewKeepsItsOwnDescriptionUntilBothTimesAreKnown() {
        View view = new View(labelled);
        // The view and the node both start with their own description, so a kept description reads
        // own.
        view.setContentDescription("own");
        controller.contentDescription = "0:30";
        // The node is filled by hand rather than through info(), so that one node with a preset
        // description is reused across both calls.
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.obtain();
        info.setContentDescription("own");
        new TimeAccessibilityDelegate(controller).onInitializeAccessibilityNodeInfo(view, info);
        assertEquals("own", info.getContentDescription().toString());

        // altDescription is never set in this test, so even with a current time and alternate mode
        // the description stays.
        controller.currentTimeText = "0:40";
        controller.useAltText = true;
        new TimeAccessibilityDelegate(controller).onInitializeAccessibilityNodeInfo(view, info);
        assertEquals("own", info.getContentDescription().toString());
    }

    @Test
    public void clickableRoleIsNamedOnlyOnClickableViews() {
        View view = new View(labelled);
        // A view that is not clickable gets no role description at all.
        assertNull(info(new ClickableAccessibilityDelegate(controller), view).getRoleDescription());
        view.setClickable(true);
        assertEquals("label:2132017234", info(new ClickableAccessibilityDelegate(controller), view).getRoleDescription().toString());
    }
}
