package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Fitting a progress bar to its parent's height (less the margin): at or above the top bound it takes the top
 * height and thickest line, at or below the bottom bound the bottom ones, in between it fills the parent with half
 * the margin each side and a line thickness interpolated between the bounds; the line redraws only when it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressBarFitTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication());
    private final ProgressBarDrawable line = new ProgressBarDrawable(0xffff0000, 0xff888888, 6);
    private int redraws;

    private ViewGroup.MarginLayoutParams layOut(int width, int height) {
        parent.layout(0, 0, width, height);
        return (ViewGroup.MarginLayoutParams) bar.getLayoutParams();
    }

    @Test
    public void barAndLineFollowTheAvailableHeight() {
        parent.addView(bar, new FrameLayout.LayoutParams(100, 10));
        parent.addOnLayoutChangeListener(new ProgressBarLayoutListener(bar, line, 20, 40, 2, 6, 10));
        line.setCallback(new Drawable.Callback() {
            public void invalidateDrawable(Drawable who) { redraws++; }
            public void scheduleDrawable(Drawable who, Runnable what, long when) {}
            public void unscheduleDrawable(Drawable who, Runnable what) {}
        });

        ViewGroup.MarginLayoutParams params = layOut(200, 60);
        assertEquals(40, params.height);
        assertEquals(6, line.thickness);
        assertEquals(0, redraws);

        params = layOut(200, 40);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.height);
        assertEquals(5, params.topMargin);
        assertEquals(5, params.bottomMargin);
        assertEquals(4, line.thickness);
        layOut(300, 40);
        assertEquals(1, redraws);

        params = layOut(300, 25);
        assertEquals(20, params.height);
        assertEquals(0, params.topMargin);
        assertEquals(2, line.thickness);
    }
}
