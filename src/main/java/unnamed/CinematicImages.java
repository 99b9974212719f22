package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import j$.util.Optional;

/**
 * Puts the cinematic scrim and background images into their views (the image-binding role of the
 * shrunk ImageBinders in CinematicImageBinder and DispatchingConsumer7 kinds 6-8). The activity is
 * the binding's host: once it is finishing or destroyed the views are left as they are.
 */
public final class CinematicImages {
    private CinematicImages() {
    }

    private static boolean isGone(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }

    /** Shows the drawable in the view (null clears it). */
    public static void bindDrawable(Activity activity, Drawable drawable, ImageView imageView) {
        if (isGone(activity)) {
            return;
        }
        imageView.setImageDrawable(drawable);
    }

    /**
     * Shows the optional image (a Drawable or a Bitmap) in the view; an empty optional clears the
     * view.
     */
    public static void bindImage(Activity activity, Optional image, ImageView imageView) {
        if (isGone(activity)) {
            return;
        }
        if (!image.isPresent()) {
            imageView.setImageDrawable(null);
            return;
        }
        Object value = image.get();
        if (value instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap) value);
        } else {
            imageView.setImageDrawable((Drawable) value);
        }
    }
}
