package unnamed;

import android.content.DialogInterface;

/**
 * A dialog button listener on one target, picked by kind (ActionClickListener sets kind 15 as the positive button of
 * the EditDialogFragment's edit dialog). No file shows what kind 15 does on the click, so every kind throws until its
 * body is known.
 */
public final class ClickAdapter implements DialogInterface.OnClickListener {
    private final int kind;
    private final Object target;

    public ClickAdapter(EditDialogFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
