/*
 * Feeds playback callbacks into a PlayerOverlayController. Completion and state changes update its
 * flags and re-render the button, remaining counts drive the progress bar, and the other callbacks
 * are ignored. It calls render rather than refresh, so the controller's state listeners are not
 * told.
 */
package unnamed;

final class ProgressForwarder implements PlayerStatusListener {

    final PlayerOverlayController owner;

    public ProgressForwarder(PlayerOverlayController playerOverlayController) {
        this.owner = playerOverlayController;
    }

    @Override
    public final void onFlagsChanged(boolean first, boolean second, boolean third, boolean fourth) {
    }

    @Override
    public final void onCompleted() {
        PlayerOverlayController playerOverlayController = this.owner;
        playerOverlayController.completed = true;
        playerOverlayController.render(playerOverlayController.view);
    }

    @Override
    public final void onStatusChanged(int status) {
    }

    @Override
    public final void onRemainingChanged(int remaining) {
        PlayerOverlayController playerOverlayController = this.owner;
        // Progress counts up as remaining falls: a first value of 10 sets the max to 10 and
        // progress to 0, and a later 4 gives progress 6.
        playerOverlayController.maxRemaining = Math.max(remaining, playerOverlayController.maxRemaining);
        PlayerOverlayController playerOverlayController2 = this.owner;
        StatusIndicator statusIndicator = playerOverlayController2.view;
        int max = playerOverlayController2.maxRemaining;
        statusIndicator.setProgress(max, max - remaining);
    }

    @Override
    public final void onInfo(PlaybackInfo info) {
    }

    @Override
    public final void onSession(PlaybackSession session) {
    }

    @Override
    public final void onRateChanged(float rate, int reason) {
    }

    @Override
    public final void onRequest(PlaybackRequest request) {
    }

    @Override
    public final void onResponse(PlaybackResponse response) {
    }

    @Override
    public final void onStateChanged(int state, boolean flag) {
        // State 3 starts over: the max resets, so the next remaining value becomes the new
        // maximum, and the completed look is cleared.
        if (state == 3) {
            PlayerOverlayController playerOverlayController = this.owner;
            playerOverlayController.maxRemaining = 0;
            playerOverlayController.completed = false;
        }
        PlayerOverlayController playerOverlayController2 = this.owner;
        playerOverlayController2.render(playerOverlayController2.view);
    }

    @Override
    public final void onUpdate(PlaybackUpdate update) {
    }
}
