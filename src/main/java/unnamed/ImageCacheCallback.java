/*
 * Reports an image load's outcome to a BitmapLoadTracker under the image URL. When the load
 * finishes with a BitmapDrawable, it stores the bitmap either through cacheBitmap with a scale
 * mode, when bit 1 of the config flags is set, or through putBitmap. Any other drawable, including
 * none at all, marks the URL as failed, as does a failed load.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class ImageCacheCallback extends ImageViewCallback {
    final ThumbnailConfig config;
    final BitmapLoadTracker imageCache;
    final String imageUrl;

    @Override
    public final void onLoadFinished(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // Only the lowest flag bit selects the scale-aware cacheBitmap path.
            if ((this.config.flags & 1) != 0) {
                BitmapLoadTracker tracker = this.imageCache;
                String str = this.imageUrl;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                int enumValue = CommonUtil.toEnumValue(this.config.scaleType);
                // A scale value of 0 from CommonUtil.toEnumValue is replaced with 1 before
                // conversion to a scale mode.
                if (enumValue == 0) {
                    enumValue = 1;
                }
                tracker.cacheBitmap(str, bitmap, ScaleUtil.toScaleMode(enumValue));
                return;
            }
            this.imageCache.putBitmap(this.imageUrl, bitmapDrawable.getBitmap());
            return;
        }
        // Reached for non-bitmap drawables and for null, since instanceof is false for null.
        this.imageCache.markFailed(this.imageUrl);
    }

    @Override
    public final void onLoadFailed(ImageView imageView) {
        this.imageCache.markFailed(this.imageUrl);
    }

    public ImageCacheCallback(ThumbnailConfig config, BitmapLoadTracker imageCache, String imageUrl) {
        this.config = config;
        this.imageCache = imageCache;
        this.imageUrl = imageUrl;
    }
}
