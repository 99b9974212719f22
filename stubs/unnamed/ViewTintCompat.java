// Stand-in for androidx core's ViewCompat under the shrunk name the code uses (BackgroundTintHelper, ActionConsumer):
// each call passes to the library.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewTintCompat {
    private ViewTintCompat() {
    }

    public static ColorStateList getBackgroundTintList(View view) {
        return ViewCompat.getBackgroundTintList(view);
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return ViewCompat.getBackgroundTintMode(view);
    }

    public static void setBackgroundTintList(View view, ColorStateList tintList) {
        ViewCompat.setBackgroundTintList(view, tintList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        ViewCompat.setBackgroundTintMode(view, mode);
    }

    /**
     * ActionConsumer 17's (view, -1) call: ViewCompat's horizontal scale, so -1 mirrors the view. Reading: the call
     * site shows only the shape (a View and -1.0f); the mirror is the one ViewCompat (View, float) setter for which
     * -1 is a usual value.
     */
    public static void apply(View view, float value) {
        ViewCompat.setScaleX(view, value);
    }
}
