package unnamed;

/**
 * A status the media engine's audio player reports on its readable stream (EditorPlaybackPresenter binds the
 * stream to SegmentEffectConsumer kind 16 for the MediaSourceManager, which hands it to its error handler
 * through kind 14). Prepared, stalled and finished are checked independently; the details carry the engine
 * event handed to the error logger. The engine message's layout is not in the slice, so the members are
 * abstract.
 */
public abstract class PlayerStatus {
    /** Whether the player reports itself prepared. */
    public abstract boolean isPrepared();

    /** Whether the player reports a stall. */
    public abstract boolean isStalled();

    /** Whether the player reports playback finished. */
    public abstract boolean isFinished();

    /** The details of a prepared status (posted only when not empty). */
    public abstract Details getDetails();

    /** The details of a player status: empty or carrying a media engine event. */
    public interface Details {
        /** Whether the details carry nothing. */
        boolean isEmpty();

        /** The media engine event the error logger receives (SegmentEffectConsumer kind 13). */
        MediaEngineEvent getEvent();
    }
}
