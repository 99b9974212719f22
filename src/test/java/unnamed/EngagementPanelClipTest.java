package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Clip of the fullscreen engagement panel while it slides by an offset: a horizontal slide clips the width less
 * (or, mirrored, plus) the offset, clamped to the panel width; a vertical slide scales width and inset by the share
 * of the height still shown, the open full-height panel without clamping.
 */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelClipTest {
    private final FullscreenEngagementPanelOverlay panel = new FullscreenEngagementPanelOverlay();
    private final Rect bounds = new Rect(0, 0, 400, 800);

    private ClipBounds clip(int offset) {
        return (ClipBounds) new PanelClipCalculator(panel).calculate(offset, bounds);
    }

    @Test
    public void horizontalSlideClipsByTheOffset() {
        panel.slidesHorizontally = true;
        panel.panelInsets.set(20, 0, 30, 0);
        assertEquals(new Rect(0, 0, 300, 0), clip(100).clip);
        assertEquals(new Rect(20, 0, 0, 0), clip(100).insets);
        panel.mirrored = true;
        assertEquals(new Rect(0, 0, 400, 0), clip(100).clip);
        assertEquals(new Rect(30, 0, 0, 0), clip(100).insets);
    }

    @Test
    public void verticalSlideScalesByTheShownShare() {
        panel.panelInsets.set(40, 0, 80, 0);
        assertEquals(new Rect(0, 0, 300, 0), clip(200).clip);
        assertEquals(new Rect(30, 0, 0, 0), clip(200).insets);
        assertEquals(new Rect(0, 0, 400, 0), clip(-200).clip);

        panel.panelOpen = panel.panelAttached = panel.panelFullHeight = true;
        panel.mirrored = true;
        assertEquals(new Rect(0, 0, 500, 0), clip(-200).clip);
        assertEquals(new Rect(60, 0, 0, 0), clip(200).insets);
    }
}
