package unnamed;

import android.widget.EditText;

/**
 * The share sheet's holder that ActionClickListener2 kinds 3 and 4 act on: cancelling tells its ShareController,
 * hides the keyboard from the input field and closes the sheet; clearing empties the input field. Its sheet
 * (closed on cancel) waits for a type no file shows yet.
 */
public abstract class ShareHolder {
    /** The share controller told of a cancel (ActionClickListener2 casts it to ShareController). */
    public Object controller;
    /** The text field of the share sheet. */
    public EditText inputField;
}
