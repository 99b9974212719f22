// Stand-in for the desugared runtime's copy of the JDK's java.util.stream.Collectors: each method hands on to the JDK's.
package j$.util.stream;

import java.util.Collection;
import java.util.function.Supplier;
import java.util.stream.Collector;

public final class Collectors {
    private Collectors() {}

    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
        return java.util.stream.Collectors.joining(delimiter);
    }

    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return java.util.stream.Collectors.joining(delimiter, prefix, suffix);
    }

    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> collectionFactory) {
        return java.util.stream.Collectors.toCollection(collectionFactory);
    }
}
