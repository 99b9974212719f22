package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The caption text view CaptionEditor measures (ValueSupplierDispatcher kind 16 hands measureLines its line count and
 * line height). No file shows how the measure is made, so measureLines is abstract (no file of the slice builds the view).
 */
public abstract class MeasuredTextView extends TextView {
    public MeasuredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract Object measureLines(int lineCount, int lineHeight);
}
