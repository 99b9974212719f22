/*
 * Cancelable task that, when executed, asks the controller to delete the video for its key with
 * the captured retry count; cancelling does nothing.
 */
package unnamed;

final class LoadRunnable implements CancelableTask {
    final OfflineActionController owner;
    final String key;
    final int retries;

    @Override
    public final void execute() {
        owner.deleteVideo(key, retries);
    }

    public LoadRunnable(OfflineActionController controller, String key, int retries) {
        this.owner = controller;
        this.key = key;
        this.retries = retries;
    }

    @Override
    public final void onCancel() {
    }
}
