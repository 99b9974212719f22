/*
 * Checks ScrollHelper against views laid out by hand: a NestedScrollView whose content is taller
 * or shorter than its 100 px viewport, and a bare parent with or without the container id.
 * getScrollState is compared as plain numbers (3, 2, 1). resetScroll is judged by the resulting
 * scrollY, which in both tests equals the scroll before the call minus the offset given to
 * setOffset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.core.widget.NestedScrollView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Scrollable content above the bottom sheet: the helper finds the nearest scroll view (else the sheet container),
 * says whether the content scrolls, and scrolls the kept offset back.
 */
@RunWith(RobolectricTestRunner.class)
public class ScrollHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Measures at exactly 100 px wide and the given height, then lays out at the origin, so the
     * views have bounds without being attached to a window.
     */
    private static void layout(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, height);
    }

    @Test
    public void aScrollViewWithTallerContentScrollsAndScrollsTheOffsetBack() {
        NestedScrollView scroll = new NestedScrollView(context);
        FrameLayout content = new FrameLayout(context);
        View item = new View(context);
        content.addView(item);
        scroll.addView(content);
        layout(scroll, 100);
        // Re-laying the content at 300 px after the scroll view's own layout makes it three times
        // the 100 px viewport.
        content.layout(0, 0, 100, 300);
        ScrollHelper helper = new ScrollHelper(item);
        assertEquals(3, helper.getScrollState());
        content.layout(0, 0, 100, 50);
        assertEquals(2, helper.getScrollState());

        content.layout(0, 0, 100, 300);
        // With 300 px of content in a 100 px viewport, up to 200 px can be scrolled, so 160 is not
        // clamped; 160 minus the offset of 160 gives 0.
        scroll.scrollTo(0, 160);
        helper.setOffset(160);
        helper.resetScroll();
        assertEquals(0, scroll.getScrollY());
    }

    @Test
    public void withoutAScrollViewTheSheetContainerDecides() {
        FrameLayout outer = new FrameLayout(context);
        View item = new View(context);
        outer.addView(item);
        assertEquals(1, new ScrollHelper(item).getScrollState());

        // With this id on the parent, the helper uses that parent as the container even though no
        // scroll view wraps the item.
        outer.setId(2131429895);
        ScrollHelper helper = new ScrollHelper(item);
        assertEquals(3, helper.getScrollState());
        helper.setOffset(40);
        assertEquals(2, helper.getScrollState());
        helper.resetScroll();
        // From a scrollY of 0, resetting by the offset of 40 gives -40.
        assertEquals(-40, outer.getScrollY());
    }
}
