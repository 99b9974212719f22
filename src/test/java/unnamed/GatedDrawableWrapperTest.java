/*
 * Checks a wrapper around a counting, stateful inner drawable by flipping the wrapper's public
 * enabled field and then comparing what reached the inner drawable: its draw count, its state
 * array and the visibility. JUnit makes a new instance for each test, so every test starts with a
 * fresh wrapper and a draw count of zero.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A gated drawable draws, takes state and changes visibility (passing them to the drawable it wraps) only while enabled. */
@RunWith(RobolectricTestRunner.class)
public class GatedDrawableWrapperTest {
    private int draws;
    private final Drawable inner = new Drawable() {
        @Override public void draw(Canvas canvas) { draws++; }
        // Being stateful and reporting every state change makes Drawable.setState return true once
        // the state reaches this drawable, so the wrapper's own return value shows whether the
        // call was passed on.
        @Override public boolean isStateful() { return true; }
        @Override protected boolean onStateChange(int[] state) { return true; }
        @Override public void setAlpha(int alpha) { }
        @Override public void setColorFilter(ColorFilter filter) { }
        @Override public int getOpacity() { return PixelFormat.OPAQUE; }
    };
    private final GatedDrawableWrapper gated = new GatedDrawableWrapper(inner);
    private final int[] pressed = {android.R.attr.state_pressed};

    @Test
    public void disabledDrawsNothingAndKeepsTheWrappedState() {
        // The other test never sets this field, so it relies on the wrapper starting out enabled.
        gated.enabled = false;
        gated.draw(new Canvas());
        assertFalse(gated.setState(pressed));
        assertFalse(gated.setVisible(false, false));
        assertEquals(0, draws);
        // The inner drawable still holds the empty state array a Drawable starts with, so the
        // pressed state was held back and not merely ignored.
        assertArrayEquals(new int[0], inner.getState());
        assertTrue(gated.isVisible());
    }

    @Test
    public void enabledPassesEverythingOn() {
        gated.draw(new Canvas());
        assertTrue(gated.setState(pressed));
        gated.setVisible(false, false);
        assertEquals(1, draws);
        assertArrayEquals(pressed, inner.getState());
        // The wrapper itself now reports invisible, so an enabled setVisible changes the wrapper's
        // own flag as well as passing the call on.
        assertFalse(gated.isVisible());
    }
}
