package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The offline events keyed by one string (made through their kinds' factories): each equals an event of the same
 * kind, or any other implementation of that kind, with the same string, hashes by it, and equals no other string
 * and nothing of another type.
 */
public class MainOfflinePlaylistAddAlreadyExistEventTest {
    private static void assertKeyedBy(Object event, Object sameKey, Object sameKeyOtherImpl, Object otherKey) {
        assertEquals(event, sameKey);
        assertEquals(event.hashCode(), sameKey.hashCode());
        assertEquals(event, sameKeyOtherImpl);
        assertNotEquals(event, otherKey);
        assertNotEquals(event, "PL1");
    }

    @Test
    public void addAlreadyExistMatchesByItemId() {
        assertKeyedBy(OfflineItemId.ofItemId("PL1"), OfflineItemId.ofItemId("PL1"),
                new OfflineItemId() { public String getItemId() { return "PL1"; } }, OfflineItemId.ofItemId("PL2"));
    }

    @Test
    public void deletePreparingMatchesByTitle() {
        assertKeyedBy(OfflineVideoTitle.ofTitle("PL1"), OfflineVideoTitle.ofTitle("PL1"),
                new OfflineVideoTitle() { public String getTitle() { return "PL1"; } }, OfflineVideoTitle.ofTitle("PL2"));
    }

    @Test
    public void refreshFailedMatchesBySourceUrl() {
        assertKeyedBy(OfflineSourceUrl.ofSourceUrl("PL1"), OfflineSourceUrl.ofSourceUrl("PL1"),
                new OfflineSourceUrl() { public String getSourceUrl() { return "PL1"; } },
                OfflineSourceUrl.ofSourceUrl("PL2"));
    }

    @Test
    public void playbackPositionChangedMatchesByVideoId() {
        assertKeyedBy(OfflineVideoPlaybackPositionChanged.ofVideoId("PL1"),
                OfflineVideoPlaybackPositionChanged.ofVideoId("PL1"),
                new OfflineVideoPlaybackPositionChanged() { public String getVideoId() { return "PL1"; } },
                OfflineVideoPlaybackPositionChanged.ofVideoId("PL2"));
    }
}
