package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads ConfigEnvelopeDetails' key groups (TypedFunction kind 0). */
public final class SharedHelper {
    private SharedHelper() {
    }

    /** The keys of every group in groups (IndexedKeys) whose index is index, in order; empty when none has it. */
    public static List collectForIndex(List groups, int index) {
        List keys = new ArrayList();
        for (Object group : groups) {
            IndexedKeys indexed = (IndexedKeys) group;
            if (indexed.c == index) {
                keys.addAll(indexed.d);
            }
        }
        return keys;
    }
}
