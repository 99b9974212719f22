package unnamed;

/**
 * The inline playback controller's current session (InlinePlaybackController.sessionState, null when none): the
 * session entry (end command, watch limit, loop on end), whether it is active, whether captions start on by
 * themselves (kept in step with the overlay's caption toggle, InlineEventConsumer 6), and the host whose player
 * view reporter logs the session's interactions (event 29 at the end of an active session, InlineEventConsumer 5).
 * Whether a session is eligible for end-of-playback handling has no body in the slice, so it is abstract.
 */
public abstract class InlineSessionState extends InlineSessionHolder {
    public boolean active;
    public boolean autoEnabled;
    public InlineSessionHost host;

    public abstract boolean isEligible();
}
