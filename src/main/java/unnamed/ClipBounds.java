package unnamed;

import android.graphics.Rect;

/** The clip of the fullscreen engagement panel: the clip rect and the inset rect beside it. */
public final class ClipBounds {
    public final Rect clip;
    public final Rect insets;

    private ClipBounds(Rect clip, Rect insets) {
        this.clip = clip;
        this.insets = insets;
    }

    public static ClipBounds of(Rect clip, Rect insets) {
        return new ClipBounds(clip, insets);
    }
}
