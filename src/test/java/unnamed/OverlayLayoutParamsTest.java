package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Overlay layout params start wrap/wrap and not decor; copying keeps the size and isDecor but starts slot index, span
 * and the full-span, hidden and animating flags afresh.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayLayoutParamsTest {
    @Test
    public void copyKeepsSizeAndDecorOnly() {
        OverlayLayoutParams original = new OverlayLayoutParams();
        assertEquals(-2, original.width);
        assertEquals(-2, original.height);
        assertFalse(original.isDecor);
        original.width = 120;
        original.isDecor = true;
        original.slotIndex = 3;
        original.slotSpan = 2;
        original.isFullSpan = true;
        original.isHidden = true;
        original.isAnimating = true;

        OverlayLayoutParams copy = new OverlayLayoutParams(original);
        assertEquals(120, copy.width);
        assertTrue(copy.isDecor);
        assertEquals(0, copy.slotIndex);
        assertEquals(0, copy.slotSpan);
        assertFalse(copy.isFullSpan || copy.isHidden || copy.isAnimating);
    }
}
