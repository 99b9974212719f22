package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Finding the n-th midroll break of a response: counted from 1 over the list, or over the breaks after it when the
 * list opens with a preroll; an index outside the midrolls, or an empty list, finds none.
 */
@RunWith(RobolectricTestRunner.class)
public class MidrollBreakLookupTest {
    private static AdBreakRenderer adBreak(int type) {
        AdBreakRenderer renderer = (AdBreakRenderer) AdBreakRenderer.DEFAULT_INSTANCE.toBuilder().build();
        renderer.breakType = type;
        return renderer;
    }

    @Test
    public void midrollsCountFromOneAfterAnyPreroll() {
        List<AdBreakRenderer> midrolls = List.of(adBreak(2), adBreak(2), adBreak(2));
        assertSame(midrolls.get(1), AdSlotFactory.getMidrollAdBreak(midrolls, 2, "test"));
        assertSame(midrolls.get(2), AdSlotFactory.getMidrollAdBreak(midrolls, 3, "test"));
        assertNull(AdSlotFactory.getMidrollAdBreak(midrolls, 4, "test"));
        assertNull(AdSlotFactory.getMidrollAdBreak(midrolls, 0, "test"));

        List<AdBreakRenderer> withPreroll = List.of(adBreak(1), adBreak(2), adBreak(2));
        assertSame(withPreroll.get(1), AdSlotFactory.getMidrollAdBreak(withPreroll, 1, "test"));
        assertSame(withPreroll.get(2), AdSlotFactory.getMidrollAdBreak(withPreroll, 2, "test"));
        assertNull(AdSlotFactory.getMidrollAdBreak(withPreroll, 3, "test"));
        assertNull(AdSlotFactory.getMidrollAdBreak(withPreroll, 0, "test"));
        assertNull(AdSlotFactory.getMidrollAdBreak(List.of(), 1, "test"));
    }
}
