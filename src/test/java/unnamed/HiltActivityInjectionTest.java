package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The injected activity base: its inject step runs when the activity is created (its context becomes available),
 * and its component manager is made once, on first use.
 */
@RunWith(RobolectricTestRunner.class)
public class HiltActivityInjectionTest {
    public static class Screen extends HiltActivity {
        int managersMade;

        @Override
        protected ActivityComponentManager createComponentManager() {
            managersMade++;
            return new ActivityComponentManager(this);
        }
    }

    @Test
    public void createInjectsAndTheComponentManagerIsMadeOnce() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class);
        Screen screen = controller.get();
        assertFalse(screen.injected);
        controller.create();
        assertTrue(screen.injected);

        ActivityComponentManager manager = screen.componentManager();
        assertSame(manager, screen.componentManager());
        assertEquals(1, screen.managersMade);
    }
}
