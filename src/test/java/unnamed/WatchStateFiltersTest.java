package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import j$.util.Optional;
import org.junit.Test;

/**
 * The watch-state stream filters with rules of their own: ad panel item types (2, 3, 4, 9, 10), the active visible
 * player, notification types other than 2 and 4, the Shorts feed key (first key must be it, second must not), and
 * pairs of transitions.
 */
public class WatchStateFiltersTest {
    private static WatchEntry entry(String first, String second) {
        return new WatchEntry() {
            @Override
            public Optional getKey() {
                return Optional.ofNullable(first);
            }

            @Override
            public Optional getSecondKey() {
                return Optional.ofNullable(second);
            }
        };
    }

    @Test
    public void filtersKeepOnlyWhatTheirRuleAccepts() throws Throwable {
        assertTrue(WatchStateFilter.FILTER_2.test((WatchItem) () -> 9));
        assertFalse(WatchStateFilter.FILTER_2.test((WatchItem) () -> 5));
        assertTrue(WatchStateFilter.FILTER_4.test(PlayerVisibilityState.ACTIVE_VISIBLE));
        assertFalse(WatchStateFilter.FILTER_4.test(PlayerVisibilityState.ACTIVE_INVISIBLE));
        assertTrue(WatchStateFilter.FILTER_11.test(3));
        assertFalse(WatchStateFilter.FILTER_11.test(2));
        assertFalse(WatchStateFilter.FILTER_11.test(4));
        assertTrue(WatchStateFilter.FILTER_16.test(entry("FEshorts", null)));
        assertFalse(WatchStateFilter.FILTER_16.test(entry(null, "FEshorts")));
        assertTrue(WatchStateFilter.FILTER_17.test(entry("FEshorts", null)));
        assertFalse(WatchStateFilter.FILTER_17.test(entry(null, "FEshorts")));
        assertTrue(WatchStateFilter.FILTER_19.test(List.of(1, 2)));
        assertFalse(WatchStateFilter.FILTER_19.test(List.of(1, 2, 3)));
    }
}
