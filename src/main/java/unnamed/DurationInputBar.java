package unnamed;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

/** The text input of a duration with its label; watcher checks the typed text. */
public final class DurationInputBar {
    public final View label;
    public final View input;
    public final EditText editText;
    public final TextWatcher watcher;

    public DurationInputBar(View label, View input, EditText editText, TextWatcher watcher) {
        this.label = label;
        this.input = input;
        this.editText = editText;
        this.watcher = watcher;
    }
}
