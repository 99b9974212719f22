package unnamed;

/**
 * Told the time of a scheduled session tick (TimedCallback kind 18). Named apart from SessionTracker, whose callers
 * (ComponentFactory3, ActionCallback7) use it as the tracker binding with recorder, player and session id.
 */
public interface SessionTickHandler {
    void handleTick(long time);
}
