package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The no-op seek overlay (NullSeekOverlay): no drag is ever taken as a seek, so every touch is left unclaimed and
 * the timeline position stays where it was; its seek position is always 0.
 */
@RunWith(RobolectricTestRunner.class)
public class NullSeekOverlayTest {
    @Test
    public void aWideDragIsNeverASeek() {
        NullSeekOverlay overlay = new NullSeekOverlay(RuntimeEnvironment.getApplication());
        overlay.timeline.positionMillis = 1234;
        assertFalse(overlay.onTouch(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0), 1000));
        assertFalse(overlay.onTouch(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 600, 100, 0), 1000));
        assertFalse(overlay.onTouch(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 900, 100, 0), 1000));
        assertFalse(overlay.onTouch(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 900, 100, 0), 1000));
        assertEquals(1234, overlay.timeline.positionMillis);
        assertEquals(0, overlay.getSeekPosition());
    }
}
