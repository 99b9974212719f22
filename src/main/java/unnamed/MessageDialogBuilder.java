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

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setPositiveButton(String text, View.OnClickListener listener) {
        this.positiveButtonText = text;
        this.positiveButtonListener = listener;
    }

    public final MessageDialog build() {
        return new MessageDialog(this);
    }
}
