package unnamed;

import android.graphics.drawable.Drawable;

/** Receives the Drawable TaskScheduler2.loadImage decoded. */
public interface DrawableCallback {
    void onDrawableLoaded(Drawable drawable);
}
