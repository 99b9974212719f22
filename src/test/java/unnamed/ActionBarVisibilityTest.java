/*
 * Drives ActionBarConsumer against two kinds of target and reads the result off the target
 * afterwards. One is a ToolbarPresenter with a MainScrollingViewBehavior, run with code 0; the
 * other is an ActionBarController with a plain View, run with code 1. The two booleans passed to
 * the consumer act as the enabled and forced flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * App bar and action bar visibility: the main content scrolls the app bar away only when enabled and no screen
 * reader is on (unless forced); showing or hiding the player's action bar toggles its view and container, and logs
 * the bar's visibility only when the view changed and logging is forced.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionBarVisibilityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a fresh presenter and behavior on each call, so no scroll state carries over between
     * asserts. The presenter needs its content container set before the consumer runs, and the
     * result is the behavior's scrollEnabled field after one accept.
     */
    private boolean scrolls(boolean enabled, boolean forced) {
        ToolbarPresenter presenter = new ToolbarPresenter();
        presenter.contentContainer = new FrameLayout(context);
        MainScrollingViewBehavior behavior = new MainScrollingViewBehavior(context, null);
        new ActionBarConsumer(presenter, enabled, forced, 0).accept(behavior);
        return behavior.scrollEnabled;
    }

    @Test
    public void appBarScrollsAwayOnlyWithoutAScreenReaderUnlessForced() {
        assertTrue(scrolls(true, false));
        // A disabled bar stays off even when forced, so forcing overrides only the screen-reader
        // check and not the enabled flag.
        assertFalse(scrolls(false, true));
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // The shadow turns on both accessibility and touch exploration, the state treated as a
        // screen reader being on. It stays on for the rest of this test, so the last two asserts
        // run under it.
        shadowOf(manager).setEnabled(true);
        shadowOf(manager).setTouchExplorationEnabled(true);
        assertFalse(scrolls(true, false));
        assertTrue(scrolls(true, true));
    }

    @Test
    public void actionBarTogglesAndLogsOnlyAForcedChange() {
        List<String> logged = new ArrayList<>();
        // A dynamic proxy implements EventRecorder and records the name of every method called on
        // it, so the test counts logging calls whichever recorder method is used.
        EventRecorder recorder = (EventRecorder) java.lang.reflect.Proxy.newProxyInstance(EventRecorder.class.getClassLoader(),
                new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                    logged.add(method.getName());
                    return null;
                });
        ActionBarController controller = new ActionBarController(new VisualElementLogger(recorder, null));
        // The controller toggles this container together with the bar view, so it must be set
        // before the first accept.
        controller.container = new FrameLayout(context);
        View bar = new View(context);
        bar.setVisibility(View.GONE);

        // The bar starts GONE, so this call changes it to VISIBLE and, with forced true, logs
        // exactly once.
        new ActionBarConsumer(controller, true, true, 1).accept(bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, controller.container.getVisibility());
        assertEquals(1, logged.size());
        // Repeating the show changes nothing, so there is no second log. The hide after it passes
        // forced false, so that change is not logged either and the count stays at 1.
        new ActionBarConsumer(controller, true, true, 1).accept(bar);
        new ActionBarConsumer(controller, false, false, 1).accept(bar);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.GONE, controller.container.getVisibility());
        assertEquals(1, logged.size());
    }
}
