/*
 * Static shorthands that build Guava immutable sets, either from a collection or from one to four
 * elements; copyOf and from are the same call. ImmutableSet keeps the first-seen order, drops
 * duplicates and throws NullPointerException for a null element, so pair(a, a) gives a one-element
 * set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Collection;

/** Immutable set builders; each hands on to Guava's ImmutableSet. */
public final class ImmutableSets {
    private ImmutableSets() {}

    public static ImmutableSet copyOf(Collection elements) {
        return ImmutableSet.copyOf(elements);
    }

    public static ImmutableSet from(Collection elements) {
        return ImmutableSet.copyOf(elements);
    }

    public static ImmutableSet single(Object element) {
        return ImmutableSet.of(element);
    }

    public static ImmutableSet pair(Object first, Object second) {
        return ImmutableSet.of(first, second);
    }

    public static ImmutableSet triple(Object first, Object second, Object third) {
        return ImmutableSet.of(first, second, third);
    }

    public static ImmutableSet quad(Object first, Object second, Object third, Object fourth) {
        return ImmutableSet.of(first, second, third, fourth);
    }
}
