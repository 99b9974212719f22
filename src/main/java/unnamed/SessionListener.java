/*
 * Frame-progress and event listener that also supplies per-index playback listeners; NO_OP ignores
 * all.
 */
package unnamed;

public interface SessionListener extends FrameProgressListener, EventListener {
  PlaybackListener2 forIndex(int index);

  SessionListener NO_OP = new NoOpSessionListener();
}
