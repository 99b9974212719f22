package unnamed;

/** The queued player-state entity writes of one PlayerStateLogger handle (EditContext.newEdits()); commit() applies them. */
public interface PlayerStateEdits {
    /** Queues a state wrapper (playback, time, scrubbing ...) for the next commit. */
    void enqueue(Object state);

    void addString(String value);

    /** Queues a bound state together with its log event message. */
    void enqueueLogged(Object target, Object message, Object payload);

    void commit();
}
