package unnamed;

import android.widget.EditText;

/**
 * The share sheet's holder that ActionClickListener2 kinds 3 and 4 act on: cancelling tells its ShareController,
 * hides the keyboard from the input field and closes the sheet; clearing empties the input field.
 */
public abstract class ShareHolder {
    /** The share controller told of a cancel (ActionClickListener2 casts it to ShareController). */
    public Object controller;
    /** The text field of the share sheet. */
    public EditText inputField;
    /** The share sheet's dialog, closed on cancel. */
    public DialogController sheet;
}
