package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MenuItem;
import androidx.appcompat.view.menu.ActionMenuItem;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Expand and collapse reach the platform listener with a support item wrapped (the same wrapper both times), and the
 * listener's answer is what the menu gets back: false on expand keeps the item from expanding.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionExpandListenerWrapperTest {
    private final List<MenuItem> seen = new ArrayList<>();
    private final MenuItem.OnActionExpandListener listener = new MenuItem.OnActionExpandListener() {
        @Override public boolean onMenuItemActionExpand(MenuItem item) { seen.add(item); return false; }
        @Override public boolean onMenuItemActionCollapse(MenuItem item) { seen.add(item); return true; }
    };

    @Test
    public void forwardsTheWrappedItemAndReturnsTheListenersAnswer() {
        Context context = RuntimeEnvironment.getApplication();
        ActionMenuItem item = new ActionMenuItem(context, 0, 7, 0, 0, "search");
        ActionExpandListenerWrapper wrapper = new ActionExpandListenerWrapper(new MenuItemWrapper(context), listener);

        assertFalse(wrapper.onMenuItemActionExpand(item));
        assertTrue(wrapper.onMenuItemActionCollapse(item));

        assertTrue(seen.get(0) instanceof MenuItemWrapperICS);
        assertNotSame(item, seen.get(0));
        assertSame(seen.get(0), seen.get(1));
    }
}
