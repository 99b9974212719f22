package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * An entity handler keys one entity twice: the primary key is always enabled; the secondary key is disabled for the
 * excluded add/delete event classes and otherwise equals the primary. Playlist and video keys of one id differ.
 */
public class EntityHandlerTest {
    private final Runnable action = () -> { };

    @Test
    public void excludedEventClassesGetADisabledSecondaryKey() {
        EntityHandler handler = EntityHandler.forVideo("v1", OfflineVideoDeleteEvent.class, action);
        assertTrue(handler.primaryKey.enabled);
        assertFalse(handler.secondaryKey.enabled);
        assertNotEquals(handler.primaryKey, handler.secondaryKey);
        assertSame(action, handler.action);
        assertSame(OfflineVideoDeleteEvent.class, handler.entityClass);
        assertFalse(EntityHandler.forPlaylist("p1", MainOfflinePlaylistAddEvent.class, action).secondaryKey.enabled);
    }

    @Test
    public void otherClassesGetEqualKeysAndPlaylistAndVideoKeysDiffer() {
        EntityHandler video = EntityHandler.forVideo("x", VideoRef.class, action);
        EntityHandler playlist = EntityHandler.forPlaylist("x", OfflinePlaylistRefEvent.class, action);
        assertEquals(video.primaryKey, video.secondaryKey);
        assertEquals(playlist.primaryKey, playlist.secondaryKey);
        assertNotEquals(video.primaryKey, playlist.primaryKey);
    }
}
