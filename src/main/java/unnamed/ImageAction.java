package unnamed;

import android.widget.ImageView;

/** Work done on an inline player's image view once its image has loaded. */
public interface ImageAction {
    void onImageLoaded(ImageView imageView);
}
