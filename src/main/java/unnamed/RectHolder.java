package unnamed;

import android.graphics.Rect;

/**
 * ConsumerAdapter kind 15's target: keeps the last bounds it was given; a change of bounds is copied
 * in and the target (also a StageView there) is hidden (no creator shown).
 */
public class RectHolder {
    public final Rect bounds = new Rect();
}
