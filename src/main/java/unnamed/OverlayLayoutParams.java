/*
 * Margin layout params that carry extra per-child slot and flag fields; the fields marked
 * ExportedProperty appear in Android view-debug output, while isAnimating does not.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

public final class OverlayLayoutParams extends ViewGroup.MarginLayoutParams
{

    @ViewDebug.ExportedProperty
    public int slotSpan;
    @ViewDebug.ExportedProperty
    public boolean isDecor;
    @ViewDebug.ExportedProperty
    public boolean isFullSpan;
    @ViewDebug.ExportedProperty
    public boolean isHidden;
    public boolean isAnimating;
    @ViewDebug.ExportedProperty
    public int slotIndex;

    public OverlayLayoutParams()
    {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so a default instance wraps its content in
        // both directions.
        super(-2, -2);
        isDecor = false;
    }

    public OverlayLayoutParams(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
    }

    public OverlayLayoutParams(ViewGroup.LayoutParams layoutParams)
    {
        super(layoutParams);
    }

    public OverlayLayoutParams(OverlayLayoutParams other)
    {
        // The cast selects the LayoutParams overload, which takes width and height; of this
        // class's own fields only isDecor is copied, and the others start at their defaults.
        super((ViewGroup.LayoutParams) other);
        isDecor = other.isDecor;
    }
}
