/*
 * Tests the inline trigger with a tracker that writes into a thumbnail cache and posts on the main
 * looper, and a proxy image loader that finishes each load at once. Fake player and image
 * listeners append to one events list. The order of that list shows which of setPlaying,
 * runImageAction, the tracker's ready listener and onImageReady ran, and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The inline-playback trigger's thumbnail: showing it runs an image action that loads the thumbnail with a
 * callback recording the bitmap (in the configured scale) or a failure for the awaited URL, and tells the listener;
 * hiding it pauses the player; with no request options and no user style, showing does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class InlineTriggerImageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ThumbnailCache cache = new ThumbnailCache();
    private final BitmapLoadTracker tracker = new BitmapLoadTracker(new Handler(Looper.getMainLooper()), cache);
    private final List<Object> events = new ArrayList<>();
    /**
     * The proxy takes args[0] as the target ImageView and args[2] as the options, and calls the
     * options' load-finished callback right away, so a load completes inside the call.
     */
    private final ImageLoader loader = (ImageLoader) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ImageLoader.class},
            (p, m, args) -> {
                ((ImageOptions) args[2]).callback.onLoadFinished((ImageView) args[0]);
                return null;
            });
    private final InlinePlayerView player = new InlinePlayerView() {
        @Override
        public void setPlaying(boolean playing) {
            events.add(playing);
        }

        @Override
        public void runImageAction(ImageAction action) {
            events.add(action);
        }
    };

    private final ImageViewListener imageListener = new ImageViewListener() {
        @Override
        public void onImageReady(ImageView imageView) {
            events.add(imageView);
        }

        @Override
        public void attachTo(android.view.View view) {
        }
    };

    private InlineTrigger trigger(boolean skipAd, InlineTriggerStyle style) {
        // The thumbnail config sets flags and scaleType to 1; the first test expects the cached
        // entry's scale type to be FIT_XY.
        MessageBuilder builder = ThumbnailConfig.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ThumbnailConfig) builder.instance).flags = 1;
        ((ThumbnailConfig) builder.instance).scaleType = 1;
        return new InlineTrigger(tracker, loader, imageListener, "url", (ThumbnailConfig) builder.build(), style, skipAd,
                new WeakReference<>(player), Optional.empty());
    }

    @Test
    public void shownTriggerLoadsAndRecordsTheThumbnail() {
        // The tracker awaits "url", the same URL the trigger carries, so the loaded bitmap is
        // recorded under it and the ready listener fires.
        tracker.currentKey = "url";
        tracker.readyListener = () -> events.add("ready");
        InlineTrigger trigger = trigger(false, InlineTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER);
        trigger.onVisibilityChanged(true);
        ImageView view = new ImageView(context);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // The bitmap-backed view is passed to the one image action that showing queued on the
        // player, which drives the loader proxy and its callback.
        view.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
        ((ImageAction) events.remove(0)).onImageLoaded(view);
        assertSame(bitmap, cache.getBitmap("url"));
        assertEquals(ImageView.ScaleType.FIT_XY, cache.getEntry("url").scaleType);
        // The ready listener runs before onImageReady gets the view.
        assertEquals(List.of("ready", view), events);

        events.clear();
        // Even with a non-bitmap drawable, the directly built action still fires the ready
        // listener and onImageReady before hiding adds false.
        view.setImageDrawable(new ColorDrawable());
        new ImageLoadAction(trigger, 0).onImageLoaded(view);
        trigger.onVisibilityChanged(false);
        assertEquals(List.of("ready", view, false), events);
    }

    @Test
    public void triggerWithoutOptionsOrUserStyleShowsNothing() {
        // With true and no style, showing adds nothing to events, so no image action reaches the
        // player.
        trigger(true, null).onVisibilityChanged(true);
        assertEquals(List.of(), events);
        ImageView view = new ImageView(context);
        // An action loaded directly still reaches onImageReady. With the tracker awaiting no URL
        // here, no ready event and no cache entry appear.
        new ImageLoadAction(trigger(true, InlineTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER), 0).onImageLoaded(view);
        assertEquals(List.of(view), events);
        assertNull(cache.getEntry("url"));
    }
}
