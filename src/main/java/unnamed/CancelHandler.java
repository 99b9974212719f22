package unnamed;

import android.content.DialogInterface;

/**
 * The cancel listener of a dialog, picked by kind alone (DispatchRunnable5 sets kind 0 on the composer's elements
 * bottom sheet). No file shows what a cancel does, so every kind throws.
 */
public final class CancelHandler implements DialogInterface.OnCancelListener {
    private final int kind;

    public CancelHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
