package unnamed;

import java.util.Map;

/** A loaded table of resource items by id; AppEndpointState.loadCachedResource reads its entries (through an unmodifiable view) and caches hits. */
public final class ResourceTable {
    public final Map<Integer, ResourceItem> entries;

    public ResourceTable(Map<Integer, ResourceItem> entries) {
        this.entries = entries;
    }
}
