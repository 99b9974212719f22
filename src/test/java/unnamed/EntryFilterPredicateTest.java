package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import org.junit.Test;

/**
 * Map-entry filters: pruning a cache by the keys still present (mode 0 drops the others, mode 2 keeps only them),
 * matching an entry's value by identity (13 passes every other value, 14 only that one), and a count that must
 * reach a requirement's minimum (inclusive, mode 5).
 */
public class EntryFilterPredicateTest {
    private static Map<Object, Object> cache() {
        Map<Object, Object> cache = new HashMap<>();
        cache.put("a", "presenter a");
        cache.put("b", "presenter b");
        cache.put("c", "presenter c");
        return cache;
    }

    @Test
    public void pruningByTheCurrentItemsDropsEntriesWhoseKeysAreGone() {
        Set<Object> current = new HashSet<>(Set.of("a", "c", "z"));
        Map<Object, Object> cache = cache();
        cache.entrySet().removeIf(new FilterPredicate(current, 0));
        assertEquals(Set.of("a", "c"), cache.keySet());

        Map<Object, Object> kept = cache();
        kept.entrySet().removeIf(new FilterPredicate(current, 2));
        assertEquals(Set.of("b"), kept.keySet());
    }

    @Test
    public void valueIdentityAndInclusiveCountMinimum() {
        String value = new String("v");
        Map.Entry<Object, Object> same = Map.entry("k", value);
        Map.Entry<Object, Object> equalCopy = Map.entry("k", new String("v"));
        Predicate<Object> other = new FilterPredicate(value, 13);
        Predicate<Object> only = new FilterPredicate(value, 14);
        assertFalse(other.test(same));
        assertTrue(other.test(equalCopy));
        assertTrue(only.test(same));
        assertFalse(only.test(equalCopy));

        Predicate<Object> reached = new FilterPredicate((CountSource) () -> 3, 5);
        assertTrue(reached.test(new CountRequirement(3)));
        assertFalse(reached.test(new CountRequirement(4)));
    }
}
