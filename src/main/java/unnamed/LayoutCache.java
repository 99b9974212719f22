/*
 * Maps node ids to layout entries in a HashMap: put replaces any earlier entry for the same id,
 * and lookup yields null when none is stored.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Layout entries by node id. */
public final class LayoutCache {
    private final Map entries = new HashMap();

    public final Object lookup(Object nodeId) {
        return this.entries.get(nodeId);
    }

    public final void put(Object nodeId, LayoutEntry entry) {
        this.entries.put(nodeId, entry);
    }
}
