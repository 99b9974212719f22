/*
 * Adds an AudioSwapFragment with a helper to a FragmentActivity, recreates the activity, and
 * checks that the tag lookup returns the very same fragment instance, so the helper it holds is
 * the same too.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The audio-swap fragment is retained: after the activity is recreated it is the same fragment with the same helper. */
@RunWith(RobolectricTestRunner.class)
public class AudioSwapFragmentTest {
    @Test
    public void fragmentAndItsHelperSurviveRecreation() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        AudioSwapFragment fragment = new AudioSwapFragment();
        fragment.audioSwapHelper = new AudioSwapHelper();
        // commitNow adds the fragment synchronously, with no container view, under the tag used
        // for the lookup after recreation.
        controller.get().getSupportFragmentManager().beginTransaction().add(fragment, "audio-swap").commitNow();

        // recreate destroys the activity and builds a new one; only a retained fragment would come
        // back as the same object.
        controller.recreate();
        AudioSwapFragment found = (AudioSwapFragment) controller.get().getSupportFragmentManager().findFragmentByTag("audio-swap");
        assertSame(fragment, found);
    }
}
