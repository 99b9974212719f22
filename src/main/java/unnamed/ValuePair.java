package unnamed;

import java.util.Objects;

/**
 * Two values kept together: ProtoRegistry pairs two provided values, SwitchFunction7/SelectorSupplier/FilterPredicate4/
 * DialogClickHandler read first and second, and ServiceProvider keys a cache with ValuePair.of(source, account), so two
 * pairs of equal values are equal.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;
    /** SwitchClickListener's names for first and second (a quiz's constraints and its option list). */
    public final Object primary;
    public final Object secondary;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.primary = first;
        this.secondary = second;
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
