// Stand-in for the desugared runtime's generated helper (D8): it does what the JDK's default or static method does.
package j$.util;

import java.util.Collections;
import java.util.Map;

public final class DesugarCollections {
    private DesugarCollections() {}

    public static Map synchronizedMap(Map map) {
        return Collections.synchronizedMap(map);
    }
}
