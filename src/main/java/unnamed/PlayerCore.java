package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * The player core (SwitchingProvider4 case 36 gets it from PlayerCoreModule.providePlayerCore and records it on the
 * BindingHolder; MedialibPlayer drives playback through it). No file shows an implementation. Only the calls whose
 * argument and result types the slice shows are declared; MedialibPlayer's createSelection, setBackground
 * and status getters wait on types that are not in the slice yet.
 */
public interface PlayerCore {
    void setSurface(VideoSurface surface);

    void setVolumeLevel(float volume);

    void setPlaybackVolume(float volume);

    /** MedialibPlayer calls it after a quality or audio setting changes. */
    void refreshStatus();

    boolean isReady();

    void reset(int reason);

    void setState(int state);

    void stop(boolean release, int reason);

    String getContentPlaybackNonce();

    FormatStreamModel activeFormat();

    FormatStreamModel selectedFormat();

    void clearQueue();

    void releaseQueue();

    void playNext();

    void seekNext();

    void attachSource(MediaSource source, PlayerSessionListener listener);

    /** Loads the session the builder describes (MedialibPlayer.loadVideo). */
    void loadSession(SessionBuilder builder);

    void enqueueRequest(QueuedRequest request);

    void seekTo(long positionMs, PositionMarker marker);

    /** The format selection for streaming data and a player config (MedialibPlayer.prepareVideo*: preview flag, params, count limit). */
    StreamSelection createSelection(com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData data, com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel config, boolean previewOnly, SelectionParams params, int count);

    /** Plays in the background or not; the reason is the codec init reason (MedialibPlayer.setBackgroundPlayback). */
    void setBackground(boolean background, CodecInitReason reason);

    // The status values MedialibPlayer.refreshStatus snapshots into a PlaybackStatus (their types are not shown).
    String getSessionId();

    Object getBufferState();

    Object getLoadState();

    Object getPlaybackState();

    Object getTimeline();

    /** The player state, as setState sets it (DispatchingSupplier kind 5 reads it on the player thread). */
    int getState();
}
