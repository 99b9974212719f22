package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Keys of local entity-store items: the entity id after the key's prefix, plus a
 * kind (video forms, playlist forms, anything else); the item itself rides along but is not part of identity.
 */
public class ElementsItemKeyTest {
    private static ItemKey key(ElementsModel item) {
        return ItemKey.fromItem(item);
    }

    @Test
    public void videoFormsOfOneIdShareAKey_andKeepTheirItem() {
        VideoModel model = new VideoModel("video:abc");
        ItemKey fromModel = key(model);
        assertSame(model, fromModel.item);
        assertEquals(fromModel, key(new VideoEntity("videoEntity:abc", "abc", "t", 1L, null, 0L)));
        assertEquals(fromModel.hashCode(), key(new VideoMetadataEntity("meta:abc")).hashCode());
        assertEquals(fromModel, key(new VideoMetadataEntity("meta:abc")));
    }

    @Test
    public void kindSeparatesVideosPlaylistsAndOtherItemsOfOneId() {
        ItemKey video = key(new VideoModel("v:abc"));
        ItemKey playlist = key(new PlaylistModel("p:abc"));
        ItemKey other = key(() -> "upload:abc");
        assertNotEquals(video, playlist);
        assertNotEquals(playlist, other);
        assertNotEquals(video, other);
        assertEquals(playlist, key(new PlaylistEntity("pe:abc")));
        assertEquals(playlist, key(new PlaylistMetadataEntity("pm:abc")));
        assertNotEquals(video, key(new VideoModel("v:abd")));
    }
}
