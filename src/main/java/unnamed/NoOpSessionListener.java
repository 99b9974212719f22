/*
 * SessionListener whose callbacks do nothing; forIndex ignores the index and always returns the
 * shared PlaybackListener2.NO_OP.
 */
package unnamed;

final class NoOpSessionListener implements SessionListener {
  public NoOpSessionListener() {}

  @Override
  public void onEvent(MediaEngineEvent event) {}

  @Override
  public void reportDuration(int frameIndex) {}

  @Override
  public void reportCount(int frameIndex) {}

  @Override
  public PlaybackListener2 forIndex(int index) {
    return PlaybackListener2.NO_OP;
  }
}
