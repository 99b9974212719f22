package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Receives the result of an image loaded by URI ({@link ImageLoader#load(Uri, ImageRequestCallback)}). */
public interface ImageRequestCallback {
    void onImageLoaded(Uri uri, Bitmap bitmap);

    void onImageFailed(Uri uri, Exception error);
}
