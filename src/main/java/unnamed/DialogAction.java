package unnamed;

/** The action a retry dialog runs when the user confirms (OfflineActionController.enqueueIfAllowed passes a lambda to OfflineDialogPresenter's retry dialogs). */
public interface DialogAction {
    void run();
}
