package unnamed;

/**
 * The dialogs of the offline actions (OfflineActionController.dialogPresenter; CallbackDispatcher6 kind 0): a confirmation
 * in front of a CancelableTask (execute on confirm, onCancel on decline), the DRM error and retry dialogs in front of a
 * DialogAction, and the download quality dialog, which reports the chosen format to its FormatResultListener. Shape
 * from those callers. No file shows its source, nor the texts and buttons of the dialogs that take none, so it is an
 * interface.
 */
public interface OfflineDialogPresenter {
    /** Confirms the task with the presenter's own confirmation text (a pending or failed video's action). */
    void showConfirmDialog(CancelableTask task);

    /** Shows title and message (a DRM error) in front of the task. */
    void showErrorDialog(CancelableTask task, String title, String message);

    /** Confirms the task with the given title and message before it runs. */
    void confirmThenRun(CancelableTask task, String title, String message);

    /** Runs the task with no dialog. */
    void run(CancelableTask task);

    /** A download's DRM error message, with the action to retry it. */
    void showRetryErrorDialog(DialogAction action, String message);

    /** The presenter's retry dialog in front of the action. */
    void showRetryDialog(DialogAction action);

    /** The download quality dialog of a video; the chosen format and quality go to listener. */
    void showQualityDialog(String videoId, PlaybackParams params, EventRecorder recorder, FormatResultListener listener);
}
