/*
 * Exercises ToggleStateHolder through handleEvent, which takes an event class, the event and an op
 * code, using a counting listener and a TestSubscriber on enabledUpdates.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.subscribers.TestSubscriber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline toggle: bus events switch it, and only a real change reaches listeners and the update stream. */
@RunWith(RobolectricTestRunner.class)
public class ToggleStateHolderTest {
    private final ToggleStateHolder holder = new ToggleStateHolder();
    private int changes;
    private final ToggleListener listener = () -> changes++;

    @Test
    public void eventsSwitchTheToggleAndRepeatsAreNotAnnounced() {
        // Op -1 with no event returns the handled event classes, in this order.
        assertArrayEquals(new Class[] {ToggleOffEvent.class, ToggleOnEvent.class, ToggleClearedEvent.class},
                holder.handleEvent(null, null, -1));
        holder.addListener(listener);
        TestSubscriber<Object> updates = new TestSubscriber<>();
        // The first false in the later check is the value present at subscription, before any
        // event.
        holder.enabledUpdates.subscribe(updates);
        assertNull(holder.handleEvent(ToggleOnEvent.class, new ToggleOnEvent(), 1));
        // A second on event changes nothing, so neither the count nor the stream grows.
        holder.handleEvent(ToggleOnEvent.class, new ToggleOnEvent(), 1);
        assertTrue(holder.enabled);
        // Cleared and off together make one change from on to off, which brings the total to two.
        holder.handleEvent(ToggleClearedEvent.class, new ToggleClearedEvent(), 2);
        holder.handleEvent(ToggleOffEvent.class, new ToggleOffEvent(), 0);
        assertEquals(false, holder.enabled);
        assertEquals(2, changes);
        updates.assertValues(false, true, false);
    }

    @Test
    public void removedListenerHearsNothing() {
        holder.addListener(listener);
        holder.removeListener(listener);
        // A real change from false, yet the removed listener is not called.
        holder.setEnabled(true);
        assertEquals(0, changes);
    }

    @Test(expected = IllegalStateException.class)
    public void unknownOpCodeIsRejected() {
        // Op code 3 is not one of the handled codes.
        holder.handleEvent(Object.class, new Object(), 3);
    }
}
