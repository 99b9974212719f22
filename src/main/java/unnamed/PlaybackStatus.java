package unnamed;

/**
 * A snapshot of the player core's state (MedialibPlayer.refreshStatus stores one per call; EMPTY before the first): the
 * session id, buffer, load and playback state, timeline and content playback nonce. A holder: it keeps what it is given.
 * The state values' types are not shown in any file, so they are kept as Object.
 */
public final class PlaybackStatus {
    public static final PlaybackStatus EMPTY = new PlaybackStatus(null, null, null, null, null, null);

    public final String sessionId;
    public final Object bufferState;
    public final Object loadState;
    public final Object playbackState;
    public final Object timeline;
    public final String contentPlaybackNonce;

    private PlaybackStatus(String sessionId, Object bufferState, Object loadState, Object playbackState, Object timeline, String contentPlaybackNonce) {
        this.sessionId = sessionId;
        this.bufferState = bufferState;
        this.loadState = loadState;
        this.playbackState = playbackState;
        this.timeline = timeline;
        this.contentPlaybackNonce = contentPlaybackNonce;
    }

    public static PlaybackStatus of(String sessionId, Object bufferState, Object loadState, Object playbackState, Object timeline, String contentPlaybackNonce) {
        return new PlaybackStatus(sessionId, bufferState, loadState, playbackState, timeline, contentPlaybackNonce);
    }
}
