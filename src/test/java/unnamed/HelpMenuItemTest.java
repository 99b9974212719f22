package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The overflow menu's help item: built once with its pinned title and icon, a click opens help for the watch
 * screen from this activity, and a reset makes the next request build a fresh item.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpMenuItemTest {
    @Test
    public void clickOpensWatchHelpAndResetRebuildsTheItem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> opened = new ArrayList<>();
        HelpMenuItemController controller = new HelpMenuItemController(activity, (from, context) -> {
            assertSame(activity, from);
            opened.add(context);
        });
        MenuItem2 item = controller.getMenuItem();
        assertEquals(activity.getString(R.string.help_and_feedback), item.title);
        assertNotNull(item.icon);
        assertSame(item, controller.getMenuItem());

        item.onClick();
        assertEquals(List.of("yt_android_watch"), opened);
        controller.reset();
        assertNotSame(item, controller.getMenuItem());
    }
}
