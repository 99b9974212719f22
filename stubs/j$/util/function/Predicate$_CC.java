// Stand-in for the desugared runtime's generated helper (D8): the body of the JDK's default method, for classes that override it.
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {}

    public static Predicate $default$and(Predicate first, Predicate other) {
        Objects.requireNonNull(other);
        return value -> first.test(value) && other.test(value);
    }

    public static Predicate $default$negate(Predicate first) {
        return value -> !first.test(value);
    }

    public static Predicate $default$or(Predicate first, Predicate other) {
        Objects.requireNonNull(other);
        return value -> first.test(value) || other.test(value);
    }
}
