package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TransientOverlayListener, as DefaultTransientOverlayController registers it on the overlay hub: a shown or hidden
 * call publishes true or false whatever its argument, a lock change is published as given, and other callbacks
 * publish nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TransientOverlayListenerTest {
    private final OverlayHolder hub = new OverlayHolder();
    private final DefaultTransientOverlayController controller =
            new DefaultTransientOverlayController(null, hub, new ControlsStateListener(), null, null);

    @Test
    public void shownAndHiddenPublishVisibilityWhateverTheArgument() {
        hub.onControlsShown(false);
        assertEquals(true, controller.visibilityState.getValue());
        hub.onControlsHidden(true);
        assertEquals(false, controller.visibilityState.getValue());
    }

    @Test
    public void lockIsPublishedAsGivenAndOtherCallbacksPublishNothing() {
        hub.onLockedChanged(true);
        assertEquals(true, controller.lockState.getValue());
        hub.onSeekingChanged(true);
        hub.onErrorShownChanged(true);
        hub.onAdOverlayVisibilityChanged(true);
        assertEquals(false, controller.visibilityState.getValue());
        hub.onLockedChanged(false);
        assertEquals(false, controller.lockState.getValue());
    }
}
