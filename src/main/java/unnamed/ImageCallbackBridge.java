package unnamed;

import android.graphics.Bitmap;

/**
 * A ViewConfig's bitmap listener that hands a loaded bitmap on to its delegate (DispatchingRunnable kind 0). No file
 * makes one.
 */
public final class ImageCallbackBridge implements BitmapListener {
    public final Delegate delegate;

    public ImageCallbackBridge(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Told the loaded bitmap. */
    public interface Delegate {
        void onImageLoaded(Bitmap bitmap);
    }
}
