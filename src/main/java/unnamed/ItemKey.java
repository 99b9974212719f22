/*
 * Turns an elements model into a key made of its entity id and a coarse type, so video, playlist
 * and other items compare by those two values alone.
 */
package unnamed;

import java.util.Objects;

public final class ItemKey {
    private final String key;
    private final int kind;
    public final ElementsModel item;

    public static ItemKey fromItem(ElementsModel item) {
        String id = ShareUtils2.entityId(item.key());
        // The three video types map to 1, the three playlist types map to 2, and everything else
        // keeps 3.
        int kind = 3;
        if (item instanceof VideoModel) {
            kind = 1;
        } else if (item instanceof VideoEntity) {
            kind = 1;
        } else if (item instanceof VideoMetadataEntity) {
            kind = 1;
        } else if (item instanceof PlaylistModel) {
            kind = 2;
        } else if (item instanceof PlaylistEntity) {
            kind = 2;
        } else if (item instanceof PlaylistMetadataEntity) {
            kind = 2;
        }

        return new ItemKey(id, kind, item);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof ItemKey) {
            ItemKey itemKey = (ItemKey) o;
            // item is left out of equality, so a VideoModel and a VideoEntity with the same entity
            // id give equal keys, since both are kind 1.
            return key.equals(itemKey.key) && kind == itemKey.kind;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(this.key, this.kind);
    }

    private ItemKey(String key, int kind, ElementsModel item) {
        this.key = key;
        this.kind = kind;
        this.item = item;
    }
}
