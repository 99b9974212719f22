package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * What the player core needs to load or queue one playback session (MedialibPlayer.loadVideo hands it to
 * PlayerCore.loadSession, queueVideo wraps it in a QueuedRequest): the request it was made from, the session's
 * listener and session, and the volume, playback rate and filtered streaming data set on it. A holder: it keeps what
 * it is given (request kept as given, typed Object while PlaybackRequest is not written).
 */
public final class SessionBuilder {
    public final Object request;
    public PlayerSessionListener listener;
    public PlaybackSession session;
    public VideoStreamingData streamingData;
    public float volume;
    public float playbackRate;

    public SessionBuilder(Object request) {
        this.request = request;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setPlaybackRate(float playbackRate) {
        this.playbackRate = playbackRate;
    }
}
