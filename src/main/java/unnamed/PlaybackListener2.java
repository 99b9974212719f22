/*
 * Receives playback callbacks for player events, start, stop, position, errors, seeks, pause,
 * resume, buffering and end; NO_OP is a shared NoOpPlaybackListener.
 */
package unnamed;

import j$.util.Optional;

public interface PlaybackListener2 {
  void onPlayerEvent(PlayerEventReport event);

  /** onPlayerEvent under the name EffectDispatcher calls it by (XenoPipeline.effectTracker). */
  default void update(PlayerEventReport event) {
    onPlayerEvent(event);
  }

  void onStart();

  void onStop();

  void onPositionChanged(long positionMs);

  void onError(Optional error);

  void onSeek(long durationMs);

  void onPause();

  void onResume();

  void onBuffering();

  void onEnded();

  /** No-op instance. */
  PlaybackListener2 NO_OP =
      new NoOpPlaybackListener();

}
