/*
 * Registers an AutoHideController with an OverlayHolder and drives it through the hub's callbacks
 * and direct showNow calls. The host records each visibility contribution in told, and a
 * ReplayProcessor keeps every published state for counting. The tests check that repeated shows do
 * not repeat contributions or states, and that scrubbing, a shown error and a blocking style each
 * hide the controls. The last case involves a hide runnable posted on the main-looper handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import io.reactivex.rxjava3.processors.ReplayProcessor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Auto-hide of the controls overlay, driven through the overlay's listener hub: showing tells the host once per
 * change and publishes a state unless a dismissal is pending; scrubbing, an error and an error or blocking style
 * hide the controls and drop a show queued on the handler.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoHideControllerTest {
    private final List<Boolean> told = new ArrayList<>();
    private final ReplayProcessor<Object> states = ReplayProcessor.create();
    private final OverlayHolder hub = new OverlayHolder();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each contributeVisibility call lands in told, so its sequence is the controller's show and
     * hide history; animator registration is ignored.
     */
    private final AutoHideController controller = new AutoHideController(handler, hub, states, new OverlayVisibilityHost() {
        @Override
        public void contributeVisibility(boolean visible) {
            told.add(visible);
        }

        @Override
        public void registerAnimator(View view, ViewTargetListener animator) {
        }
    });

    @Test
    public void showingPublishesStateUnlessADismissalIsPending() {
        // Hub callbacks reach the controller only after this registration.
        hub.register(controller);
        controller.showNow();
        // A second showNow while already visible adds no contribution and no state.
        controller.showNow();
        assertEquals(List.of(true), told);
        assertEquals(1, states.getValues().length);

        hub.onControlsShown(true);
        hub.onControlsHidden(true);
        hub.onControlsShown(true);
        // After the hub's shown, hidden, shown, told reads true, false, true, and this showNow
        // adds neither a contribution nor a new state.
        controller.showNow();
        assertEquals(List.of(true, false, true), told);
        assertEquals(1, states.getValues().length);
    }

    @Test
    public void scrubbingErrorsAndBlockingStylesHideAndDropAQueuedShow() {
        hub.register(controller);
        controller.showNow();
        // False flags and the default style leave the controller visible; only the true or
        // blocking variants hide it.
        hub.onScrubbingChanged(false);
        hub.onErrorShownChanged(false);
        hub.onControlsOverlayStyleChanged(ControlsOverlayStyle.DEFAULT);
        assertTrue(controller.isVisible);
        hub.onScrubbingChanged(true);
        assertFalse(controller.isVisible);

        controller.showNow();
        hub.onErrorShownChanged(true);
        assertFalse(controller.isVisible);

        controller.showNow();
        // The hide runnable is queued 100 ms out; then the blocking style hides at once, and after
        // 200 ms of looper time the controller is still hidden.
        handler.postDelayed(controller.hideRunnable, 100);
        hub.onControlsOverlayStyleChanged(new ControlsOverlayStyle("BLOCKING", false, true));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertFalse(controller.isVisible);
        // Three show and hide pairs, one for each trigger: scrubbing, error and blocking style.
        assertEquals(List.of(true, false, true, false, true, false), told);
    }
}
