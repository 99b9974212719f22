package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The offline events carrying a video entity or a download progress (made through their kinds' factories): each
 * equals an event of the same kind, or any other implementation of that kind, whose entity or progress is equal,
 * hashes by it, and equals no event with another one.
 */
public class OfflineVideoStatusChangedEventTest {
    private final VideoEntity video = new VideoEntity("k1", "v1", "Title", 60L, null, 0L);
    private final VideoEntity otherVideo = new VideoEntity("k2", "v2", "Title", 60L, null, 0L);

    private static void assertKeyedBy(Object event, Object sameKey, Object sameKeyOtherImpl, Object otherKey) {
        assertEquals(event, sameKey);
        assertEquals(event.hashCode(), sameKey.hashCode());
        assertEquals(event, sameKeyOtherImpl);
        assertNotEquals(event, otherKey);
    }

    private static OfflineProgress progress(int completed) {
        DownloadItemBuilder playlist = DownloadItem.builder();
        playlist.setPlaylistId("PL1");
        return new OfflineProgress(playlist.build(), 4, completed, 100L, false);
    }

    @Test
    public void videoEventsMatchByEntity() {
        assertKeyedBy(OfflineVideoStatusChanged.create(video), OfflineVideoStatusChanged.create(video),
                new OfflineVideoStatusChanged() { public VideoEntity getEntity() { return video; } },
                OfflineVideoStatusChanged.create(otherVideo));
        assertKeyedBy(OfflineVideoDownloadComplete.ofDownloadComplete(video),
                OfflineVideoDownloadComplete.ofDownloadComplete(video),
                new OfflineVideoDownloadComplete() { public VideoEntity getEntity() { return video; } },
                OfflineVideoDownloadComplete.ofDownloadComplete(otherVideo));
        assertKeyedBy(OfflineSingleVideoAdd.ofSingleVideoAdd(video), OfflineSingleVideoAdd.ofSingleVideoAdd(video),
                new OfflineSingleVideoAdd() { public VideoEntity getEntity() { return video; } },
                OfflineSingleVideoAdd.ofSingleVideoAdd(otherVideo));
    }

    @Test
    public void progressEventsMatchByEqualProgress() {
        assertKeyedBy(OfflinePlaylistProgress.ofPlaylistProgress(progress(1)),
                OfflinePlaylistProgress.ofPlaylistProgress(progress(1)),
                new OfflinePlaylistProgress() { public OfflineProgress getPlaylistProgress() { return progress(1); } },
                OfflinePlaylistProgress.ofPlaylistProgress(progress(2)));
        assertKeyedBy(OfflinePlaylistRefreshSucceeded.ofPlaylistRefreshSucceeded(progress(1)),
                OfflinePlaylistRefreshSucceeded.ofPlaylistRefreshSucceeded(progress(1)),
                new OfflinePlaylistRefreshSucceeded() { public OfflineProgress getPlaylistProgress() { return progress(1); } },
                OfflinePlaylistRefreshSucceeded.ofPlaylistRefreshSucceeded(progress(2)));
        assertKeyedBy(OfflineVideosDownloadProgress.ofProgress(new VideosDownloadProgress(1, 4)),
                OfflineVideosDownloadProgress.ofProgress(new VideosDownloadProgress(1, 4)),
                new OfflineVideosDownloadProgress() { public VideosDownloadProgress getProgress() { return new VideosDownloadProgress(1, 4); } },
                OfflineVideosDownloadProgress.ofProgress(new VideosDownloadProgress(2, 4)));
    }
}
