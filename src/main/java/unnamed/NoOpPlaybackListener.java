/*
 * Every method body is empty and no field exists, so errors, seeks and position changes are
 * discarded with no state kept, and one instance can serve any number of callers.
 */
package unnamed;

import j$.util.Optional;

/** The PlaybackListener2 that ignores every call (PlaybackListener2.NO_OP). */
final class NoOpPlaybackListener implements PlaybackListener2 {
  /**
   * Package-private, so instances come only from inside this package.
   */
  NoOpPlaybackListener() {}

  @Override
  public void onPlayerEvent(PlayerEventReport event) {}

  @Override
  public void onStart() {}

  @Override
  public void onStop() {}

  @Override
  public void onPositionChanged(long positionMs) {}

  @Override
  public void onError(Optional error) {}

  @Override
  public void onSeek(long durationMs) {}

  @Override
  public void onPause() {}

  @Override
  public void onResume() {}

  @Override
  public void onBuffering() {}

  @Override
  public void onEnded() {}
}
