package unnamed;

import com.google.common.collect.Lists;
import java.util.ArrayList;

/** Guava's Lists under the name the shrinker gave it in ComponentFactory3 (case 125 provides a fresh list). */
public final class Lists2 {
    private Lists2() {
    }

    /** A new, empty, mutable list (Lists.newArrayList()). */
    public static ArrayList create() {
        return Lists.newArrayList();
    }
}
