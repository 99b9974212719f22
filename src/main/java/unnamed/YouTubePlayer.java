package unnamed;

/**
 * A player a seek is handed to in two steps (TimedCallback kind 13, run on the main thread from
 * ShortsMusicController.notifyPlaybackDuration, which a seek of the voiceover-less playback also reaches): the target
 * position is stored as pendingSeekTime, then applyPendingSeek moves the player there. The Shorts music player holder
 * (MusicPlayerHolder) is one.
 */
public abstract class YouTubePlayer {
    /** The position in ms the next applyPendingSeek moves to. */
    public long pendingSeekTime;

    /** Moves the player to pendingSeekTime. */
    public abstract void applyPendingSeek();
}
