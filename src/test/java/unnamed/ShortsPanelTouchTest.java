/*
 * Hosts a panel fragment in a Robolectric activity, hands the host and fragment to
 * ShortsPanelController, and counts dismiss calls. The fragment is added with commitNow and the
 * main looper is idled before any touch, so the fragment view exists first. Touches are built from
 * screen-centre points of views inside the fragment's layout and sent to the container. The cases
 * are a shown child, an invisible child and the view above the panel, and the counter records each
 * dismissal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shorts panel closes when a touch is released outside its visible children: once the fragment's view exists
 * the controller finds the panel and listens on its container; touches on a shown child are left to the child.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsPanelTouchTest {
    /**
     * A vertical root, 200 by 100 on top and the 200 by 50 panel below; the panel holds one shown
     * 100 by 50 child followed by an invisible one of the same size.
     */
    public static class PanelFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
            LinearLayout root = new LinearLayout(inflater.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            // The container id that the test looks up after the fragment is attached.
            root.setId(2131427624);
            root.addView(new View(inflater.getContext()), new LinearLayout.LayoutParams(200, 100));
            LinearLayout panel = new LinearLayout(inflater.getContext());
            // The panel's id; the test reads the panel back through controller.panel.
            panel.setId(2131428963);
            panel.addView(new View(inflater.getContext()), new LinearLayout.LayoutParams(100, 50));
            View hidden = new View(inflater.getContext());
            hidden.setVisibility(View.INVISIBLE);
            panel.addView(hidden, new LinearLayout.LayoutParams(100, 50));
            root.addView(panel, new LinearLayout.LayoutParams(200, 50));
            return root;
        }
    }

    /**
     * Event x and y are the given point as is, and the result is whether the dispatch was
     * consumed.
     */
    private static boolean touch(View view, int action, int[] at) {
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, at[0], at[1], 0);
        return view.dispatchTouchEvent(event);
    }

    /**
     * Screen location plus half the size, so it gives the view's centre point.
     */
    private static int[] middleOf(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new int[] {at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2};
    }

    @Test
    public void releaseOutsideShownChildrenDismisses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        host.setId(View.generateViewId());
        activity.setContentView(host);
        PanelFragment fragment = new PanelFragment();
        int[] dismissed = new int[1];
        // The dismiss callback ignores its flag and just counts calls.
        ShortsPanelController controller = new ShortsPanelController(host, fragment, flag -> dismissed[0]++);
        activity.getSupportFragmentManager().beginTransaction().add(host.getId(), fragment).commitNow();
        // Idling the main looper runs any work posted during attachment before the first touch.
        shadowOf(Looper.getMainLooper()).idle();
        View container = host.findViewById(2131427624);

        int[] onChild = middleOf(controller.panel.getChildAt(0));
        // Neither DOWN nor UP is consumed over the shown child, and no dismissal happens.
        assertFalse(touch(container, MotionEvent.ACTION_DOWN, onChild));
        assertFalse(touch(container, MotionEvent.ACTION_UP, onChild));
        assertEquals(0, dismissed[0]);

        int[] onHiddenChild = middleOf(controller.panel.getChildAt(1));
        // An invisible child counts as outside: DOWN is consumed but does not dismiss; the
        // dismissal comes on UP.
        assertTrue(touch(container, MotionEvent.ACTION_DOWN, onHiddenChild));
        assertEquals(0, dismissed[0]);
        assertTrue(touch(container, MotionEvent.ACTION_UP, onHiddenChild));
        assertEquals(1, dismissed[0]);

        int[] abovePanel = middleOf(((ViewGroup) container).getChildAt(0));
        // An UP above the panel dismisses even without a preceding DOWN, taking the count to 2.
        assertTrue(touch(container, MotionEvent.ACTION_UP, abovePanel));
        assertEquals(2, dismissed[0]);
    }
}
