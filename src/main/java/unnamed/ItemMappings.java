package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** The item-type map OrdinalFunction kind 16 (ITEM_REFERENCE) reads before it builds an ItemReference. */
public final class ItemMappings {
    /** Chosen: empty, since kind 16 reads the map but builds its reference from the item's id alone and no file fills it. */
    public static final Map TYPE_MAP = ImmutableMap.of();

    private ItemMappings() {
    }
}
