// Stand-in for Material Components' text-field end-icon area (EndCompoundLayout; package-private in the served
// library, so its bundled copy's shrunk name afet) as TargetBinder.attachLayout, its edit-text-attached listener, uses
// it: the attached EditText j, the text watcher k kept on it, the current end-icon delegate c() (its edit-text focus
// listener d(), told of a new EditText by g) and p(delegate), which hands the delegate's focus listener to the EditText.
// No end icon is shown here: the delegate has no focus listener and ignores the EditText.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class afet {
    /** The EditText of the text input layout, null until one is attached. */
    public EditText j;

    /** The watcher kept on the attached EditText. */
    public TextWatcher k = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private final EndIconDelegate delegate = new EndIconDelegate();

    /** The current end-icon delegate. */
    public EndIconDelegate c() {
        return delegate;
    }

    /** Sets the delegate's focus listener on the attached EditText, when there are both. */
    public void p(EndIconDelegate endIconDelegate) {
        if (j == null) {
            return;
        }
        if (endIconDelegate.d() != null) {
            j.setOnFocusChangeListener(endIconDelegate.d());
        }
    }

    /** An end-icon delegate (none shown here): no focus listener; a newly attached EditText needs nothing. */
    public static class EndIconDelegate {
        public View.OnFocusChangeListener d() {
            return null;
        }

        public void g(EditText editText) {
        }
    }
}
