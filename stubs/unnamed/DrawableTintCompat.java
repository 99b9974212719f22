// Stand-in for appcompat's package-private ResourceManagerInternal.tintDrawable: tints a drawable for a view's
// drawable state with a TintInfo (its list's colour for the state, its mode or SRC_IN), or clears the tint when
// the TintInfo sets neither.
package unnamed;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.DrawableUtils;

public final class DrawableTintCompat {
    private DrawableTintCompat() {
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        if (DrawableUtils.canSafelyMutateDrawable(drawable) && drawable.mutate() != drawable) {
            // A drawable that can't be mutated in place is left as it is.
            return;
        }
        if (tint.hasTintList || tint.hasTintMode) {
            if (tint.hasTintList && tint.tintList != null) {
                int color = tint.tintList.getColorForState(state, Color.TRANSPARENT);
                PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : PorterDuff.Mode.SRC_IN;
                drawable.setColorFilter(new PorterDuffColorFilter(color, mode));
            } else {
                drawable.setColorFilter(null);
            }
        } else {
            drawable.clearColorFilter();
        }
        drawable.invalidateSelf();
    }
}
