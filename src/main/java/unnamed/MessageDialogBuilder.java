/*
 * Collects a MessageDialog's icon, text, positive button and persistent flag, then build() copies
 * them into a new dialog; setMessage, setPositiveButton and configure return the builder for
 * chaining, but setIconRes does not.
 */
package unnamed;

import android.view.View;

/** Builder of a MessageDialog (the setters ReelActionConsumer kind 13 calls). */
public final class MessageDialogBuilder implements AlertDialogBuilder {
    int iconRes;
    String message;
    String positiveButtonText;
    View.OnClickListener positiveButtonListener;

    MessageDialogBuilder() {
    }

    public final void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public final MessageDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public final MessageDialogBuilder setPositiveButton(String text, View.OnClickListener listener) {
        this.positiveButtonText = text;
        this.positiveButtonListener = listener;
        return this;
    }

    public final MessageDialog build() {
        // The MessageDialog constructor copies only the four display fields, so the persistent
        // flag has to be applied afterwards through withPersistent.
        return new MessageDialog(this).withPersistent(persistent);
    }

    /**
     * Stays false unless configure() is called before build().
     */
    boolean persistent;

    /** Marks the dialog persistent: shown until acted on or replaced (AlertDialogBuilder.configure). */
    @Override
    public final MessageDialogBuilder configure() {
        this.persistent = true;
        return this;
    }
}
