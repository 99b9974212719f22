// Stand-in for the desugared runtime's generated helper (D8): it does what the JDK's default or static method does.
package j$.util;

import java.util.Arrays;
import j$.util.stream.Stream;

public final class DesugarArrays {
    private DesugarArrays() {}

    public static Stream stream(Object[] array) {
        return Stream.wrap(Arrays.stream(array));
    }
}
