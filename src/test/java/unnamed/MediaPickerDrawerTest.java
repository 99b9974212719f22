/*
 * Builds the drawer against a started FragmentActivity and its support fragment manager, and
 * checks only the title string it reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The green screen media picker drawer is titled in words. */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerDrawerTest {

    @Test
    public void drawerTitleIsReadable() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Proxy host that answers every call with null; only the drawer's title is read
        // afterwards.
        MediaPanelHost presenter = (MediaPanelHost) Proxy.newProxyInstance(MediaPanelHost.class.getClassLoader(),
                new Class<?>[] {MediaPanelHost.class}, (proxy, method, args) -> null);
        MediaPickerDrawer drawer = new MediaPickerDrawer(presenter, activity, activity.getSupportFragmentManager(), null, null);
        assertEquals("Choose media", drawer.getTitle());
    }
}
