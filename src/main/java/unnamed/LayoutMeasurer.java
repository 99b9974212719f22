package unnamed;

import android.text.Layout;
import android.widget.EditText;

/** Measures an edit text's layout on screen. */
public final class LayoutMeasurer {
    private LayoutMeasurer() {
    }

    /** The bottom of the caret's line in window coordinates (px): where content below the caret starts. */
    public static float measure(Layout layout, EditText editText) {
        int[] location = new int[2];
        editText.getLocationInWindow(location);
        int line = layout.getLineForOffset(Math.max(editText.getSelectionEnd(), 0));
        return location[1] + editText.getTotalPaddingTop() - editText.getScrollY() + layout.getLineBottom(line);
    }
}
