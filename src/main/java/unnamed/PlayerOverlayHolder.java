package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * A player overlay item's views as ActionCallback7 kind 5 updates them for each video info: the toggle view is
 * selected, and the icon shows image 2131233742, only when the owner's current selection is the item's video and the
 * info counts as selected; otherwise the icon is cleared. No file builds one; the type of its owner (whose state holds
 * the current selection) is not shown, so that field is not declared.
 */
public abstract class PlayerOverlayHolder {
    /** Selected while the item's video is the selected one. */
    public View toggleView;
    /** Shows the selected icon, or nothing. */
    public ImageView iconView;
}
