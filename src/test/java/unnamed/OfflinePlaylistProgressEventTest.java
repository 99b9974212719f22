/*
 * Checks that playlist progress events built by ofPlaylistProgress compare and hash by their
 * progress, and that a null progress fails at once with a NullPointerException carrying the
 * message Null progress.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Offline playlist progress events: equal when their progress is equal, so a repeated update can be dropped. */
public class OfflinePlaylistProgressEventTest {
    /**
     * Playlist, total of 5 and byte count are the same on every call; only completed and stalled
     * vary, so each inequality isolates one field.
     */
    private static OfflineProgress progress(int completed, boolean stalled) {
        DownloadItemBuilder builder = DownloadItem.builder();
        builder.setPlaylistId("PLoffline");
        return new OfflineProgress(builder.build(), 5, completed, 4096, stalled);
    }

    @Test
    public void eventsWithEqualProgressAreEqual() {
        OfflinePlaylistProgress event = OfflinePlaylistProgress.ofPlaylistProgress(progress(2, false));
        OfflinePlaylistProgress same = OfflinePlaylistProgress.ofPlaylistProgress(progress(2, false));
        assertEquals(event, same);
        assertEquals(event.hashCode(), same.hashCode());
        assertNotEquals(event, OfflinePlaylistProgress.ofPlaylistProgress(progress(3, false)));
        assertNotEquals(event, OfflinePlaylistProgress.ofPlaylistProgress(progress(2, true)));
    }

    @Test
    public void nullProgressIsRejected() {
        // try/catch is used so the message can be checked: the test returns on the expected
        // exception, and reaching the end means null was accepted.
        try {
            OfflinePlaylistProgress.ofPlaylistProgress(null);
        } catch (NullPointerException e) {
            assertEquals("Null progress", e.getMessage());
            return;
        }
        throw new AssertionError("accepted null progress");
    }
}
