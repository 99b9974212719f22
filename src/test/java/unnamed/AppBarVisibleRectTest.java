/*
 * Drives DiagnosticsOffsetListener against a ToolbarPresenter whose content container holds
 * ViewRefreshable children laid out at chosen vertical ranges, then checks the visibleRect each
 * child ends up with. The first test also relayouts a child and shows that repeating the last
 * offset leaves its rect as it was, while a new offset recomputes it. The second test puts a
 * ViewDiagnosticsWrapper of a different height around a view and expects the listener to throw
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Content views below the app bar: when the bar's offset changes, each tracking view is told the part of it inside
 * the container (in its own coordinates); a repeated offset, a view scrolled fully out or one not tracking is
 * left alone, and a diagnostics wrapper must match the height of the view it wraps.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBarVisibleRectTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ToolbarPresenter presenter = new ToolbarPresenter();
    private final DiagnosticsOffsetListener listener = new DiagnosticsOffsetListener(presenter);

    /**
     * Adds the view to presenter.contentContainer, so each test must assign and lay out the
     * container before calling this; every child spans the full 400 px width.
     */
    private ViewRefreshable content(boolean tracks, int top, int bottom) {
        ViewRefreshable view = new ViewRefreshable(context) {
            { this.tracking = tracks; }
            public void refresh() { }
            public void cancelRefresh() { }
        };
        presenter.contentContainer.addView(view);
        view.layout(0, top, 400, bottom);
        return view;
    }

    @Test
    public void trackingViewsGetTheirPartInsideTheContainer() {
        presenter.contentContainer = new FrameLayout(context);
        presenter.contentContainer.layout(0, 0, 400, 1000);
        // Worked example: the child spans -200..300 in a 0..1000 container, so container y 0 is
        // its own y 200 and container y 300 is its own y 500, giving Rect(0, 200, 400, 500).
        ViewRefreshable partly = content(true, -200, 300);
        // Its top sits exactly on the container's bottom edge (1000), so no part is inside and its
        // rect stays empty.
        ViewRefreshable outside = content(true, 1000, 1300);
        ViewRefreshable untracked = content(false, -200, 300);
        listener.onOffsetChanged(null, -50);
        assertEquals(new Rect(0, 200, 400, 500), partly.visibleRect);
        assertEquals(new Rect(), outside.visibleRect);
        assertEquals(new Rect(), untracked.visibleRect);

        // After the relayout to -100..400, the same offset -50 leaves the old rect in place;
        // offset -60 recomputes it, and the top at -100 maps to own y 100 and the bottom at 400 to
        // own y 500.
        partly.layout(0, -100, 400, 400);
        listener.onOffsetChanged(null, -50);
        assertEquals(new Rect(0, 200, 400, 500), partly.visibleRect);
        listener.onOffsetChanged(null, -60);
        assertEquals(new Rect(0, 100, 400, 500), partly.visibleRect);
    }

    @Test
    public void aWrapperMustMatchTheWrappedHeight() {
        presenter.contentContainer = new FrameLayout(context);
        presenter.contentContainer.layout(0, 0, 400, 1000);
        ViewRefreshable wrapped = new ViewRefreshable(context) {
            { this.tracking = true; }
            public void refresh() { }
            public void cancelRefresh() { }
        };
        // The wrapped view is 100 px high while its wrapper below is laid out 250 px high
        // (-50..200); that mismatch is what makes the listener throw.
        wrapped.layout(0, 0, 400, 100);
        class Wrapper extends FrameLayout implements ViewDiagnosticsWrapper {
            Wrapper() { super(context); }
            public android.view.View wrappedView() { return wrapped; }
        }
        Wrapper wrapper = new Wrapper();
        presenter.contentContainer.addView(wrapper);
        wrapper.layout(0, -50, 400, 200);
        assertThrows(IllegalStateException.class, () -> listener.onOffsetChanged(null, -10));
    }
}
