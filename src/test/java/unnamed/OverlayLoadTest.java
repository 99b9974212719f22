/*
 * Tests build OverlayLoadCallbacks that share one OverlayState, container and anchor tagged 2,
 * varying only the render info's presence flags. They call onLoaded and read the children's
 * visibility. Because the state is shared within a test, a second callback on it sees that the
 * first load already happened.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A remote-loaded overlay finishing its load: only the children tagged like the anchor stay visible; with the
 * show-at-once flag the popup is shown instead, nothing filtered. Only the first load of an overlay counts.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayLoadTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final OverlayState state = new OverlayState();
    private final FrameLayout container = new FrameLayout(app);
    private final View anchor = tagged(2);

    private View tagged(int tag) {
        View view = new View(app);
        view.setTag(tag);
        return view;
    }

    /**
     * Flags 0 take the filtering path, and 0x10 is the show-at-once flag used by the second test.
     */
    private OverlayLoadCallback callback(int presenceFlags) {
        MessageBuilder builder = OverlayRenderInfo.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((OverlayRenderInfo) builder.instance).presenceFlags = presenceFlags;
        return new OverlayLoadCallback(state, (OverlayRenderInfo) builder.build(), anchor, container, true, value -> {}, null);
    }

    @Test
    public void loadShowsOnlyTheAnchorsChildrenOnce() {
        View match = tagged(2);
        View other = tagged(5);
        other.setVisibility(View.VISIBLE);
        // The starting visibility is the reverse of the expected result, so the load must change
        // both children.
        match.setVisibility(View.GONE);
        container.addView(match);
        container.addView(other);
        callback(0).onLoaded(null);
        assertEquals(View.VISIBLE, match.getVisibility());
        assertEquals(View.GONE, other.getVisibility());

        // The child is made visible again; a second load on the same state leaves it visible, so
        // only the first load filters.
        other.setVisibility(View.VISIBLE);
        callback(0).onLoaded(null);
        assertEquals(View.VISIBLE, other.getVisibility());
    }

    @Test
    public void showAtOnceFlagShowsThePopupWithoutFiltering() {
        View other = tagged(5);
        container.addView(other);
        View content = new View(app);
        content.setVisibility(View.INVISIBLE);
        // The popup's content starts invisible; with the flag set, onLoaded must show it and leave
        // the child with the other tag visible.
        state.popup = new PopupWindow(content);
        callback(0x10).onLoaded(null);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(View.VISIBLE, other.getVisibility());
    }
}
