/*
 * Frame listener that forwards a frame only when the player's cache holds an entry for the frame's
 * timestamp. Before handing the frame to the sink, it replaces the timestamp with the stored
 * value; it releases every other frame.
 */
package unnamed;

public final class TimestampedFrameListener implements EffectFrameListener {

  public final TextureFramePlayer tracker;
  public final FrameCallback sink;

  @Override
  public void onFrame(EffectEvent frame) {
    TextureFramePlayer txFrame = tracker;
    FrameCallback delegate = sink;
    // remove consumes the entry, so a second frame with the same timestamp is released instead of
    // forwarded.
    Long timestamp = (Long) txFrame.cache.remove(frame.getTimestamp());

    if (timestamp != null) {
      frame.timestamp = timestamp;
      delegate.onFrame(frame);
    } else {
      frame.release();
    }
  }

  public TimestampedFrameListener(
      TextureFramePlayer tracker,
      FrameCallback sink) {
    this.tracker = tracker;
    this.sink = sink;
  }
}
