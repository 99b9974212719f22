package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * The inline overlay of a feed item: told when an image view's image is ready, and attached to the item's view
 * (InlineOverlayController attaches the shared overlay to the playing item's view and detaches it with attachTo(null);
 * it also hands an InlineTrigger's listener to ImageLoadAction, so the two are one type).
 */
public interface ImageViewListener {
    void onImageReady(ImageView imageView);

    void attachTo(View view);
}
