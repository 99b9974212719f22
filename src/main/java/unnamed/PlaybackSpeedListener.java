/*
 * Interface for a callback that receives one int action through onSpeedChanged.
 */
package unnamed;

public interface PlaybackSpeedListener {
  void onSpeedChanged(int action);
}
