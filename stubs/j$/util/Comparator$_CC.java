// Stand-in for the desugared runtime's generated helper (D8): it does what the JDK's default or static method does.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {}

    public static Comparator comparing(Function keyExtractor) {
        return Comparator.comparing(keyExtractor);
    }

    public static Comparator comparingInt(ToIntFunction keyExtractor) {
        return Comparator.comparingInt(keyExtractor);
    }

    public static Comparator naturalOrder() {
        return Comparator.naturalOrder();
    }
}
