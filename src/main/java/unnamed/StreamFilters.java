/*
 * Predicates for an optional count stream: one passes present Optionals, the other only counts
 * above zero.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

/** Filters of PivotState's optional count stream. */
public final class StreamFilters {
    public static final Predicate countPresent = value -> ((Optional) value).isPresent();

    /**
     * Casts to Integer, so a count of 0 or less is dropped.
     */
    public static final Predicate countPositive = value -> ((Integer) value) > 0;

    private StreamFilters() {
    }
}
