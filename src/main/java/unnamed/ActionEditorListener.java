package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * An editor-action listener bound to a target and picked by kind (a merged lambda): LinkEntryPanel sets kind 8 on its
 * URL input. No file shows what any kind does with the action, so every kind throws.
 */
public final class ActionEditorListener implements TextView.OnEditorActionListener {
    private final Object target;
    private final int kind;

    public ActionEditorListener(LinkEntryPanel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
