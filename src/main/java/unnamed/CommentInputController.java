package unnamed;

import android.widget.EditText;

/** The comment composer's text input: reset() empties what was typed. */
public final class CommentInputController {
    public final EditText input;

    public CommentInputController(EditText input) {
        this.input = input;
    }

    public final void reset() {
        input.setText("");
    }
}
