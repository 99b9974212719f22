package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * One image request that can be cancelled: the loader reports to the request, and the request
 * passes the result on to its callback unless {@link #cancel()} ran first, so a newer request's
 * image is never overwritten by an older one.
 */
public final class ThumbnailRequest implements ImageRequestCallback {
    private final ImageRequestCallback callback;
    private volatile boolean cancelled;

    private ThumbnailRequest(ImageRequestCallback callback) {
        this.callback = callback;
    }

    public static ThumbnailRequest create(ImageRequestCallback callback) {
        callback.getClass();
        return new ThumbnailRequest(callback);
    }

    public void cancel() {
        this.cancelled = true;
    }

    @Override
    public void onImageLoaded(Uri uri, Bitmap bitmap) {
        if (!this.cancelled) {
            this.callback.onImageLoaded(uri, bitmap);
        }
    }

    @Override
    public void onImageFailed(Uri uri, Exception error) {
        if (!this.cancelled) {
            this.callback.onImageFailed(uri, error);
        }
    }
}
