package unnamed;

/**
 * Callbacks for ad position change.
 */
public interface AdPositionListener {

  /**
   * Invoked when the ad video id changes.
   */
  void onAdVideoIdChanged(String adVideoId);

  /**
   * Callback when ad position changes.
   *
   * @param currentTimeMillis current position of the ad in milliseconds.
   */
  void onAdPositionChanged(long currentTimeMillis);

}
