/*
 * Player listener for VisualRemixPlayer's ExoPlayer. It reacts to two events and ignores the rest.
 * When playback ends, it marks seekPending, keeps the player paused and rewinds if seekToStart is
 * set. It then asks the ListenerHost behind the player's delegate whether to reset its capture
 * session and resume the camera, and whether to restart its mode controller. When loading stops,
 * it refreshes the host's progress indicator and sets the countdown to the remaining playback
 * time.
 */
package unnamed;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.libraries.youtube.edit.camera.CameraView;

final class VisualRemixPlayerListener implements Player.Listener {
    final VisualRemixPlayer playerController;

    public VisualRemixPlayerListener(VisualRemixPlayer visualRemixPlayer) {
        playerController = visualRemixPlayer;
    }

    public final void onSeekProcessed() {
    }

    public final void onPlaylistChanged() {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    public final void onSeekIncrementsChanged() {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize frameSize) {
    }

    @Override
    public final void onTracksChanged(Tracks trackInfo) {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int i) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int i) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // State 4 is Player.STATE_ENDED.
        if (state == 4) {
            VisualRemixPlayer player = playerController;
            // seekPending makes the next updatePlayerState store the duration rather than the
            // position, recording that the segment ran to its end.
            player.seekPending = true;
            ExoPlayer modelProvider = player.player;
            if (modelProvider != null) {
                // Keeps the ended player paused. seekToStart is true from construction, so by
                // default the player is also rewound to 0.
                modelProvider.setPlayWhenReady(false);
                VisualRemixPlayer self = playerController;
                if (self.seekToStart) {
                    self.player.seekTo(0L);
                }
            }
            Delegate delegate = playerController.delegate;
            // The capture session is reset before the camera is resumed.
            if (((ListenerHost) delegate.target).shouldResumeCamera()) {
                ((ListenerHost) delegate.target).captureSession.reset();
                ListenerHost target = (ListenerHost) delegate.target;
                // useCameraX decides whether the camera controller or the CameraView resumes. The
                // getClass calls throw a NullPointerException if the chosen one is absent.
                if (target.useCameraX) {
                    CameraController cameraController = target.cameraController;
                    cameraController.getClass();
                    cameraController.resumeCapture(0);
                } else {
                    CameraView view = target.cameraView;
                    view.getClass();
                    view.resumePreview();
                }
            }
            if (((ListenerHost) delegate.target).shouldRestartMode()) {
                ListenerHost target = (ListenerHost) delegate.target;
                CameraModeController controlInput = target.modeController;
                // captureState is set to 1 only when a mode controller existed and was restarted.
                if (controlInput != null) {
                    target.restartMode(controlInput);
                    ((ListenerHost) delegate.target).captureState = 1;
                }
            }
        }
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters error) {
    }

    public final void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelectionArray) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        // Acts only when loading stops, not when it starts.
        if (!isLoading) {
            Delegate delegate = playerController.delegate;
            ((ListenerHost) delegate.target).progressIndicator.refresh();
            ListenerHost target = (ListenerHost) delegate.target;
            CountdownHost countdownHost = target.countdownHost;
            if (countdownHost != null) {
                VisualRemixPlayer visualRemixPlayer = target.remixPlayer;
                // The countdown gets the remaining milliseconds as an int, or 0 when the host has
                // no player. For example, a duration of 15000 and a position of 5000 give 10000.
                countdownHost.setProgress(visualRemixPlayer == null ? 0 : (int) visualRemixPlayer.getPlaybackPosition());
            }
        }
    }
}
