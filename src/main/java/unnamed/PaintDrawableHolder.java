package unnamed;

import android.graphics.drawable.PaintDrawable;

/** Holds a new paint drawable for a caller to give a shader and use as a background. */
public final class PaintDrawableHolder {
    public final Object drawable = new PaintDrawable();
}
