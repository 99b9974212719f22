package unnamed;

/** A button of an OfferDialogRenderer: kind 8 the primary, 7 the secondary one. */
public final class OfferDialogButtonListener implements ButtonListener {
    private final OfferDialogRenderer dialog;
    private final int kind;

    public OfferDialogButtonListener(OfferDialogRenderer dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onButtonClicked() {
        // Reading chosen: a chosen button marks the dialog (state 1) so its dismiss commands, meant for a plain dismiss, don't run.
        this.dialog.state = 1;
        if (this.kind == 8) {
            this.dialog.primaryAction.run();
        } else {
            this.dialog.secondaryAction.run();
        }
    }
}
