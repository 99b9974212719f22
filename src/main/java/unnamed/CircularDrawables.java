/*
 * Static factory that wraps a bitmap in androidx's RoundedBitmapDrawable, using the resources for
 * its density, and returns it inside a CircularBitmapDrawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

/** Makes CircularBitmapDrawables (DispatchRunnable11 kind 14). */
public final class CircularDrawables {
    private CircularDrawables() {
    }

    public static CircularBitmapDrawable create(Resources resources, Bitmap bitmap) {
        // The drawable is not yet clipped; callers call makeCircular to get the circle.
        return new CircularBitmapDrawable(RoundedBitmapDrawableFactory.create(resources, bitmap));
    }
}
