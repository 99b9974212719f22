package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An entry with the awaited id becomes the queue's pending entry and its expiry is scheduled timeMs later, while
 * other ids are ignored; a trim time picks the track its frame falls in, which gets the trim view as callback, and a
 * segment of another track is not reported.
 */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailConsumerTest {
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);

    @After
    public void tearDown() {
        executor.shutdownNow();
    }

    private static IdEntry entry(Object id) {
        IdEntry entry = (IdEntry) IdEntry.DEFAULT_INSTANCE.createBuilder().instance;
        entry.id = id;
        return entry;
    }

    @Test
    public void onlyTheAwaitedIdBecomesPendingWithItsExpiryScheduled() {
        ReelCommandQueue queue = new ReelCommandQueue(null);
        queue.executor = executor;
        ThumbnailConsumer consumer = new ThumbnailConsumer(queue, "reel-2", 60_000L, 1);

        consumer.accept(entry("reel-1"));
        assertFalse(queue.pendingEntry.isPresent());
        assertTrue(executor.getQueue().isEmpty());

        consumer.accept(entry("reel-2"));
        assertEquals(Optional.of("reel-2"), queue.pendingEntry);
        assertEquals(1, executor.getQueue().size());
        long delay = ((Delayed) executor.getQueue().peek()).getDelay(TimeUnit.MILLISECONDS);
        assertTrue(String.valueOf(delay), delay > 50_000L && delay <= 60_000L);
    }

    @Test
    public void trimTimePicksTheTrackOfItsFrameAndSkipsOtherTracksSegments() {
        ShortsVideoTrimView2 view = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());
        // 10 frames over 10 s: 3.5 s falls in frame 3.
        VideoMetaData metaData = new VideoMetaData(Uri.EMPTY, 10_000_000L, 16, 16, 10);
        List<TrimTrack> tracks = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            TrimTrack track = new TrimTrack();
            track.segments.add(new TrimSegment(2, 0L));
            tracks.add(track);
        }
        // With a listener set, a report would reach it (its callback, SafeCallback kind 13, is not known and throws).
        view.segmentListener = Optional.of(new Object());

        new ThumbnailConsumer(view, 3_500L, metaData, 0).accept(new TrimTrackSet(tracks));
        assertSame(view, tracks.get(3).callback);
        assertNull(tracks.get(2).callback);
    }
}
