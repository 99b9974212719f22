package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * The attribute id tables are styleable arrays: obtainStyledAttributes needs each in strictly ascending id order,
 * so every table is sorted with no repeated id.
 */
public class AttrIdsTest {
    @Test
    public void everyTableIsStrictlyAscending() {
        for (int[] table : List.of(AttrIds.ATTRS_BASIC, AttrIds.ATTRS_TEXT, AttrIds.ATTRS_ICON, AttrIds.ATTRS_BAR, AttrIds.ATTRS_ALL)) {
            for (int i = 1; i < table.length; i++) {
                assertTrue("id " + table[i] + " at " + i, table[i - 1] < table[i]);
            }
        }
    }
}
