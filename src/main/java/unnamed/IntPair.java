/*
 * An immutable pair of ints, usable as a hash key.
 */
package unnamed;

/** Two ints, compared by value. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof IntPair && first == ((IntPair) o).first && second == ((IntPair) o).second;
    }

    @Override
    public final int hashCode() {
        // For example, (2, 5) hashes to 2*31+5 = 67; (0, 67) collides with it, but equals still
        // tells them apart.
        return first * 31 + second;
    }
}
