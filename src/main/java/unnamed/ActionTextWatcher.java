package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A text watcher bound to a target and picked by kind (a merged callback): LinkEntryPanel watches its URL input with
 * kind 15. No file shows what any kind does on a text change, so every kind throws.
 */
public final class ActionTextWatcher implements TextWatcher {
    private final Object target;
    private final int kind;

    public ActionTextWatcher(LinkEntryPanel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        throw new IllegalStateException("Unknown kind " + kind);
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new IllegalStateException("Unknown kind " + kind);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
