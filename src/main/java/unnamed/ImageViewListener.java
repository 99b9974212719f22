package unnamed;

import android.widget.ImageView;

/** Told when an image view's image is ready. */
public interface ImageViewListener {
    void onImageReady(ImageView imageView);
}
