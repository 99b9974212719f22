// Stand-in for the desugared runtime's generated helper (D8): the body of the JDK's default method, for classes that override it.
package j$.util.function;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {}

    public static BiConsumer $default$andThen(BiConsumer first, BiConsumer after) {
        Objects.requireNonNull(after);
        return (left, right) -> {
            first.accept(left, right);
            after.accept(left, right);
        };
    }
}
