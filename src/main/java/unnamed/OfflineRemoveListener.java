/*
 * Removes the captured video id through the OfflineVideoRemover when the action is confirmed.
 * Start does nothing, so only confirmation has an effect.
 */
package unnamed;

public final class OfflineRemoveListener implements ActionListener {
    final OfflineVideoRemover manager;
    final String videoId;

    @Override
    public final void onStart() {
    }

    public OfflineRemoveListener(final OfflineVideoRemover manager, final String videoId) {
        this.manager = manager;
        this.videoId = videoId;
    }

    @Override
    public final void onConfirm() {
        this.manager.removeVideo(this.videoId);
    }
}
