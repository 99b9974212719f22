package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Editor-action listener bound to an auth view holder, picked by kind: AccountsListViewHolder gives kind 6 to its input
 * field. No file shows the body of any kind, so every kind throws.
 */
public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final AccountsListViewHolder holder;
    private final int kind;

    public EditorActionHandler(AccountsListViewHolder holder, int kind) {
        this.holder = holder;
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
