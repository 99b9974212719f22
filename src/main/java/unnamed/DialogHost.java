package unnamed;

/** Shows a dialog it can dismiss. */
public interface DialogHost {
    void dismiss();

    /** A new message dialog builder, for a dialog this host then shows (OverlayUpdateConsumer). */
    default AlertDialogBuilder newBuilder() {
        return MessageDialog.builder();
    }
}
