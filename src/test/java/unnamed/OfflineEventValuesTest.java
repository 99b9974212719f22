/*
 * Checks value semantics of the offline event types by building events through factories,
 * constructors and anonymous subclasses and then comparing them with equals or hashCode. Equality
 * is expected across implementations of the same base type whenever the carried value matches. It
 * must fail between different base types, even when they carry the same string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The offline (and creation user-state) events built by their base classes' factories are values: equal, with equal
 * hashes, to any event of the same base carrying an equal value, including another implementation of that base, and
 * unequal otherwise.
 */
public class OfflineEventValuesTest {
    /**
     * Both sides of each entity-based comparison share this one instance.
     */
    private final VideoEntity entity = new VideoEntity("videoEntity:abc", "abc", "t", 1L, null, 0L);
    /**
     * Progress for playlist PL1, later compared with a freshly built progress("PL1"), so that
     * equality rests on content rather than identity.
     */
    private final OfflineProgress progress = progress("PL1");

    /**
     * The download item carries only the playlist id, and the counts are fixed, so two calls
     * differ only by that id.
     */
    private static OfflineProgress progress(String playlistId) {
        DownloadItemBuilder builder = DownloadItem.builder();
        builder.setPlaylistId(playlistId);
        return new OfflineProgress(builder.build(), 3, 1, 10L, false);
    }

    @Test
    public void idEventsEqualOtherImplementationsWithTheSameId() {
        OfflineVideoDelete delete = OfflineVideoDelete.ofVideoId("v1");
        // This anonymous implementation overrides only getVideoId; its equality with the factory
        // event shows the comparison goes through the base accessor, not the concrete class.
        OfflineVideoDelete other = new OfflineVideoDelete() {
            @Override public String getVideoId() { return "v1"; }
        };
        assertEquals(delete, other);
        assertNotEquals(delete, OfflineVideoDelete.ofVideoId("v2"));
        assertEquals(OfflineItemId.ofItemId("p"), new OfflineItemId() {
            @Override public String getItemId() { return "p"; }
        });
        assertEquals(OfflineSourceUrl.ofSourceUrl("p"), OfflineSourceUrl.ofSourceUrl("p"));
        assertEquals(OfflineVideoTitle.ofTitle("p").hashCode(), OfflineVideoTitle.ofTitle("p").hashCode());
        assertEquals(OfflineVideoPlaybackPositionChanged.ofVideoId("v"), OfflineVideoPlaybackPositionChanged.ofVideoId("v"));
        assertNotEquals(new OfflineVideoRefreshSucceededEvent("v"), new OfflineVideoRefreshSucceededEvent("w"));
        // The same string p in two different event bases still compares unequal.
        assertNotEquals(OfflineItemId.ofItemId("p"), OfflineSourceUrl.ofSourceUrl("p"));
    }

    @Test
    public void entityAndProgressEventsCompareTheirValue() {
        assertEquals(OfflineSingleVideoAdd.ofSingleVideoAdd(entity), OfflineSingleVideoAdd.ofSingleVideoAdd(entity));
        assertEquals(OfflineVideoDownloadComplete.ofDownloadComplete(entity).hashCode(),
                OfflineVideoDownloadComplete.ofDownloadComplete(entity).hashCode());
        assertEquals(OfflineVideoStatusChanged.create(entity), OfflineVideoStatusChanged.create(entity));
        assertEquals(OfflineVideosDownloadProgress.ofProgress(new VideosDownloadProgress(1, 2)),
                OfflineVideosDownloadProgress.ofProgress(new VideosDownloadProgress(1, 2)));
        assertNotEquals(OfflineVideosDownloadProgress.ofProgress(new VideosDownloadProgress(1, 2)),
                OfflineVideosDownloadProgress.ofProgress(new VideosDownloadProgress(2, 2)));
        // progress and progress("PL1") are distinct objects with the same playlist id, so the
        // events are equal; PL2 changes only the id and breaks equality.
        assertEquals(OfflinePlaylistRefreshSucceeded.ofPlaylistRefreshSucceeded(progress),
                OfflinePlaylistRefreshSucceeded.ofPlaylistRefreshSucceeded(progress("PL1")));
        assertNotEquals(OfflinePlaylistRefreshSucceeded.ofPlaylistRefreshSucceeded(progress),
                OfflinePlaylistRefreshSucceeded.ofPlaylistRefreshSucceeded(progress("PL2")));
        // The user-state events follow the same rule with an enum value: the same state gives
        // equal events, and a different state gives unequal ones.
        assertEquals(NavigationEvent.of(UserState.EDITING), NavigationEvent.of(UserState.EDITING));
        assertNotEquals(TransitionEvent2.of(UserState.EDITING), TransitionEvent2.of(UserState.DRAFTING));
    }
}
