/*
 * Builds a small view tree carrying the ids the skip-button controller looks up, binds the
 * controller to it with a player whose answers the test controls, and then checks descriptions,
 * click routing and visibility. The player records each skip in a list and answers canSkipBack
 * from a mutable field, so the test can flip that answer between steps. The order matters: the
 * click checks run while skipping back is still allowed, and only afterwards is the flag cleared
 * and the buttons refreshed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Shorts skip buttons: each is described for screen readers (back / forward), skips its way when tapped, and
 * shows only while the player allows that skip.
 */
@RunWith(RobolectricTestRunner.class)
public class SkipButtonsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> skips = new ArrayList<>();
    /**
     * Read by the player's canSkipBack on every call; the test sets it to false before asking the
     * controller to refresh, which should hide only the back button.
     */
    private boolean canSkipBack = true;

    /**
     * Every method except the two canSkip checks and the two skip actions returns a neutral value,
     * so only those four shape what the controller does.
     */
    private final PlayerControls2 controls = new PlayerControls2() {
        @Override public int getHeight() { return 0; }
        @Override public int getWidth() { return 0; }
        @Override public boolean hasFlag(long flag) { return false; }
        @Override public boolean isFlagSet(long flag) { return false; }
        @Override public void onHide() {}
        @Override public void onShow() {}
        @Override public boolean canSkipBack(long timeMs) { return canSkipBack; }
        @Override public boolean canSkipForward(long timeMs) { return true; }
        @Override public void skipBack() { skips.add("back"); }
        @Override public void skipForward() { skips.add("forward"); }
        @Override public void play() {}
    };

    /**
     * Adds a bare View with the given id to parent so the controller can find it by id, and
     * returns it so the test can click it or read its state.
     */
    private View child(LinearLayout parent, int id) {
        View view = new View(context);
        view.setId(id);
        parent.addView(view);
        return view;
    }

    @Test
    public void buttonsAreDescribedSkipTheirWayAndShowWhenAllowed() {
        LinearLayout root = new LinearLayout(context);
        LinearLayout container = new LinearLayout(context);
        container.setId(R.id.rewind_forward_container);
        root.addView(container);
        View back = child(container, R.id.rewind_button_container);
        View forward = child(container, R.id.forward_button_container);
        // The three indicator images sit directly under root, outside the container; they are
        // added so these ids exist in the tree when bind runs, and the test asserts nothing about
        // them.
        child(root, R.id.rewind_full_indicator_image);
        child(root, R.id.rewind_indicator_image);
        child(root, R.id.forward_indicator_image);

        SkipButtonsController controller = new SkipButtonsController(controls);
        controller.bind(root, context);
        assertEquals("Skip back", back.getContentDescription());
        assertEquals("Skip forward", forward.getContentDescription());

        back.performClick();
        forward.performClick();
        assertEquals(List.of("back", "forward"), skips);

        canSkipBack = false;
        // 5000 is the time handed to the canSkip checks; the player ignores it, so the result
        // depends only on the flag: back becomes INVISIBLE while forward stays VISIBLE.
        controller.updateSkipButtons(5000L);
        assertEquals(View.INVISIBLE, back.getVisibility());
        assertEquals(View.VISIBLE, forward.getVisibility());
    }
}
