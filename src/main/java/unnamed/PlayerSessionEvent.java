package unnamed;

/**
 * A change of the player's playback session (EventDispatcher2 kind 8): the playback it concerns, whose session info
 * value PlaybackAdsHub's session info listener keeps (the value may be null when the session has none).
 */
public interface PlayerSessionEvent {
    SessionPlayback getPlayback();

    /** The playback of a session event: where its current session info is read from. */
    interface SessionPlayback {
        SessionInfoValue getSessionInfo();
    }

    /** The current session info of a playback (a SessionInfo message, or null when there is none). */
    interface SessionInfoValue {
        Object getValue();
    }
}
