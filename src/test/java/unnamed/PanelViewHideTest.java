package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engagement panel's single-view updater hides its view when the panel reaches state 0; other states leave it. */
@RunWith(RobolectricTestRunner.class)
public class PanelViewHideTest {
    @Test
    public void stateZeroHidesTheViewAndOtherStatesLeaveIt() {
        SingleViewVisibilityUpdater updater = new SingleViewVisibilityUpdater(null);
        updater.view = new View(RuntimeEnvironment.getApplication());

        updater.onVisibilityChanged(2, null);
        assertEquals(View.VISIBLE, updater.view.getVisibility());

        updater.onVisibilityChanged(0, null);
        assertEquals(View.GONE, updater.view.getVisibility());
    }
}
