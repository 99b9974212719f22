/*
 * Feeds layouts straight into MediaLayoutHandler.onLayout and captures each dispatch as a (type,
 * context, source) triple through a lambda dispatcher. The handler gets a supplier of that
 * dispatcher and null for its four other collaborators. The helpers build a slot and a layout that
 * carry the given metadata items, and dispatchedContext casts a captured context to VideoContext.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A media layout reaching the ad layout observer dispatches trigger 22 for its video: the ad break request's video id
 * before the layout's, "" without either; the source yields the request. Other layout types and a layout whose id is
 * the last video id dispatch nothing.
 */
public class MediaLayoutDispatchTest {
    private final List<Object[]> dispatched = new ArrayList<>();
    /**
     * Records each dispatch in order; element 0 is the trigger type, 1 the VideoContext and 2 the
     * LayoutItemSource.
     */
    private final AdTriggerDispatcher dispatcher = (type, context, source) -> dispatched.add(new Object[] {type, context, source});
    private final MediaLayoutHandler handler = new MediaLayoutHandler(() -> dispatcher, null, null, null, null);

    private static AdSlot request(SlotMetadataItem... items) {
        return AdSlot.createSimple("slot", SlotType.SLOT_TYPE_IN_PLAYER, 1, AdRequestUtil.create(items));
    }

    private static AdLayout layout(String id, LayoutType type, SlotMetadataItem... items) {
        // Raw empty list reused for the layout's three list arguments.
        ImmutableList none = ImmutableList.of();
        return AdLayout.create(id, type, 1, none, none, none, Optional.absent(), Optional.absent(), AdRequestUtil.create(items));
    }

    private VideoContext dispatchedContext(int i) {
        return (VideoContext) dispatched.get(i)[1];
    }

    @Test
    public void mediaLayoutDispatchesTheRequestsVideoFirst() {
        AdSlot request = request(new VideoIdKey("fromRequest"));
        // The request has a video id and the layout has its own; the request's id is expected to
        // win.
        handler.onLayout(request, layout("layout", LayoutType.LAYOUT_TYPE_MEDIA, new VideoIdKey("fromLayout")));
        // With an empty request the layout's id is used, and with neither (next line) the id is
        // the empty string.
        handler.onLayout(request(), layout("layout", LayoutType.LAYOUT_TYPE_MEDIA, new VideoIdKey("fromLayout")));
        handler.onLayout(request(), layout("layout", LayoutType.LAYOUT_TYPE_MEDIA));
        assertEquals(3, dispatched.size());
        assertEquals(22, dispatched.get(0)[0]);
        assertEquals("fromRequest", dispatchedContext(0).videoId);
        // No player response is attached to the dispatched context.
        assertNull(dispatchedContext(0).playerResponse);
        assertEquals(List.of(request), ((LayoutItemSource) dispatched.get(0)[2]).getItems());
        assertEquals("fromLayout", dispatchedContext(1).videoId);
        assertEquals("", dispatchedContext(2).videoId);
    }

    @Test
    public void otherLayoutTypesAndTheLastVideoDispatchNothing() {
        // Takes whichever constant is declared right after LAYOUT_TYPE_MEDIA, so any non-media
        // type would serve.
        LayoutType other = LayoutType.values()[LayoutType.LAYOUT_TYPE_MEDIA.ordinal() + 1];
        handler.onLayout(request(), layout("layout", other));
        // Matches the layout id "layout", so the media layout below is skipped; the later layout
        // with id "next" is dispatched.
        handler.lastVideoId = "layout";
        handler.onLayout(request(), layout("layout", LayoutType.LAYOUT_TYPE_MEDIA));
        assertEquals(0, dispatched.size());
        handler.onLayout(request(), layout("next", LayoutType.LAYOUT_TYPE_MEDIA));
        // The source's owner is the handler that dispatched it.
        assertSame(handler, ((LayoutItemSource) dispatched.get(0)[2]).owner);
    }
}
