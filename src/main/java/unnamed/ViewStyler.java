package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

/** View styling helpers (SlimStatusBarController gives its status bar a ripple over its own background). */
public final class ViewStyler {
    private ViewStyler() {
    }

    /**
     * Sets the view's background to a ripple of rippleColor drawn over content; a non-zero maskColor bounds the ripple
     * with a mask of that colour, 0 leaves it unbounded by a mask (reading chosen: the only caller passes 0).
     */
    public static void applyRipple(View view, int rippleColor, int maskColor, Drawable content) {
        Drawable mask = maskColor == 0 ? null : new ColorDrawable(maskColor);
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), content, mask));
    }
}
