package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button listeners, picked by kind; the shrinker merged these listeners into one class.
 * ServiceBundle.buildErrorDialog sets kind 3 (with the message) on the positive button; LiveCreationController
 * sets kind 4 on both buttons of its cancel dialog. No file of this slice shows the body of a kind, so every kind
 * throws (and the values are not kept).
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final int kind;

    public DialogClickListener(ServiceBundle bundle, String message, int kind) {
        this.kind = kind;
    }

    public DialogClickListener(LiveCreationController controller, int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
