package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Transient overlays follow the player controls: the controls being shown or hidden and locked or unlocked
 * (as the controls overlay hub passes them on) are published for the overlay views; other control changes are not.
 */
@RunWith(RobolectricTestRunner.class)
public class TransientOverlayControlsTest {
    @Test
    public void controlsVisibilityAndLockArePublished() {
        OverlayHolder hub = new OverlayHolder();
        DefaultTransientOverlayController controller = new DefaultTransientOverlayController(null, hub, null, null, null);
        hub.onControlsShown(false);
        assertEquals(true, controller.visibilityState.getValue());
        hub.onSeekingChanged(true);
        hub.onScrubbingChanged(false);
        assertEquals(true, controller.visibilityState.getValue());
        hub.onControlsHidden(true);
        assertEquals(false, controller.visibilityState.getValue());

        hub.onLockedChanged(true);
        assertEquals(true, controller.lockState.getValue());
        hub.onLockedChanged(false);
        assertEquals(false, controller.lockState.getValue());
        assertEquals(false, controller.visibilityState.getValue());
    }
}
