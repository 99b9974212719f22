/*
 * Writes a playback ratio and a position into a SharedPlaybackState builder, storing the position
 * as content, and returns that same builder.
 */
package unnamed;

import java.util.function.UnaryOperator;
import com.google.protobuf.Duration;

/** Holder updater that updates the ratio for a resource. */
public final class RatioUpdater implements UnaryOperator {

  public final double ratio;
  public final Duration position;

  public RatioUpdater(double ratio, Duration position) {
    this.ratio = ratio;
    this.position = position;
  }

  @Override
  public Object apply(Object o) {
    MessageBuilder proto = (MessageBuilder) o;
    proto.copyOnWrite();
    ((SharedPlaybackState) proto.instance).ratio = ratio;
    proto.copyOnWrite();
    // A null position throws here, after ratio has already been written to the builder.
    position.getClass(); // null check
    ((SharedPlaybackState) proto.instance).content = position;
    return proto;
  }
}
