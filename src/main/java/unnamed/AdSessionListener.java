package unnamed;

public interface AdSessionListener {

  /**
   * InstreamMediaAdSession calls this before asking the player to play.
   */
  void onAdComplete();

  /**
   * Notification for instream ad break exit.
   */
  void onAdBreakStateChanged(AdLayout adBreak, int adBreakState);

  /**
   * Notification for instream ad break error.
   */
  void onAdError(LayoutError error, int type);
}
