/*
 * Drives a WatchPanelController that gets its content view and root layout through suppliers, and
 * checks where the content ends up and which scroll flags its AppBarLayout params carry as the
 * state changes. The instance initializer gives the content AppBarLayout params before any state
 * is set, because scrollFlags() casts to that type. It also wires an overlay listener that only
 * counts its calls, so the tests can assert how many times the panel was first shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch toolbar panel: hidden in its initial state 1, put into the root in any other state (telling the overlay
 * listener on the first show only), with scroll flags 21, or none in state 5; back to state 1 takes it out.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchToolbarPanelTest {
    /**
     * The activity is only built, not driven through its lifecycle; the views need it only as a
     * context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final LinearLayout root = new LinearLayout(activity);
    private final FrameLayout content = new FrameLayout(activity);
    /**
     * Both suppliers return the same fields on every call, so the parent checks below see exactly
     * the views the controller moved.
     */
    private final WatchPanelController panel = new WatchPanelController(() -> content, activity, () -> root);
    private int firstShown;

    {
        // These params must be in place before any state change, since scrollFlags() casts the
        // content's params to AppBarLayout.LayoutParams.
        content.setLayoutParams(new AppBarLayout.LayoutParams(10, 10));
        panel.callbacks = new OverlayCallbacks();
        panel.callbacks.listener = () -> firstShown++;
    }

    private int scrollFlags() {
        return ((AppBarLayout.LayoutParams) content.getLayoutParams()).getScrollFlags();
    }

    @Test
    public void panelShowsOutsideStateOneWithItsScrollFlags() {
        // With no state set yet, updateVisibility treats the panel as being in its initial state
        // and leaves the content detached.
        panel.updateVisibility();
        assertNull(content.getParent());
        panel.setState(2);
        assertSame(root, content.getParent());
        assertEquals(21, scrollFlags());
        panel.setState(5);
        assertEquals(0, scrollFlags());
        panel.setState(1);
        assertNull(content.getParent());
        panel.setState(3);
        assertSame(root, content.getParent());
        assertEquals(21, scrollFlags());
        // The content was shown twice, from state 2 and again from state 3 after a hide, yet the
        // counter reads 1.
        assertEquals(1, firstShown);
    }

    @Test
    public void contentAttachedElsewhereIsLeftAlone() {
        LinearLayout other = new LinearLayout(activity);
        other.addView(content);
        panel.setState(2);
        panel.setState(1);
        // The content already had a parent, so the controller neither moved it into root nor
        // removed it, and the listener count stays 0.
        assertSame(other, content.getParent());
        assertEquals(0, firstShown);
    }
}
