package unnamed;

/**
 * The app state's player as DispatchFunction kind 6 reads it (AppState.player()): the playback session it runs now,
 * or null when none (kind 6 then reports Long.MAX_VALUE as the start time).
 */
public interface SessionPlayer {
    PlaybackSession currentSession();
}
