/*
 * Bundles three values, which may be null, into one object with final fields, whose equality and
 * hash code follow all three elements, so it can serve as a map key or set element.
 */
package unnamed;

import java.util.Objects;

/** Three combined values, compared by value. */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object first() {
        return this.first;
    }

    public final Object second() {
        return this.second;
    }

    public final Object third() {
        return this.third;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ValueTriple)) {
            return false;
        }
        ValueTriple other = (ValueTriple) o;
        // Compares element by element with Objects.equals, so a null element matches only null,
        // and two distinct triples of equal values are equal.
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(first, second, third);
    }
}
