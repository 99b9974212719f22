package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * A drawable shown with the theme of the context it is made in (UploadStatusButtonHolder wraps its tinted upload
 * icon in one): it draws the wrapped drawable and applies the context's theme to it when the drawable takes one.
 * "chosen": the plain reading of the name; no file shows more of it.
 */
public final class ThemedDrawable extends DrawableWrapper {
    public ThemedDrawable(Context context, Drawable drawable) {
        super(drawable);
        if (drawable.canApplyTheme()) {
            drawable.applyTheme(context.getTheme());
        }
    }
}
