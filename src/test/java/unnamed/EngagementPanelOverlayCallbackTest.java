package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The engagement-panel overlay callbacks (OverlayCallback): the showing flag and the panel bounds
 * are stored on the fullscreen overlay with update kinds 1 and 2, the visibility and expanded flags
 * go straight to the overlay and the panel, and a navigation state's value goes to the tracker.
 */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelOverlayCallbackTest {
    @Test
    public void showingAndBoundsAreStoredWithTheirUpdateKinds() throws Throwable {
        FullscreenEngagementPanelOverlay overlay = new FullscreenEngagementPanelOverlay();
        new OverlayCallback(overlay, 3).accept(true);
        assertTrue(overlay.panelShowing);
        assertEquals(1, overlay.pendingUpdates);

        FullscreenEngagementPanelOverlay moved = new FullscreenEngagementPanelOverlay();
        new OverlayCallback(moved, 4).accept(new Rect(1, 2, 30, 40));
        assertEquals(new Rect(1, 2, 30, 40), moved.panelBounds);
        assertEquals(2, moved.pendingUpdates);
    }

    @Test
    public void flagsAndNavigationGoToTheirTargets() throws Throwable {
        FullscreenEngagementPanelOverlay overlay = new FullscreenEngagementPanelOverlay();
        new OverlayCallback(overlay, 2).accept(true);
        assertTrue(overlay.panelVisible);
        assertEquals(0, overlay.pendingUpdates);

        List<Boolean> expanded = new ArrayList<>();
        new OverlayCallback((PanelController) expanded::add, 1).accept(false);
        assertEquals(List.of(false), expanded);

        NavigationTracker tracker = new NavigationTracker();
        new OverlayCallback(tracker, 0).accept(new NavigationState(new NavigationState.Entry("watch")));
        assertEquals("watch", tracker.current.get());
    }
}
