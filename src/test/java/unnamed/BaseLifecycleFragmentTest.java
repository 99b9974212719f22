package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A speed value that arrives before the preferences fragment is started (no list yet) pads its list, with the scroll bar outside the padding, once it starts. */
@RunWith(RobolectricTestRunner.class)
public class BaseLifecycleFragmentTest {
    public static class Prefs extends BaseLifecycleFragment {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        }
    }

    @Test
    public void listIsPaddedOnceTheFragmentStarts() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        Prefs prefs = new Prefs();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, prefs).commitNow();

        prefs.onSpeedChanged(40);
        controller.start();
        assertEquals(40, prefs.getListView().getPaddingLeft());
        assertEquals(View.SCROLLBARS_OUTSIDE_INSET, prefs.getListView().getScrollBarStyle());
    }
}
