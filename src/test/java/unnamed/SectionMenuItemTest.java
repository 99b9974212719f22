package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * A browse section's toolbar item: it shows its label (a missing label keeps the item's title), selecting it runs
 * its action through the section's click handler and counts as handled; types other than 1 become 2.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionMenuItemTest {
    private final List<ChatAction> ran = new ArrayList<>();
    private final AuthContext clicks = (command, args) -> ran.add(command);

    @Test
    public void itemShowsItsLabelAndSelectingRunsItsAction() {
        MenuItemAction share = new MenuItemAction(ChatAction.DEFAULT_INSTANCE, "Share", clicks, 1);
        RoboMenuItem item = new RoboMenuItem(RuntimeEnvironment.getApplication());
        item.setTitle("old");
        new MenuItemAction(ChatAction.DEFAULT_INSTANCE, null, clicks, 1).setupMenuItem(item);
        assertEquals("old", item.getTitle().toString());
        share.setupMenuItem(item);
        assertEquals("Share", item.getTitle().toString());

        assertTrue(share.onSelected());
        assertEquals(List.of(ChatAction.DEFAULT_INSTANCE), ran);
        assertEquals(1, share.getItemType());
        assertEquals(2, new MenuItemAction(ChatAction.DEFAULT_INSTANCE, "More", clicks, 7).getItemType());
    }
}
