package unnamed;

import java.util.function.Predicate;

/**
 * Predicates of the shrinker's merged predicate class. PRESENT: the value is there (non-null); ImplWrapper.findFirstItem
 * keeps the fragments ProfileMappers.TO_ENTRY mapped to a Shorts store holder.
 */
public final class HeaderPredicates {
    public static final Predicate<Object> PRESENT = value -> value != null;

    private HeaderPredicates() {
    }
}
