/*
 * Wires the tracker to a main-looper Handler and a real ThumbnailCache. It feeds the tracker
 * playback events whose entry, built by a dynamic proxy, always reports video id v1 and a chosen
 * requiresThumbnail flag. Posting through the Handler on Robolectric's main looper lets the tests
 * move time forward to reach the 5 s timeout. readyListener counts wake-ups in woken.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Inline playback waits for the awaited video's thumbnail: it goes on once the bitmap is cached or the 5 s wait has
 * marked it failed; other keys don't wake it, and a cached bitmap is never replaced.
 */
@RunWith(RobolectricTestRunner.class)
public class BitmapLoadTrackerTest {
    private final ThumbnailCache cache = new ThumbnailCache();
    private final BitmapLoadTracker tracker = new BitmapLoadTracker(new Handler(Looper.getMainLooper()), cache);
    private final Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    private int woken;

    /**
     * The proxy answers requiresThumbnail with the given flag and getVideoId with v1; every other
     * entry method returns null.
     */
    private InlinePlaybackEvent event(boolean needsThumbnail) {
        return new InlinePlaybackEvent((InlinePlaybackEntry) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {InlinePlaybackEntry.class},
                (proxy, method, args) -> method.getName().equals("requiresThumbnail") ? (Object) needsThumbnail
                        : method.getName().equals("getVideoId") ? "v1" : null));
    }

    @Test
    public void playbackWaitsForTheAwaitedThumbnail() {
        tracker.readyListener = () -> woken++;
        // With argument 1 the request goes on at once. With 2 it is held back until v1's bitmap is
        // cached or its wait has failed.
        assertTrue(tracker.prepareRequest(event(true), 1));
        assertFalse(tracker.prepareRequest(event(true), 2));
        // A bitmap for a different key neither wakes the listener nor releases the held request.
        tracker.putBitmap("v2", bitmap);
        assertEquals(0, woken);
        assertFalse(tracker.prepareRequest(event(true), 2));
        tracker.putBitmap("v1", bitmap);
        assertEquals(1, woken);
        assertTrue(tracker.prepareRequest(event(true), 2));

        // Caching a different 1 by 1 bitmap under v1 leaves the first bitmap in place.
        tracker.cacheBitmap("v1", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888), null);
        assertSame(bitmap, cache.getBitmap("v1"));
        // An event that needs no thumbnail goes on regardless.
        assertTrue(tracker.prepareRequest(event(false), 2));
    }

    @Test
    public void theFiveSecondWaitMarksTheThumbnailFailedAndLetsPlaybackGoOn() {
        tracker.readyListener = () -> woken++;
        tracker.prepareRequest(event(true), 1);
        // 4900 ms is just under 5 s, so the request is still held. The next 100 ms reaches 5000
        // ms, the wait marks the thumbnail failed, and the listener wakes once.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertFalse(tracker.prepareRequest(event(true), 2));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(1, woken);
        assertTrue(tracker.prepareRequest(event(true), 2));
        // A new request with argument 1 starts a fresh wait, so argument 2 is held back again.
        tracker.prepareRequest(event(true), 1);
        assertFalse(tracker.prepareRequest(event(true), 2));
    }
}
