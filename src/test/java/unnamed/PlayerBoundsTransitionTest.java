/*
 * Feeds a transition two copies of one proxy layout backed by the four mutable rectangles above.
 * It then checks the bounds the transition reports after the available height is set, or after the
 * start layout changes. Anchors 16 and 8 shift every rectangle, while anchor 4 reports the start
 * layout unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The player's keyframe when the screen's available height changes: anchored at the bottom (16 or 8) the whole
 * layout slides so the content starts at the available height, other anchors keep the start layout; a changed
 * start layout is taken up again and passed on to listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerBoundsTransitionTest {
    private final Rect video = new Rect(0, 100, 1080, 708);
    private final Rect player = new Rect(0, 100, 1080, 708);
    private final Rect info = new Rect(0, 708, 1080, 900);
    private final Rect content = new Rect(0, 1200, 1080, 2000);
    /**
     * The proxy answers only the four bounds getters and returns null for any other method. It
     * hands out the same Rect objects, so mutating a field later changes what it reports.
     */
    private final TransitionTarget start = (TransitionTarget) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {TransitionTarget.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getVideoBounds": return video;
                    case "getPlayerBounds": return player;
                    case "getInfoBounds": return info;
                    case "getContentBounds": return content;
                    default: return null;
                }
            });

    private PlayerBoundsTransition transition(int anchor) {
        return new PlayerBoundsTransition(RuntimeEnvironment.getApplication(), anchor, start, start);
    }

    @Test
    public void bottomAnchoredLayoutSlidesToTheAvailableHeight() {
        PlayerBoundsTransition bottom = transition(16);
        bottom.setAvailableHeight(1080, 1800);
        // The content top 1200 moves to the available height 1800, a shift of 600, so the video's
        // 100..708 becomes 700..1308.
        assertEquals(new Rect(0, 700, 1080, 1308), bottom.getVideoBounds());
        assertEquals(new Rect(0, 700, 1080, 1308), bottom.getPlayerBounds());
        assertEquals(new Rect(0, 1308, 1080, 1500), bottom.getInfoBounds());
        assertEquals(new Rect(0, 1800, 1080, 2600), bottom.getContentBounds());

        PlayerBoundsTransition top = transition(4);
        top.setAvailableHeight(1080, 1800);
        assertEquals(player, top.getPlayerBounds());
        assertEquals(content, top.getContentBounds());
    }

    @Test
    public void aChangedStartLayoutIsTakenUpAndPassedOn() {
        PlayerBoundsTransition bottom = transition(8);
        bottom.setAvailableHeight(1080, 1800);
        List<TransitionTarget> heard = new ArrayList<>();
        bottom.addListener(heard::add);
        // Moving the shared content rect to top 1000 keeps its 800 height and alters the start
        // layout the proxy reports.
        content.offsetTo(0, 1000);
        bottom.onTargetChanged(start);
        assertEquals(new Rect(0, 1800, 1080, 2600), bottom.getContentBounds());
        // The shift is now 1800 - 1000 = 800, so the player's 100..708 becomes 900..1508 while the
        // content lands at 1800 again.
        assertEquals(new Rect(0, 900, 1080, 1508), bottom.getPlayerBounds());
        // The listener receives the transition itself, not the start layout.
        assertEquals(List.of(bottom), heard);
    }
}
