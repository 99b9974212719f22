package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The notification mode of the comparator: entries are ordered by the sort keys the logger gives for their
 * notifications, entries without a key first; without a notification context it refuses to compare.
 */
public class AccountSortComparatorTest {
    private static final Map<String, Long> KEYS = Map.of("late", 30L, "early", 10L, "mid", 20L);
    private final ItemCountLogger keys = notification -> KEYS.get(notification);

    private static NotificationEntry entry(String notification) {
        NotificationEntry entry = new NotificationEntry(null, notification);
        entry.notification = notification;
        return entry;
    }

    @Test
    public void entriesAreOrderedByTheirSortKeysWithKeylessOnesFirst() {
        List<NotificationEntry> entries = new ArrayList<>(Arrays.asList(entry("late"), entry("early"), entry("none"), entry("mid")));
        entries.sort(new AccountSortComparator(keys, new NotificationContext() {}, 1));
        List<String> order = new ArrayList<>();
        entries.forEach(e -> order.add(e.text));
        assertEquals(List.of("none", "early", "mid", "late"), order);
    }

    @Test(expected = NullPointerException.class)
    public void missingContextRefusesToCompare() {
        new AccountSortComparator(keys, null, 1).compare(entry("late"), entry("early"));
    }
}
