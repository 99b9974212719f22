package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The overflow button's drag listener: it has no popup while the host has no popup helper; a long press shows the
 * menu; a swipe hides the menu and is consumed, unless an open of the menu is still pending, when it is declined.
 */
@RunWith(RobolectricTestRunner.class)
public class SwipeGestureCallbackTest {
    private final List<String> calls = new ArrayList<>();
    private final ButtonHost host = new ButtonHost() {
        @Override public boolean show() { calls.add("show"); return true; }
        @Override public boolean hide() { calls.add("hide"); return true; }
    };
    private final RippleImageButton button = new RippleImageButton(host, RuntimeEnvironment.getApplication());
    private final SwipeGestureCallback callback = new SwipeGestureCallback(button, button);

    @Test
    public void noPopupWithoutAHelperAndALongPressShowsTheMenu() {
        assertNull(callback.getItem());
        assertTrue(callback.onLongClick());
        assertEquals(List.of("show"), calls);
    }

    @Test
    public void aSwipeHidesTheMenuUnlessAnOpenIsPending() {
        host.activePopup = () -> { };
        assertFalse(callback.onSwipe());
        assertTrue(calls.isEmpty());
        host.activePopup = null;
        assertTrue(callback.onSwipe());
        assertEquals(List.of("hide"), calls);
    }
}
