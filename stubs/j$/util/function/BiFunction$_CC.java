// Stand-in for the desugared runtime's generated helper (D8): the body of the JDK's default method, for classes that override it.
package j$.util.function;

import java.util.Objects;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    private BiFunction$_CC() {}

    public static BiFunction $default$andThen(BiFunction first, Function after) {
        Objects.requireNonNull(after);
        return (left, right) -> after.apply(first.apply(left, right));
    }
}
