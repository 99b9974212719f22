package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import com.google.android.apps.youtube.app.ui.inline.DefaultInlinePlayerControls;
import org.junit.Test;

/**
 * Inline controls when the host leaves the screen: an item held by mode-0 controls with a player attached goes on
 * once the host is stopped; mode-3 controls keep holding it.
 */
public class InlineControlsHiddenTest {
    private final DefaultInlinePlayerControls controls = new DefaultInlinePlayerControls();
    // The registry holds its owner weakly: a field keeps the owner alive for the test.
    private final LifecycleOwner owner = new LifecycleOwner() {
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    };
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(owner);
    private final InlineControlsListener listener = new InlineControlsListener(controls, () -> lifecycle);
    private int wentOn;

    private void holdAnItem(int mode) {
        controls.inlinePlayer = new Object();
        controls.mode = mode;
        controls.offer(null, 0, () -> wentOn++);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(0, wentOn);
    }

    @Test
    public void stoppingTheHostLetsTheHeldItemGoOn() {
        holdAnItem(0);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertEquals(1, wentOn);
    }

    @Test
    public void modeThreeControlsKeepHoldingWhenHidden() {
        holdAnItem(3);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertEquals(0, wentOn);
        controls.advance();
        assertEquals(1, wentOn);
    }

    @Test
    public void isHiddenFollowsTheHost() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(listener.isHidden);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        assertTrue(listener.isHidden);
    }
}
