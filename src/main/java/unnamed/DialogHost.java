package unnamed;

/** Shows a dialog it can dismiss. */
public interface DialogHost {
    void dismiss();

    /** Shows a message dialog (ReelActionConsumer kind 13, the upload summary's notice). */
    void show(MessageDialog dialog);

    /** A new message dialog builder, for a dialog this host then shows (OverlayUpdateConsumer). */
    default MessageDialogBuilder newBuilder() {
        return MessageDialog.builder();
    }
}
