/*
 * Wraps thumbnail load results in ImageView instances and passes them to ImageCacheCallback, which
 * reports them to a BitmapLoadTracker backed by a ThumbnailCache. config builds a ThumbnailConfig
 * with the given flags and scale type, and finish calls onLoadFinished for a url with a view
 * showing the given drawable. Tests that set the tracker's currentKey to that url and a
 * readyListener count how often the tracker signals. The cache is then read by url for the stored
 * bitmap and scale type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The outcome of one thumbnail load, told to the load tracker: a bitmap is cached center-cropped, or with the
 * config's scale type when its flag bit 1 is set (a negative type falling back to the first scale type); anything
 * that is not a bitmap, like a failed load, only marks the url failed and caches nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageCacheCallbackTest {
    private final ThumbnailCache cache = new ThumbnailCache();
    private final BitmapLoadTracker tracker = new BitmapLoadTracker(new Handler(Looper.getMainLooper()), cache);
    private final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    private int readyCalls;

    private static ThumbnailConfig config(int flags, int scaleType) {
        MessageBuilder builder = ThumbnailConfig.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ThumbnailConfig config = (ThumbnailConfig) builder.instance;
        config.flags = flags;
        config.scaleType = scaleType;
        return (ThumbnailConfig) builder.build();
    }

    private ImageView showing(android.graphics.drawable.Drawable drawable) {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setImageDrawable(drawable);
        return view;
    }

    private void finish(ThumbnailConfig config, String url, android.graphics.drawable.Drawable drawable) {
        new ImageCacheCallback(config, tracker, url).onLoadFinished(showing(drawable));
    }

    @Test
    public void bitmapWithoutTheFlagIsCachedCenterCropped() {
        tracker.currentKey = "u";
        tracker.readyListener = () -> readyCalls++;
        // Flags 0 leaves bit 1 clear, so the scale type 2 is ignored and the entry is
        // center-cropped.
        finish(config(0, 2), "u", new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap));
        assertSame(bitmap, cache.getBitmap("u"));
        assertEquals(ImageView.ScaleType.CENTER_CROP, cache.getEntry("u").scaleType);
        assertEquals(1, readyCalls);
    }

    @Test
    public void flaggedConfigCachesWithItsScaleType() {
        BitmapDrawable drawable = new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap);
        // Both configs set bit 1: type 2 maps to FIT_START, and -1 falls back to the first scale
        // type, MATRIX.
        finish(config(1, 2), "a", drawable);
        finish(config(1, -1), "b", drawable);
        assertEquals(ImageView.ScaleType.FIT_START, cache.getEntry("a").scaleType);
        assertEquals(ImageView.ScaleType.MATRIX, cache.getEntry("b").scaleType);
    }

    @Test
    public void nonBitmapDrawableAndFailedLoadOnlyMarkTheUrlFailed() {
        tracker.currentKey = "u";
        tracker.readyListener = () -> readyCalls++;
        // A ColorDrawable is not a bitmap, so even with the flag set nothing is cached; the failed
        // load then marks the same url, and each outcome signals the ready listener once, giving
        // 2.
        finish(config(1, 2), "u", new ColorDrawable(0xff00ff00));
        new ImageCacheCallback(config(0, 0), tracker, "u").onLoadFailed(showing(null));
        assertNull(cache.getEntry("u"));
        assertEquals(2, readyCalls);
    }
}
