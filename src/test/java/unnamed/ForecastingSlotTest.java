/*
 * Drives a ForecastingAdPingSkipper with a notifier and an exit callback that both write to one
 * events list, then checks the exact order of what they received. The slot and layout are compared
 * by identity, so the test also shows that the renderer passes on the very objects it was built
 * with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The forecasting ad layout with pings skipped: starting enters the slot and at once asks for a normal exit
 * (reason 0); finishing reports the exit with its latency.
 */
@RunWith(RobolectricTestRunner.class)
public class ForecastingSlotTest {
    private final List<String> events = new ArrayList<>();
    private final AdSlot slot = AdSlot.createSimple("slot-1", SlotType.SLOT_TYPE_FORECASTING, 1, null);
    private final AdLayout layout = AdLayout.create("layout-1", LayoutType.LAYOUT_TYPE_FORECASTING, 1, ImmutableList.of(),
            ImmutableList.of(), ImmutableList.of(), com.google.common.base.Optional.absent(), com.google.common.base.Optional.absent(), null);

    @Test
    public void startEntersAndAsksToExitAndFinishReportsTheExit() {
        // Each callback appends one string, with the identity checks written as true or false, so
        // a single list comparison covers both the order and the arguments.
        ForecastingAdPingSkipper renderer = new ForecastingAdPingSkipper(new AdLayoutStateNotifier() {
            public void notifyLayoutEntered(AdSlot s, AdLayout l) { events.add("entered " + (s == slot) + " " + (l == layout)); }
            public void notifyLayoutExited(AdSlot s, AdLayout l, int latencyMs) { events.add("exited " + latencyMs); }
        }, (l, reason) -> events.add("exit requested " + (l == layout) + " " + reason), slot, layout);
        renderer.start();
        renderer.onFinished(120);
        // start alone must give both the enter and the exit request; onFinished then adds the exit
        // with latency 120.
        assertEquals(List.of("entered true true", "exit requested true 0", "exited 120"), events);
    }
}
