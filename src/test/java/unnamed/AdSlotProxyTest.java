/*
 * Checks how AdSlotProxy turns serialized requests into calls on the controller held by an
 * AdSlotFactory. The proxy's c reports whether a method id is served, and d parses the request
 * bytes for that id and calls the controller. A recording controller keeps every argument in one
 * list in call order, so the tests can check both the order and the values. Requests are built by
 * editing a builder's instance directly, with presenceBits saying which fields count as set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;

/**
 * AdSlotProxy serves three synchronous methods on the factory's AdSlotController: open sets the slot data before
 * opening the slot with its id and a default context when none came; load passes the slot id and render hint only
 * when their presence bits are set, and the factory's two optionals as given; close always passes the id; any other
 * method id is refused.
 */
public class AdSlotProxyTest {
    /**
     * Method ids the proxy matches exactly; their values are used as given.
     */
    private static final int OPEN = -452832348;
    private static final int LOAD = -350085628;
    private static final int CLOSE = 13288;

    /** The controller the factory holds as its primary; ElementConverter only lets the factory's overload take it. */
    static final class RecordingController extends AdSlotController implements ElementConverter {
        final List<Object> calls = new ArrayList<>();

        RecordingController() {
            // The overrides never call the base class, so the base gets only nulls.
            super(null, null, null, null, null, null);
        }

        @Override public ConvertedElement convert(ElementRenderer renderer) { return null; }
        /**
         * The payload bytes become text through the platform default charset, which is enough for
         * the ASCII "pay".
         */
        @Override public void setSlotData(byte[] data, String slotId) { calls.add("data " + new String(data) + " " + slotId); }
        @Override public void openSlot(ContentReference content) { calls.add(content); }
        @Override public void loadSlot(ContentReference content, Optional hint, Optional first, Optional second,
                Optional third, Optional action, Optional fourth, Optional fifth) {
            calls.add(content);
            // The seven optionals are kept as one list, so each position can be compared with the
            // factory's values.
            calls.add(List.of(hint, first, second, third, action, fourth, fifth));
        }
        @Override public void closeSlot(Optional slotId) { calls.add(slotId); }
    }

    private final RecordingController controller = new RecordingController();
    private final Optional second = Optional.of("second");
    private final Optional third = Optional.of("third");
    /**
     * The factory's last two optionals are the ones load must forward unchanged.
     */
    private final AdSlotProxy proxy = new AdSlotProxy(new AdSlotFactory(controller, null, second, third));

    @Test
    public void servesExactlyItsThreeMethods() {
        assertTrue(proxy.c(OPEN) && proxy.c(LOAD) && proxy.c(CLOSE));
        assertFalse(proxy.c(0));
        // An unknown id is refused with IllegalArgumentException before any payload is read, even
        // an empty one.
        assertThrows(IllegalArgumentException.class, () -> proxy.d(1, new byte[0]));
    }

    @Test
    public void openSetsTheDataBeforeOpeningWithADefaultContext() {
        // copyOnWrite gives the builder its own instance, so setting fields on it leaves
        // DEFAULT_INSTANCE unchanged.
        MessageBuilder builder = OpenSlotRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OpenSlotRequest request = (OpenSlotRequest) builder.instance;
        // Bits 2 and 4 mark the slot id and payload as present.
        request.presenceBits = 2 | 4;
        request.slotId = "s1";
        request.payload = ByteString.copyFromUtf8("pay");
        // Open answers with an empty response.
        assertEquals(0, proxy.d(OPEN, builder.build().toByteArray()).length);
        assertEquals("data pay s1", controller.calls.get(0));
        ContentReference opened = (ContentReference) controller.calls.get(1);
        // The request carries no context, so the opened reference gets the default instance.
        assertSame(EventContext.DEFAULT_INSTANCE, opened.context);
        assertEquals(Optional.of("s1"), opened.slotId);
    }

    @Test
    public void loadPassesTheIdAndHintOnlyWhenFlagged() {
        // The default request has no presence bits, so both id and hint arrive empty, while the
        // action still comes as a present default.
        proxy.d(LOAD, LoadSlotRequest.DEFAULT_INSTANCE.toByteArray());
        assertEquals(Optional.empty(), ((ContentReference) controller.calls.get(0)).slotId);
        assertEquals(List.of(Optional.empty(), Optional.empty(), second, third, Optional.of(ChatAction.DEFAULT_INSTANCE),
                Optional.empty(), Optional.empty()), controller.calls.get(1));

        MessageBuilder builder = LoadSlotRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        LoadSlotRequest request = (LoadSlotRequest) builder.instance;
        // Here bits 2 and 4 mark the slot id and the render hint.
        request.presenceBits = 2 | 4;
        request.slotId = "s2";
        request.renderHint = RenderHint.DEFAULT_INSTANCE;
        proxy.d(LOAD, builder.build().toByteArray());
        assertEquals(Optional.of("s2"), ((ContentReference) controller.calls.get(2)).slotId);
        assertEquals(Optional.of(RenderHint.DEFAULT_INSTANCE), ((List) controller.calls.get(3)).get(0));
    }

    @Test
    public void closeAlwaysPassesTheId() {
        // Even with no id set, close passes it as present, holding the empty string.
        proxy.d(CLOSE, CloseSlotRequest.DEFAULT_INSTANCE.toByteArray());
        assertEquals(List.of(Optional.of("")), controller.calls);
    }
}
