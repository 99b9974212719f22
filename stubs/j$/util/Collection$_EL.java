// Stand-in for the desugared runtime's generated helper (D8): it does what the JDK's default or static method does.
package j$.util;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Predicate;
import j$.util.stream.Stream;

public final class Collection$_EL {
    private Collection$_EL() {}

    public static void forEach(Collection collection, Consumer action) {
        collection.forEach(action);
    }

    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }

    public static Stream stream(Collection collection) {
        return Stream.wrap(collection.stream());
    }
}
