package unnamed;

import android.view.ViewGroup;

/** Size a player overlay asks its host for, in pixels or ViewGroup.LayoutParams' MATCH_PARENT / WRAP_CONTENT. */
public class OverlayParams {
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    /** Whether the overlay starts enabled; an overlay may turn this off for itself. */
    public boolean enabled = true;
}
