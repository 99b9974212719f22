package unnamed;

/**
 * Source of playback lifecycle events.
 */
public interface PlaybackEventSource {
  /**
   * Adds a listener for playback lifecycle events.
   */
  void addListener(PlaybackEventListener listener);


  /**
   * Clears the listeners added via {@link #addListener}.
   */
  void clearListeners();

  /**
   * Removes a listener that was added via {@link #addListener}.
   */
  void removeListener(PlaybackEventListener listener);

  /** Checks if an ad is available for the given video. */
  boolean hasAdForVideo(String videoId);
}
