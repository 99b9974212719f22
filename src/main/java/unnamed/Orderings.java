/*
 * Provides one shared BaseOrdering constant.
 */
package unnamed;

/** Shared orderings. */
public final class Orderings {
    /** Natural order of comparable values, nulls last. */
    public static final BaseOrdering DEFAULT = new BaseOrdering() {
        @Override
        public int compare(Object first, Object second) {
            if (first == second) {
                return 0;
            }
            // Example: compare(null, 3) returns 1, so null sorts after 3; two nulls already
            // returned 0 above.
            if (first == null) {
                return 1;
            }
            if (second == null) {
                return -1;
            }
            // Both values must be mutually Comparable, otherwise ClassCastException.
            return ((Comparable) first).compareTo(second);
        }
    };

    private Orderings() {
    }
}
