package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Views outside an engagement panel follow the panel's state: in mode 1 the views visible when the panel starts
 * showing are hidden and come back when it hides (others are left alone); other modes do the mirror; once the
 * attached lifecycle ends the views no longer follow.
 */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelOuterViewsTest {
    private final ChatServiceC panel = new ChatServiceC();
    private final OuterViewVisibilityUpdater updater = new OuterViewVisibilityUpdater(panel);
    private final View shown = new View(RuntimeEnvironment.getApplication());
    private final View gone = new View(RuntimeEnvironment.getApplication());
    // The registry holds its owner weakly: a field keeps the owner alive for the test.
    private final LifecycleOwner owner = new LifecycleOwner() {
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    };
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(owner);

    private void attach(int mode) {
        gone.setVisibility(View.GONE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        updater.attach(lifecycle, new View[] {shown, null, gone}, mode);
    }

    @Test
    public void visibleViewsHideWhilePanelShowsAndReturnWhenItHides() {
        attach(1);
        panel.getState().setMode(1, null);
        assertEquals(View.GONE, shown.getVisibility());
        gone.setVisibility(View.INVISIBLE);
        panel.getState().setMode(3, null);
        assertEquals(View.VISIBLE, shown.getVisibility());
        assertEquals(View.INVISIBLE, gone.getVisibility());
    }

    @Test
    public void mirrorModeShowsHiddenViewsAndStopsAfterDestroy() {
        attach(0);
        panel.getState().setMode(1, null);
        assertEquals(View.VISIBLE, gone.getVisibility());
        assertEquals(View.VISIBLE, shown.getVisibility());
        panel.getState().setMode(3, null);
        assertEquals(View.GONE, gone.getVisibility());
        assertEquals(View.VISIBLE, shown.getVisibility());

        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        panel.getState().setMode(1, null);
        assertEquals(View.GONE, gone.getVisibility());
    }
}
