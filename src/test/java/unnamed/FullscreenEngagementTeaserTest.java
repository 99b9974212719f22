/*
 * Builds a real InVideoProgrammingOverlay on a wrapped context and drives
 * FullscreenEngagementController through setPaused, its pinned and locked fields and its panel
 * listener, checking the teaser's visibility after each change. The last test sends the panel
 * state through an EventSink2 bus instead of calling the listener directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The fullscreen engagement controller shows the in-video teaser only while it is neither paused, covered by an open
 * engagement panel, locked nor pinned; its panel-state listener takes panel states from the event bus (asking for
 * the handled types with op -1) and rejects other op codes.
 */
@RunWith(RobolectricTestRunner.class)
public class FullscreenEngagementTeaserTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /** The teaser's size integer and its layout (a frame holding the image), which the app's resources lack. */
    private final Context context = new ContextWrapper(app) {
        @SuppressWarnings("deprecation")
        private final Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            // Every integer resource reads as 48, whatever id is asked for.
            @Override public int getInteger(int id) { return 48; }
        };
        private final LayoutInflater inflater = new LayoutInflater(app) {
            // Returning this from cloneInContext keeps the overridden inflate in use when
            // inflation code clones the inflater for another context.
            @Override public LayoutInflater cloneInContext(Context newContext) { return this; }
            // The resource and root arguments are ignored; each call returns a new frame holding
            // one 1x1 image.
            @Override public View inflate(int resource, ViewGroup root) {
                FrameLayout frame = new FrameLayout(app);
                ImageView image = new ImageView(app);
                image.setId(2131427924);
                frame.addView(image, new FrameLayout.LayoutParams(1, 1));
                return frame;
            }
        };

        @Override public Resources getResources() { return resources; }
        // Only the layout inflater is replaced; every other service comes from the application
        // context.
        @Override public Object getSystemService(String name) { return LAYOUT_INFLATER_SERVICE.equals(name) ? inflater : super.getSystemService(name); }
    };
    private final InVideoProgrammingOverlay teaser = new InVideoProgrammingOverlay(context);
    private final FullscreenEngagementController controller = new FullscreenEngagementController(context, teaser, null, null, null, null, null, null, null, null, null, null, null);
    /**
     * getListener's result is cast so the tests can call handleEvent directly with an op code.
     */
    private final EventHandler panelListener = (EventHandler) controller.getListener();

    /**
     * Shown means the overlay has built its view and that view is VISIBLE; a teaser that is not
     * ready counts as hidden.
     */
    private boolean shown() {
        return teaser.isReady() && teaser.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void teaserShowsOnlyWhileNoFlagHidesIt() {
        // Setting enabled and refreshing shows the teaser before any hiding flag is set.
        teaser.enabled = true;
        teaser.refresh();
        assertEquals(true, shown());
        controller.setPaused(true);
        assertEquals(false, shown());
        // Opening a panel with op 0 while paused keeps the teaser hidden after unpausing; closing
        // the panel then shows it again because no flag remains.
        panelListener.handleEvent(PanelStateListener.class, new PanelState(true), 0);
        controller.setPaused(false);
        assertEquals(false, shown());
        panelListener.handleEvent(PanelStateListener.class, new PanelState(false), 0);
        assertEquals(true, shown());
        // pinned and locked are plain fields, so updateVisibility has to be called for a change to
        // take effect.
        controller.pinned = true;
        controller.updateVisibility();
        assertEquals(false, shown());
        controller.pinned = false;
        controller.locked = true;
        controller.updateVisibility();
        assertEquals(false, shown());
    }

    @Test
    public void panelListenerNamesItsEventAndRejectsOtherOps() {
        // Op -1 asks which event types the listener handles for a class: PanelState for
        // PanelStateListener, none for any other class.
        assertArrayEquals(new Class[] {PanelState.class}, panelListener.handleEvent(PanelStateListener.class, null, -1));
        assertArrayEquals(new Class[0], panelListener.handleEvent(Object.class, null, -1));
        // Op 3 is neither the -1 query nor the 0 delivery, and throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> panelListener.handleEvent(PanelStateListener.class, new PanelState(true), 3));
    }

    @Test
    public void panelStatePostedOnTheBusReachesTheListener() {
        // Passing Runnable::run lets the bus run each handed task at once on the calling thread,
        // so visibility can be checked right after post.
        EventSink2 bus = new EventSink2(Runnable::run, null, null, null);
        bus.register(panelListener);
        teaser.enabled = true;
        teaser.refresh();
        // A PanelState(true) posted on the bus hides the teaser just as a direct handleEvent call
        // does.
        bus.post(new PanelState(true));
        assertEquals(false, shown());
    }
}
