package unnamed;

import android.graphics.Rect;

/** Pads a view by the window insets or display cutout (EventDispatcher kind 1; viewHolder/flags come with their types). */
public class InsetPaddingApplier {
    /** The padding last applied; EventDispatcher kind 1 compares the new insets with it and skips setPadding when equal. */
    public final Rect padding = new Rect();
}
