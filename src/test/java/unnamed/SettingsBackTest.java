package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.OnBackPressedDispatcher;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Back on the settings screen: it leaves the screen when the navigator has no fragment to step back to, or at once
 * (without asking the navigator) when the host finishes on back; with no screen nothing is asked. After a step back
 * it stays, titled as the settings root.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackTest {
    private final SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).get();
    private int asked;
    private boolean steppedBack;

    private PrefsFragmentHost host(SettingsActivity screen) {
        return new PrefsFragmentHost(screen, () -> {
            asked++;
            return (SettingsNavigator) () -> steppedBack;
        });
    }

    private static void pressBack(PrefsFragmentHost host) {
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        dispatcher.addCallback(new BackPressCallback4(host));
        dispatcher.onBackPressed();
    }

    @Test
    public void backLeavesWhenNoFragmentStepIsLeft() {
        PrefsFragmentHost host = host(activity);
        host.checkTaggedFragment = true;
        pressBack(host);
        assertTrue(activity.isFinishing());
        assertEquals(1, asked);
    }

    @Test
    public void stepBackStaysAndShowsTheSettingsTitle() {
        steppedBack = true;
        pressBack(host(activity));
        assertFalse(activity.isFinishing());
        assertEquals("Settings", activity.getTitle().toString());
    }

    @Test
    public void finishOnBackLeavesWithoutAskingTheNavigator() {
        pressBack(host(null));
        PrefsFragmentHost host = host(activity);
        host.finishOnBack = true;
        assertFalse(activity.isFinishing());
        pressBack(host);
        assertTrue(activity.isFinishing());
        assertEquals(0, asked);
    }
}
