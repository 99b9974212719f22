/*
 * Finishes a sticker image load: on success the bitmap goes into the image view, and on failure
 * the view is cleared. Both paths then attach the sticker using the owner's host context and
 * overlay container together with the stored container, bounds builder and callback.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

final class ImageLoadCallback implements FailureCallback {
    final ShareController owner;
    final ImageView imageView;
    final View container;
    final StickerBoundsBuilder progressEvent;
    final StickerBuilderCallback callback;

    public ImageLoadCallback(ShareController owner, ImageView imageView, View container,
                             StickerBoundsBuilder progressEvent, StickerBuilderCallback callback) {
        this.owner = owner;
        this.imageView = imageView;
        this.container = container;
        this.progressEvent = progressEvent;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Object key, Exception exception) {
        Uri uri = (Uri) key;
        // A failed load still attaches the sticker, only without an image.
        this.owner.clearImage(this.imageView);
        ShareController controller = this.owner;
        Converters.attachSticker(controller.hostContext, controller.overlayContainer, this.container,
                     this.progressEvent, this.callback);
    }

    @Override
    public final void onSuccess(Object key, Object value) {
        Uri uri = (Uri) key;
        Bitmap bitmap = (Bitmap) value;
        // The image is set before attaching, so the sticker is attached with its bitmap already in
        // place.
        this.imageView.setImageBitmap(bitmap);
        ShareController controller = this.owner;
        Converters.attachSticker(controller.hostContext, controller.overlayContainer, this.container,
                     this.progressEvent, this.callback);
    }
}
