package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Tints icons with one colour (toolbar navigation icons, upload status buttons, the cast button).
 */
public final class DrawableTinter {
    public final Context context;

    public DrawableTinter(Context context) {
        this.context = context;
    }

    /** A tinted copy of the drawable (the original keeps its colours); null stays null. */
    public final Drawable tint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }
}
