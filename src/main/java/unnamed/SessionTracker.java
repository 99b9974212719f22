package unnamed;

/**
 * Tracks a playback session's ticks (ActionCallback7 kind 18 records each emission through the recorder for the
 * player, the session state's id and this session's id).
 */
public class SessionTracker {
    public Recorder recorder;
    public Object player;
    public Object sessionId;

    /** Records one tick of a session. */
    public interface Recorder {
        void record(Object player, Object stateId, Object sessionId);
    }
}
