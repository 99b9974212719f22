// Stand-in for the desugared runtime's generated helper (D8): the body of the JDK's default method, for classes that override it.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {}

    public static Function $default$andThen(Function first, Function after) {
        Objects.requireNonNull(after);
        return value -> after.apply(first.apply(value));
    }

    public static Function $default$compose(Function first, Function before) {
        Objects.requireNonNull(before);
        return value -> first.apply(before.apply(value));
    }
}
