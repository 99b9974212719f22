/*
 * Builds an AdBreakResponseRendererFactory from two suppliers, one for the LayoutEventReporter and
 * one for an AdBreakResponseHandler, and checks createRenderer by layout type. The reporter and
 * the handler both append to one events list, so the order for each layout is asserted directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ad-break-response renderer factory (AdBreakResponseRendererFactory): layouts of the ad break
 * response kinds (plain and throttled) get an adapter fed by the factory's reporter and handler
 * providers; any other layout kind is refused with error type 52.
 */
@RunWith(RobolectricTestRunner.class)
public class AdBreakResponseRendererChoiceTest {
    private final List<String> events = new ArrayList<>();
    /**
     * One player-bytes slot serves every case; only the layout varies between tests.
     */
    private final AdSlot slot = AdSlot.createSimple("slot-1", SlotType.SLOT_TYPE_PLAYER_BYTES, 1, null);
    private final LayoutEventReporter reporter = new LayoutEventReporter() {
        public void onLayoutEntered(AdSlot s, AdLayout l) { events.add("entered " + l.id); }
        public void onLayoutError(AdSlot s, AdLayout l, LayoutError error, int type) {}
        public void onLayoutExited(AdSlot s, AdLayout l, int exitReason) {}
    };
    private final AdBreakResponseRendererFactory factory = new AdBreakResponseRendererFactory(
            () -> reporter, () -> (AdBreakResponseHandler) (s, l) -> events.add("handled " + l.id));

    /**
     * Every layout gets the same defaults (empty lists, absent optionals, a null last argument),
     * so the layout type is the only difference.
     */
    private static AdLayout layout(String id, LayoutType type) {
        return AdLayout.create(id, type, 1, ImmutableList.of(), ImmutableList.of(), ImmutableList.of(),
                com.google.common.base.Optional.absent(), com.google.common.base.Optional.absent(), null);
    }

    @Test
    public void adBreakResponseLayoutsGetAnAdapter() throws Throwable {
        AdLayout plain = layout("plain", LayoutType.LAYOUT_TYPE_AD_BREAK_RESPONSE);
        // The adapter keeps the layout it was created for, and getAdBreak returns that same
        // object.
        LayoutRenderingAdapter adapter = factory.createRenderer(reporter, slot, plain);
        assertSame(plain, adapter.getAdBreak());
        // Starting the ad reports layout entry first and then hands the layout to the handler, the
        // order the events list records.
        adapter.onAdStarted();
        AdLayout throttled = layout("throttled", LayoutType.LAYOUT_TYPE_THROTTLED_AD_BREAK_RESPONSE);
        factory.createRenderer(reporter, slot, throttled).onAdStarted();
        assertEquals(List.of("entered plain", "handled plain", "entered throttled", "handled throttled"), events);
    }

    @Test
    public void otherLayoutsAreRefusedWithType52() {
        // A forecasting layout matches neither accepted type, so creation throws, and the
        // exception carries the error type in its errorType field.
        LayoutRenderingAdapterException error = assertThrows(LayoutRenderingAdapterException.class,
                () -> factory.createRenderer(reporter, slot, layout("f", LayoutType.LAYOUT_TYPE_FORECASTING)));
        assertEquals(52, error.errorType);
    }
}
