package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Shows two drawables that arrive through futures (ResultCallback kinds 4 and 5, its only caller,
 * fix the shape): kind 4 stores the primary drawable and kind 5 the secondary one; storing one
 * does not redraw anything.
 */
public class FutureView {
    public Drawable primaryDrawable;
    public Drawable secondaryDrawable;
}
