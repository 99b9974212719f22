// Stand-in for the desugared runtime's generated helper (D8): it does what the JDK's default or static method does.
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
    private Comparator$_EL() {}

    public static Comparator reversed(Comparator comparator) {
        return comparator.reversed();
    }

    public static Comparator thenComparing(Comparator comparator, Comparator other) {
        return comparator.thenComparing(other);
    }

    public static Comparator thenComparing(Comparator comparator, java.util.function.Function keyExtractor) {
        return comparator.thenComparing(keyExtractor);
    }
}
