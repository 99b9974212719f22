package unnamed;

import android.view.View;

/**
 * A message dialog a DialogHost shows (ReelActionConsumer kind 13, the upload summary's notice): its icon (0 for
 * none), its message and its positive button's text and click listener. Built with builder().
 */
public final class MessageDialog {
    public final int iconRes;
    public final String message;
    public final String positiveButtonText;
    public final View.OnClickListener positiveButtonListener;

    MessageDialog(MessageDialogBuilder builder) {
        this.iconRes = builder.iconRes;
        this.message = builder.message;
        this.positiveButtonText = builder.positiveButtonText;
        this.positiveButtonListener = builder.positiveButtonListener;
    }

    public static MessageDialogBuilder builder() {
        return new MessageDialogBuilder();
    }

    /** Whether the dialog stays until acted on or replaced (MessageDialogBuilder.configure); read when it is shown as a snackbar. */
    public boolean isPersistent() {
        return persistent;
    }

    private boolean persistent;

    /** Copies the builder's persistent flag (the constructor above predates it). */
    MessageDialog withPersistent(boolean persistent) {
        this.persistent = persistent;
        return this;
    }
}
