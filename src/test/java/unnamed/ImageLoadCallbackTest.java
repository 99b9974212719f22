/*
 * Builds an ImageLoadCallback over an image view nested in a sticker frame, a ShareController
 * whose overlay container is the content view of a set-up activity, a bounds function and a
 * consumer, then reports one load outcome to it. The bounds function, the consumer and the
 * controller's clearImage all append to one log, so the log's order shows that clearing comes
 * before bounds and that the consumer gets the very builder the bounds function returned. Each
 * test idles the main looper before asserting, so posted work has run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * An image sticker is attached to the overlay whether its image loads or not: a loaded bitmap is shown first, a failed
 * load clears the image first; once attached, the sticker's bounds are built and handed on from the view's queue (the
 * overlay is shown in an activity, as the editor's is).
 */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadCallbackTest {
    private final List<Object> log = new ArrayList<>();
    private final ImageView image = new ImageView(RuntimeEnvironment.getApplication());
    private final FrameLayout sticker = new FrameLayout(RuntimeEnvironment.getApplication());
    private final MessageBuilder bounds = ChatAction.DEFAULT_INSTANCE.createBuilder();
    private final ShareController owner = new ShareController() {
        // Besides logging, the override empties the view, which the failure test checks through
        // getDrawable.
        @Override public void clearImage(ImageView imageView) { log.add("cleared"); imageView.setImageDrawable(null); }
        @Override public void onCancel() {}
    };

    private ImageLoadCallback callback() {
        // addView throws if the image already has a parent, so callback may be built only once per
        // test.
        sticker.addView(image);
        owner.hostContext = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The container is created from the activity and made its content view, so the sticker is
        // attached inside a real window hierarchy.
        owner.overlayContainer = new FrameLayout(activity);
        activity.setContentView(owner.overlayContainer);
        return new ImageLoadCallback(owner, image, sticker, (view, overlay) -> {
            log.add("bounds");
            return bounds;
        }, builder -> log.add(builder));
    }

    @Test
    public void loadedBitmapIsShownAndTheStickerAttached() {
        ImageLoadCallback callback = callback();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        callback.onSuccess(Uri.parse("content://sticker/1"), bitmap);
        // Idling runs the work posted to the view's queue before the checks.
        ShadowLooper.idleMainLooper();
        assertSame(bitmap, ((BitmapDrawable) image.getDrawable()).getBitmap());
        assertSame(owner.overlayContainer, sticker.getParent());
        // The consumer receives exactly the builder the bounds function returned, logged right
        // after it.
        assertEquals(List.of("bounds", bounds), log);
    }

    @Test
    public void failedLoadClearsTheImageAndStillAttaches() {
        ImageLoadCallback callback = callback();
        callback.onFailure(Uri.parse("content://sticker/1"), new Exception("gone"));
        ShadowLooper.idleMainLooper();
        assertNull(image.getDrawable());
        assertSame(owner.overlayContainer, sticker.getParent());
        // A failure adds the clear ahead of the same two entries.
        assertEquals(List.of("cleared", "bounds", bounds), log);
    }
}
