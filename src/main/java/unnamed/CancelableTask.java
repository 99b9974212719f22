package unnamed;

/**
 * An offline action that may wait behind a confirmation dialog: execute() runs it, onCancel()
 * is called when the user declines (OfflineDialogPresenter; LoadRunnable, RequestTask).
 */
public interface CancelableTask {
    void execute();

    void onCancel();
}
