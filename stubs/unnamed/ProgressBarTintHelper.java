// Stand-in for appcompat's package-private AppCompatProgressBarHelper, shrunk into package unnamed (the library class
// can't be reached from here).
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import androidx.appcompat.widget.TintTypedArray;

/** Applies a progress bar's indeterminate and progress drawables from its attributes; SeekBarTintHelper extends it and calls loadFromAttributes first. */
public class ProgressBarTintHelper {
    private static final int[] DRAWABLE_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    private final ProgressBar view;

    public ProgressBarTintHelper(ProgressBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(view.getContext(), attrs, DRAWABLE_ATTRS, defStyleAttr, 0);
        Drawable indeterminate = a.getDrawableIfKnown(0);
        if (indeterminate != null) {
            view.setIndeterminateDrawable(indeterminate);
        }
        Drawable progress = a.getDrawableIfKnown(1);
        if (progress != null) {
            view.setProgressDrawable(progress);
        }
        a.recycle();
    }
}
