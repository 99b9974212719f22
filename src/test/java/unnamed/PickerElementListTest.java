package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.HashBiMap;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;

/**
 * The creation picker's element list: the leading element comes first, then the front items newest first, then the
 * back items in order; an element whose key is already listed is not added again, and selecting an option replaces
 * it in place by its selected copy.
 */
public class PickerElementListTest {
    private final PickerElementList list = new PickerElementList();

    private static OptionPickerElement option(String name) {
        return new OptionPickerElement(false, name, "https://thumb/" + name, view -> {});
    }

    @Test
    public void elementsAreOrderedLeadingFrontNewestFirstThenBack() {
        OptionPickerElement lead = option("lead");
        OptionPickerElement front1 = option("f1");
        OptionPickerElement front2 = option("f2");
        OptionPickerElement back = option("b");
        list.leadingElement = Optional.of(lead);
        list.insert((HashBiMap) list.frontList, front1);
        list.insert((HashBiMap) list.frontList, front2);
        list.addIfAbsent(back);
        list.addIfAbsent(option("b"));
        list.addIfAbsent(front1);

        assertEquals(List.of(lead, front2, front1, back), list.toList());
        assertSame(front2, list.get(1));
        assertSame(back, list.get(3));
        assertEquals(Optional.of(back), list.findByKey("https://thumb/b"));
    }

    @Test
    public void selectingReplacesTheOptionInPlace() {
        list.addIfAbsent(option("a"));
        list.addIfAbsent(option("b"));
        list.setSelected(1, true);
        assertTrue(((OptionPickerElement) list.get(1)).selected);
        assertFalse(((OptionPickerElement) list.get(0)).selected);
        assertSame(list.get(1), list.findByKey("https://thumb/b").get());
        list.clear();
        assertTrue(list.toList().isEmpty());
    }
}
