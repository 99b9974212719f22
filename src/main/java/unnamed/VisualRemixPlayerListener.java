package unnamed;

import com.google.android.libraries.youtube.edit.camera.CameraView;

/**
 * Player listener for the visual remix. Only state and loading changes are handled; every other
 * event is ignored.
 */
final class VisualRemixPlayerListener implements PlayerEventListener {
    final VisualRemixPlayer playerController;

    public VisualRemixPlayerListener(VisualRemixPlayer visualRemixPlayer) {
        playerController = visualRemixPlayer;
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onPlaylistChanged() {
    }

    @Override
    public final void onMetadataChanged() {
    }

    @Override
    public final void onCuesChanged() {
    }

    @Override
    public final void onVolumeChanged() {
    }

    @Override
    public final void onSurfaceSizeChanged() {
    }

    @Override
    public final void onSeekIncrementsChanged() {
    }

    @Override
    public final void onPlaybackSuppressionChanged() {
    }

    @Override
    public final void onAvailableCommandsChanged() {
    }

    @Override
    public final void onPlaylistMetadataChanged() {
    }

    @Override
    public final void onMediaMetadataChanged() {
    }

    @Override
    public final void onMediaItemTransition() {
    }

    @Override
    public final void onDeviceVolumeChanged() {
    }

    @Override
    public final void onDeviceInfoChanged() {
    }

    @Override
    public final void onSkipSilenceChanged() {
    }

    @Override
    public final void onAudioAttributesChanged() {
    }

    @Override
    public final void onAudioSessionIdChanged() {
    }

    @Override
    public final void onVideoSizeChanged(FrameSize frameSize) {
    }

    @Override
    public final void onTracksInfoChanged(TrackInfo trackInfo) {
    }

    @Override
    public final void onTimelineChanged(PlayerTimeline timeline, int i) {
    }

    @Override
    public final void onShuffleModeChanged(boolean z) {
    }

    @Override
    public final void onRepeatModeChanged() {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onPositionDiscontinuity(PlayerPosition oldPosition, PlayerPosition newPosition, int i) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onPlayerErrorChanged(PlayerError error) {
    }

    @Override
    public final void onPlayerError(PlayerError error) {
    }

    @Override
    public final void onStateChanged(int state) {
        // On state 4, playback stops and rewinds to 0 if seekToStart is set. The camera and mode
        // are then resumed when the host asks for it.
        if (state == 4) {
            VisualRemixPlayer player = playerController;
            // Makes the next updatePlayerState store the full duration rather than the current
            // position.
            player.seekPending = true;
            ModelProvider modelProvider = player.player;
            if (modelProvider != null) {
                modelProvider.setPlaying(false);
                VisualRemixPlayer self = playerController;
                if (self.seekToStart) {
                    self.player.seekTo(0L);
                }
            }
            Delegate delegate = playerController.delegate;
            // The capture session is reset before resuming, whichever of cameraController or
            // cameraView the host uses.
            if (((CameraHost) delegate.target).shouldResumeCamera()) {
                ((CameraHost) delegate.target).captureSession.reset();
                CameraHost target = (CameraHost) delegate.target;
                if (target.usesCameraController) {
                    CameraController cameraController = target.cameraController;
                    // getClass() only forces a NullPointerException when the host has no camera
                    // controller.
                    cameraController.getClass();
                    cameraController.resumeCapture(0);
                } else {
                    CameraView view = target.cameraView;
                    view.getClass();
                    view.resumePreview();
                }
            }
            if (((CameraHost) delegate.target).shouldRestartMode()) {
                CameraHost target = (CameraHost) delegate.target;
                CameraModeController controlInput = target.modeController;
                // captureState is set to 1 only when a mode controller exists to restart.
                if (controlInput != null) {
                    target.restartMode(controlInput);
                    ((CameraHost) delegate.target).captureState = 1;
                }
            }
        }
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackSettings error) {
    }

    @Override
    public final void onTracksChanged(TrackGroups trackGroups, TrackSelections trackSelectionArray) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        // When loading ends, the host refreshes its progress. The countdown gets duration minus
        // position, or 0 without a player.
        if (!isLoading) {
            Delegate delegate = playerController.delegate;
            ((CameraHost) delegate.target).progressIndicator.refresh();
            CameraHost target = (CameraHost) delegate.target;
            CountdownHost countdownHost = target.countdownHost;
            if (countdownHost != null) {
                VisualRemixPlayer visualRemixPlayer = target.remixPlayer;
                countdownHost.setRemainingTime(visualRemixPlayer == null ? 0 : (int) visualRemixPlayer.getPlaybackPosition());
            }
        }
    }
}
