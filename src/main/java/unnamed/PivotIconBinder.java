/*
 * Holds a local icon drawable and its ImageView and shows the drawable at construction.
 * PivotBarItem.applyStyle later retints the icon from iconDrawable through pivotBar. A null
 * ImageView is rejected by getClass().
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotIconBinder implements Disposer {

    public final ImageView iconView;
    public final Drawable iconDrawable;
    final PivotBar pivotBar;

    public PivotIconBinder(PivotBar pivotBar, ImageView iconView, Drawable drawable) {
        this.pivotBar = pivotBar;
        iconView.getClass();
        this.iconView = iconView;
        this.iconDrawable = drawable;
        this.iconView.setImageDrawable(drawable);
    }

    @Override
    public final void dispose() {
        throw null;
    }
}
