/*
 * Callbacks for an ad starting, ending, pausing and resuming.
 */
package unnamed;

public interface AdStateListener {
  void onAdStarted();

  void onAdEnded();

  void onAdPaused();

  void onAdResumed();
}
