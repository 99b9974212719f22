package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Kinds 0 and 1 close and open a config source's overlay; kind 2 ends a view target's fade-in (shown) and any other
 * kind ends its fade-out (hidden, with the hidden visibility and full alpha).
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayStateActionTest {
    @Test
    public void kindsZeroAndOneCloseAndOpenTheOverlay() {
        ConfigSource source = new ConfigSource();
        new OverlayStateAction(source, 1).run();
        assertEquals(OverlayState2.OPEN, source.getOverlayState());
        new OverlayStateAction(source, 0).run();
        assertEquals(OverlayState2.CLOSED, source.getOverlayState());
    }

    @Test
    public void kindTwoFinishesShowingAndOtherKindsFinishHiding() {
        View view = new View(RuntimeEnvironment.getApplication());
        ViewTarget target = new ViewTarget(view, 100L, View.INVISIBLE);
        new OverlayStateAction(target, 2).run();
        assertEquals(ViewTarget.STATE_SHOWN, target.state);

        view.setAlpha(0.3f);
        new OverlayStateAction(target, 3).run();
        assertEquals(ViewTarget.STATE_HIDDEN, target.state);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertEquals(1.0f, view.getAlpha(), 0f);
    }
}
