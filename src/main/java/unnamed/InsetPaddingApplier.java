package unnamed;

import android.graphics.Rect;

/** Pads a view by the window insets or display cutout (EventDispatcher kind 1; viewHolder/flags come with their types). */
public class InsetPaddingApplier {
    /** The padding last applied; EventDispatcher kind 1 compares the new insets with it and skips setPadding when equal. */
    public final Rect padding = new Rect();

    /** Holds the view that is padded (null until there is one: EventDispatcher kind 1 then does nothing). */
    public final ViewSlot viewHolder = new ViewSlot();
    /** Which insets pad the view: the whole window insets, else only the display cutout. */
    public InsetFlags flags;

    /** The padded view's slot. */
    public static final class ViewSlot {
        public android.view.View view;
    }

    /** Which insets the view takes (EventDispatcher kind 1 asks full insets first, then the cutout). */
    public interface InsetFlags {
        boolean applyFullInsets();

        boolean applyCutoutInsets();
    }
}
