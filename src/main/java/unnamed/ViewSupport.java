package unnamed;

import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

/** View helpers of the search query panel. */
public final class ViewSupport {
    private ViewSupport() {
    }

    /**
     * Readies a text field whose text was just replaced (ClickAction kind 19, after a picked suggestion is written into
     * the query field): the cursor goes to the end of the new text, so typing goes on after it (chosen: no file shows
     * the body; a field whose text is not editable is left as it is).
     */
    public static void refreshText(TextView view) {
        CharSequence text = view.getText();
        if (text instanceof Spannable) {
            Selection.setSelection((Spannable) text, text.length());
        }
    }
}
