package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.InflateException;
import android.view.MenuItem;
import android.widget.PopupMenu;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A menu item's onClick handler named in XML: the public method of that name taking the item is called; its boolean
 * result says whether the click was consumed, any other return type consumes it; an unknown name fails inflation.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuItemOnClickTest {
    public static class Host {
        final List<String> clicks = new ArrayList<>();

        public boolean onDecline(MenuItem item) {
            clicks.add("decline " + item.getItemId());
            return false;
        }

        public void onShare(MenuItem item) {
            clicks.add("share " + item.getItemId());
        }
    }

    private final Host host = new Host();
    private final MenuItem item = new PopupMenu(RuntimeEnvironment.getApplication(), null).getMenu().add(0, 5, 0, "x");

    @Test
    public void namedHandlerIsCalledAndItsResultDecidesConsumption() {
        assertFalse(new MenuItemClickHandler(host, "onDecline").onMenuItemClick(item));
        assertTrue(new MenuItemClickHandler(host, "onShare").onMenuItemClick(item));
        assertEquals(List.of("decline 5", "share 5"), host.clicks);
    }

    @Test
    public void unknownHandlerFailsInflation() {
        assertThrows(InflateException.class, () -> new MenuItemClickHandler(host, "onMissing"));
    }
}
