// Stand-in for the desugared runtime's generated helper (D8): the body of the JDK's default method, for classes that override it.
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static Consumer $default$andThen(Consumer first, Consumer after) {
        Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
