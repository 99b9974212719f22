package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * An image load as a future: handed to ImageLoader.load (fetch) as its callback, it completes with the loaded bitmap or
 * fails with the load's error (StreamFetchCallback collects one per storyboard page and waits for all of them).
 */
public final class ImageFetchFuture extends AbstractFuture implements ImageRequestCallback {
    private ImageFetchFuture() {
    }

    public static ImageFetchFuture create() {
        return new ImageFetchFuture();
    }

    @Override
    public void onImageLoaded(Uri uri, Bitmap bitmap) {
        set(bitmap);
    }

    @Override
    public void onImageFailed(Uri uri, Exception error) {
        setException(error);
    }
}
