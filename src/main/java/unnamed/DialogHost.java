package unnamed;

/** Shows a dialog it can dismiss. */
public interface DialogHost {
    void dismiss();

    /** A new message dialog builder, for a dialog this host then shows (OverlayUpdateConsumer). */
    default AlertDialogBuilder newBuilder() {
        return MessageDialog.builder();
    }

    /**
     * Shows a message dialog built from newBuilder (ReelActionConsumer kind 13, the upload summary's notice). A host
     * that has no way to show one says so; SnackbarManager shows it as a snackbar.
     */
    default void show(MessageDialog dialog) {
        throw new UnsupportedOperationException("This dialog host shows no message dialogs");
    }

    /** Makes the builders of the prompt dialogs this host shows (CallbackDispatcher5 kind 6). */
    default DialogBuilderFactory getDialogFactory() {
        return new DialogBuilderFactory();
    }

    /** Shows a prompt dialog built from getDialogFactory; a host that has no way to show one says so, as for show. */
    default void showDialog(Dialog dialog) {
        throw new UnsupportedOperationException("This dialog host shows no prompt dialogs");
    }
}
