/*
 * Implements Player.Listener from the ExoPlayer library with an empty body for every method. An
 * instance can therefore be registered with a player and react to no event at all. The class has
 * no fields and its methods are final, so one instance can serve any number of players, and no
 * subclass can override a callback. A caller that needs a particular event has to register a
 * different listener alongside or instead of this one.
 */
package unnamed;

import com.google.android.exoplayer2.DeviceInfo;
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

/**
 * Stateless: constructing it has no side effects, and each callback returns immediately.
 */
final class EmptyPlayerListener implements Player.Listener {
    public EmptyPlayerListener() {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
    }

    @Override
    public final void onMetadata(Metadata metadata) {
    }

    public final void onPlaylistChanged() {
    }

    public final void onSeekProcessed() {
    }

    /**
     * Takes the older pair of track arrays, unlike the onTracksChanged(Tracks) overload further
     * down; both do nothing.
     */
    public final void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
    }

    @Override
    public final void onLoadingChanged(boolean value) {
    }

    @Override
    public final void onIsPlayingChanged(boolean value) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackError) {
    }

    /**
     * Playback state changes such as buffering, ready or ended are ignored, so this listener
     * cannot drive any UI state.
     */
    @Override
    public final void onPlaybackStateChanged(int value) {
    }

    /**
     * Errors are dropped as well; relying on this listener alone gives no signal that playback
     * failed.
     */
    @Override
    public final void onPlayerError(PlaybackException error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException error) {
    }

    /**
     * Play-when-ready changes and their reason code are ignored together.
     */
    @Override
    public final void onPlayWhenReadyChanged(boolean value, int reason) {
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean value) {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline, int reason) {
    }

    /**
     * Receives the Tracks overload; it is empty, like the older two-argument version.
     */
    @Override
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onAvailableCommandsChanged(Player.Commands commands) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    public final void onSeekIncrementsChanged() {
    }
}
