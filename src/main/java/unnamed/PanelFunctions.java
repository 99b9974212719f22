package unnamed;

import android.graphics.Rect;

import io.reactivex.rxjava3.functions.Function;

/** Maps of the watch panels' streams (SwitchingFunction kind 19). */
public final class PanelFunctions {
    private PanelFunctions() {
    }

    /**
     * The bottom inset of the insets a BottomInsetController publishes (SwitchingFunction kind 19 gives its visibility
     * stream this way while the player is in its cfr state), the same edge its getHeight reads.
     */
    public static final Function TO_INSET = insets -> ((Rect) insets).bottom;
}
