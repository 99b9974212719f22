package unnamed;

import android.widget.ImageView;

/**
 * Told about the stages of one image load into an image view (set through
 * {@link ImageOptionsBuilder#callback}). Every stage does nothing unless overridden.
 */
public abstract class ImageViewCallback {
    public void onLoadStarted(ImageView imageView) {
    }

    public void onLoadFinished(ImageView imageView) {
    }

    public void onLoadFailed(ImageView imageView) {
    }

    public void onLoadCleared(ImageView imageView) {
    }
}
