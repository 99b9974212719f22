/*
 * Feeds SlotLayoutListener targets built as dynamic proxies and reads the resulting width, height
 * and inline flag from its slotLogic. Size is right minus left and bottom minus top of the player
 * bounds. Each listener keeps its own state, so in the second test the later calls are checked
 * against the size left by the first good call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A player slot follows its bound layout: each target change takes the player bounds' size, an empty or inverted
 * bounds keeps the last good size, and only the slot of type 1 can be marked inline.
 */
@RunWith(RobolectricTestRunner.class)
public class SlotLayoutSizeTest {
    /**
     * The proxy answers only getPlayerBounds and isInline; any other call throws AssertionError,
     * so the test fails if onTargetChanged asks the target for anything else.
     */
    private static TransitionTarget target(Rect playerBounds, boolean inline) {
        return (TransitionTarget) Proxy.newProxyInstance(TransitionTarget.class.getClassLoader(),
                new Class<?>[] {TransitionTarget.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getPlayerBounds":
                            return playerBounds;
                        case "isInline":
                            return inline;
                        default:
                            throw new AssertionError(method.getName());
                    }
                });
    }

    @Test
    public void slotTakesThePlayerBoundsSizeAndInlineOnlyForTypeOne() {
        SlotLayoutListener inlineSlot = new SlotLayoutListener(1);
        // Rect(10, 20, 370, 220) gives width 370 - 10 = 360 and height 220 - 20 = 200; the offset
        // itself is not kept.
        inlineSlot.onTargetChanged(target(new Rect(10, 20, 370, 220), true));
        assertEquals(360, inlineSlot.slotLogic.width);
        assertEquals(200, inlineSlot.slotLogic.height);
        assertTrue(inlineSlot.slotLogic.inline);

        SlotLayoutListener otherSlot = new SlotLayoutListener(2);
        // Same inline request, but for type 2: the width 640 is still taken while inline stays
        // false.
        otherSlot.onTargetChanged(target(new Rect(0, 0, 640, 360), true));
        assertEquals(640, otherSlot.slotLogic.width);
        assertFalse(otherSlot.slotLogic.inline);
    }

    @Test
    public void emptyOrInvertedBoundsKeepTheLastGoodSize() {
        SlotLayoutListener slot = new SlotLayoutListener(1);
        slot.onTargetChanged(target(new Rect(0, 0, 320, 180), false));
        // Zero width, then zero height, then left 50 past right 10: all three are skipped along
        // with their inline true, so the values from the first 320 x 180 call remain.
        slot.onTargetChanged(target(new Rect(0, 0, 0, 500), true));
        slot.onTargetChanged(target(new Rect(0, 0, 500, 0), true));
        slot.onTargetChanged(target(new Rect(50, 50, 10, 90), true));
        assertEquals(320, slot.slotLogic.width);
        assertEquals(180, slot.slotLogic.height);
        assertFalse(slot.slotLogic.inline);
    }
}
