package unnamed;

/** Ad data of the player's queue having loaded (PlaybackEventListener.onAdDataLoaded). */
public interface PlayerQueueEvent {
}
