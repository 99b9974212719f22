/*
 * Tests one coordinator stage with a real lifecycle controller whose playback subscription is
 * replaced by a fresh empty Disposable before each offer. Whether that Disposable is disposed
 * shows whether playback was stopped. Each offer passes a continuation that records its reason,
 * and the lists check that it ran once per offer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The inline-feed coordinator stage: an item removed for reason 2 stops the current inline playback unless the
 * auto-play gate is off; the item always goes on to the next stage.
 */
@RunWith(RobolectricTestRunner.class)
public class InlineItemRemovalTest {
    private final UiEventLogger gate = new UiEventLogger();
    private final InlinePlaybackLifecycleController lifecycle = new InlinePlaybackLifecycleController();
    private final InlinePlaybackCoordinator coordinator = new InlinePlaybackCoordinator(gate, lifecycle, null, null);
    private final InlineSlot item = new InlineSlot(new View(RuntimeEnvironment.getApplication()));
    private final List<String> passed = new ArrayList<>();

    /**
     * Returns the subscription installed for this offer, so the caller checks that one and not an
     * earlier one.
     */
    private Disposable offer(int reason) {
        Disposable playback = Disposable.empty();
        lifecycle.playbackSubscription = playback;
        coordinator.offer(item, reason, () -> passed.add("next " + reason));
        return playback;
    }

    @Test
    public void removalForReasonTwoStopsInlinePlayback() {
        // Both tests mark the gate active first, so the closed case comes only from
        // setEnabled(false).
        gate.onActiveChanged(true);
        assertTrue(offer(2).isDisposed());
        assertEquals(List.of("next 2"), passed);
    }

    @Test
    public void otherReasonsOrAClosedGateLeavePlaybackRunning() {
        gate.onActiveChanged(true);
        assertFalse(offer(1).isDisposed());
        // With the gate disabled, even reason 2 leaves the new subscription undisposed.
        gate.setEnabled(false);
        assertFalse(offer(2).isDisposed());
        assertEquals(List.of("next 1", "next 2"), passed);
    }
}
