/*
 * Builds SpinnerOption and MenuOption messages through their builders and checks that
 * SelectableItem reads its title and enabled state from whichever option kind its type selects.
 * Passing the other kind to setData throws ClassCastException. The first test then confirms that
 * getItem still returns the last option accepted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * A selectable item reads its title and selection from a spinner option when its type is 0 and from a menu option
 * otherwise; new data of the other option kind is refused, and the item keeps its old data.
 */
public class SelectableItemTest {
    @Test
    public void typeZeroReadsSpinnerOptionsAndRefusesMenuOptions() {
        SpinnerOption first = spinner("Top chat", true);
        SelectableItem item = new SelectableItem(first, 0);
        assertEquals("Top chat", item.getTitle());
        // isEnabled follows the option's selected field: true here, and false for the second
        // option.
        assertTrue(item.isEnabled());

        SpinnerOption second = spinner("Live chat", false);
        item.setData(second);
        assertEquals("Live chat", item.getTitle());
        assertFalse(item.isEnabled());
        // For a type 0 item a menu option fails the cast; getItem below shows that the earlier
        // spinner option is still held.
        try {
            item.setData(menu("Report", true));
            fail("a type 0 item takes only spinner options");
        } catch (ClassCastException expected) {
        }
        assertSame(second, item.getItem());
    }

    @Test
    public void otherTypesReadMenuOptions() {
        SelectableItem item = new SelectableItem(menu("Report", true), 1);
        assertEquals("Report", item.getTitle());
        assertTrue(item.isEnabled());
        try {
            item.setData(spinner("Top chat", true));
            fail("a menu item takes only menu options");
        } catch (ClassCastException expected) {
        }
    }

    private static SpinnerOption spinner(String text, boolean selected) {
        MessageBuilder builder = SpinnerOption.DEFAULT_INSTANCE.createBuilder();
        // Called before the fields are written directly on builder.instance, so the writes land on
        // the builder's own copy and not on the shared default instance.
        builder.copyOnWrite();
        ((SpinnerOption) builder.instance).text = text;
        ((SpinnerOption) builder.instance).selected = selected;
        return (SpinnerOption) builder.build();
    }

    private static MenuOption menu(String text, boolean selected) {
        MessageBuilder builder = MenuOption.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((MenuOption) builder.instance).text = text;
        ((MenuOption) builder.instance).selected = selected;
        return (MenuOption) builder.build();
    }
}
