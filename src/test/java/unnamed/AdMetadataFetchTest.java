/*
 * Drives AdMetadataFetcher with a direct executor and a fetch lambda that records each ad it is
 * asked for and returns an immediate future. The flag supplier reads a mutable field, so a test
 * can switch behaviour before fetching. A NEW playback-state change both clears the cache and
 * marks the start of a video for keeping watch-next responses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Ad metadata: each ad's metadata is fetched from the ad data store once and cached until a new video starts. With
 * the flag on, an ad without a video id takes the current video's watch-next responses instead, which the fetcher
 * keeps from the video's start on.
 */
public class AdMetadataFetchTest {
    private final List<MediaAd> fetched = new ArrayList<>();
    private boolean flag;
    private final AdMetadataFetcher fetcher = new AdMetadataFetcher(MoreExecutors.directExecutor(),
            ad -> { fetched.add(ad); return Futures.immediateFuture("metadata of " + ad.getVideoId()); }, new AdRequestTracker() {}, () -> flag);

    private static MediaAd ad(String videoId) {
        // The anonymous subclass only makes MediaAd instantiable here; the video id is the one
        // argument the tests vary.
        return new MediaAd("ad", null, videoId, "content", false, "slot", 0) {};
    }

    private void newVideo() {
        fetcher.onPlaybackStateChanged(VideoStage.NEW, null, null, null, "v");
    }

    @Test
    public void eachAdIsFetchedOnceUntilANewVideo() throws Exception {
        MediaAd ad = ad("adVideo");
        ListenableFuture first = fetcher.fetchAdFuture(ad);
        assertEquals("metadata of adVideo", first.get());
        // The same future object comes back, so the second call was served from the cache rather
        // than the data store.
        assertSame(first, fetcher.fetchAdFuture(ad));
        newVideo();
        assertNotSame(first, fetcher.fetchAdFuture(ad));
        assertEquals(List.of(ad, ad), fetched);
    }

    @Test
    public void withTheFlagAnAdWithoutVideoTakesTheWatchNextResponses() throws Exception {
        flag = true;
        WatchNextResponseModel early = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
        // This response arrives before any video has started, so it is not kept, and the empty-id
        // fetch still goes to the data store once.
        fetcher.onWatchNextResponse(early);
        fetcher.fetchAdFuture(ad(""));
        assertEquals(1, fetched.size());
        newVideo();
        WatchNextResponseModel response = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
        fetcher.onWatchNextResponse(response);
        // After the new video, the empty-id ad resolves to a WatchNextSubject holding the response
        // received since the start, without touching the data store.
        WatchNextSubject subject = (WatchNextSubject) fetcher.fetchAdFuture(ad("")).get();
        assertSame(response, subject.responses.getValue());
        // An ad that has a video id still goes to the data store even with the flag on, bringing
        // the count to 2.
        fetcher.fetchAdFuture(ad("adVideo"));
        assertEquals(2, fetched.size());
    }
}
