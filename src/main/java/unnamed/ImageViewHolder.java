package unnamed;

import android.view.animation.Animation;
import android.widget.ImageView;

/** An image view DispatchRunnable11 kind 14 fills with a loaded drawable: the view, whether bitmaps are shown rounded, and the fade run when the image changes (DispatchRunnable11 fixes its shape). */
public final class ImageViewHolder {
    public final ImageView imageView;
    public final boolean circular;
    public final Animation fadeAnimation;

    public ImageViewHolder(ImageView imageView, boolean circular, Animation fadeAnimation) {
        this.imageView = imageView;
        this.circular = circular;
        this.fadeAnimation = fadeAnimation;
    }
}
