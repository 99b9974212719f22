// Stand-in for the desugared runtime's generated helper (D8): it does what the JDK's default or static method does.
package j$.util;

import java.util.Arrays;
import java.util.stream.Stream;

public final class DesugarArrays {
    private DesugarArrays() {}

    public static Stream stream(Object[] array) {
        return Arrays.stream(array);
    }
}
