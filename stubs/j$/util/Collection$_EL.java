// Stand-in for the desugared runtime's generated helper (D8): it does what the JDK's default or static method does.
package j$.util;

import java.util.Collection;
import j$.util.stream.Stream;

public final class Collection$_EL {
    private Collection$_EL() {}

    public static Stream stream(Collection collection) {
        return Stream.wrap(collection.stream());
    }
}
