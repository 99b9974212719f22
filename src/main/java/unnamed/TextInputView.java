package unnamed;

import android.widget.EditText;

/** A text input whose cursor TaskRunner5 kind 17 moves to the end of its editText (null until bound); no other member is shown. */
public class TextInputView {
    public EditText editText;
}
