/*
 * Drives a SingleItemList through count changes with an observer that records each notification as
 * a text line. The list holds at most one row, built by CountItemFactory from the latest positive
 * count, and each change reports a range at index 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The inline-playback count row: a positive count shows one row (inserted, then changed in place), zero or less
 * removes it, and a repeated count tells the observers nothing.
 */
public class SingleItemListTest {
    /**
     * Notifications in arrival order, each written as kind, start and count.
     */
    private final List<String> changes = new ArrayList<>();
    private final ListObserver observer = new ListObserver() {
        public void onItemRangeChanged(int start, int count) { changes.add("changed " + start + "+" + count); }
        public void onItemRangeInserted(int start, int count) { changes.add("inserted " + start + "+" + count); }
        public void onItemRangeMoved(int start, int count) { changes.add("moved"); }
        public void onItemRangeRemoved(int start, int count) { changes.add("removed " + start + "+" + count); }
        public void onListChanged() { changes.add("all"); }
    };

    @Test
    public void positiveCountsShowOneRowAndOthersRemoveIt() {
        // Starts at 0, so the list is empty and the first positive count inserts the row.
        SingleItemList list = new SingleItemList(0);
        list.attachObserver(observer);
        list.setSelection(3);
        // The repeated 3 adds no notification; the 5 after it changes the row in place.
        list.setSelection(3);
        list.setSelection(5);
        assertEquals(Arrays.asList(CountItemFactory.create(5)), list.getItems());
        list.setSelection(-1);
        // -1 removes the row, and the 0 after it reports nothing because the row is already gone.
        list.setSelection(0);
        assertEquals(0, list.size());
        assertEquals(Arrays.asList("inserted 0+1", "changed 0+1", "removed 0+1"), changes);
        // A list created with a positive count holds its row from the start.
        assertEquals(Arrays.asList(CountItemFactory.create(4)), new SingleItemList(4).getItems());
    }
}
