package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Margins of the player control containers: out of fullscreen the bottom bar takes its default margin; laid out in
 * fullscreen the seek containers take the wide side margin (the seek-time one while a seek is active and not
 * cancelled) on their outer side only, and the bottom bar the matching value.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlMarginsTest {
    private final TouchTargetController controller =
            new TouchTargetController(null, null, null, null, null, null, null, () -> null);

    private static ViewTarget target() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
        return new ViewTarget(view);
    }

    private static String margins(ViewTarget target) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) target.view.getLayoutParams();
        return params.leftMargin + "," + params.rightMargin;
    }

    @Test
    public void marginsFollowFullscreenAndSeeking() {
        controller.leftSeekContainer = target();
        controller.rightSeekContainer = target();
        controller.bottomContainer = target();
        controller.defaultBottomMargin = 1;
        controller.defaultSideMargin = 2;
        controller.wideSideMargin = 3;
        controller.sideMargin = 4;
        controller.bottomMargin = 5;

        controller.isFullscreen = true;
        controller.updateMargins();
        assertEquals("1,1 0,0 0,0", margins(controller.bottomContainer) + " " + margins(controller.leftSeekContainer)
                + " " + margins(controller.rightSeekContainer));

        controller.hasLayout = true;
        controller.updateMargins();
        assertEquals("2,2 3,0 0,3", margins(controller.bottomContainer) + " " + margins(controller.leftSeekContainer)
                + " " + margins(controller.rightSeekContainer));

        controller.seekingActive = true;
        controller.updateMargins();
        assertEquals("5,5 4,0 0,4", margins(controller.bottomContainer) + " " + margins(controller.leftSeekContainer)
                + " " + margins(controller.rightSeekContainer));

        controller.seekingCancelled = true;
        controller.updateMargins();
        assertEquals("2,2 3,0", margins(controller.bottomContainer) + " " + margins(controller.leftSeekContainer));
    }
}
