/*
 * Rewrites a SharedPlaybackState builder for a given resource: it sets the id, converts the
 * java.time duration into a protobuf Duration stored as content, and sets the status. Any extras
 * are mapped and then handed to a consumer bound to the same builder. As a UnaryOperator it
 * returns the builder it was given.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.function.UnaryOperator;

/** Holder updater that updates the content for a resource. */
public final class HolderUpdater implements UnaryOperator {
  public final SharingClient client;
  public final String resourceId;
  public final Duration duration;
  public final Optional extras;

  public HolderUpdater(
      SharingClient client,
      String resourceId,
      Duration resourceDuration,
      Optional extras) {
    this.client = client;
    this.resourceId = resourceId;
    this.duration = resourceDuration;
    this.extras = extras;
  }

  @Override
  public Object apply(Object o) {
    MessageBuilder proto = (MessageBuilder) o;
    // copyOnWrite() precedes each write to proto.instance; keep that pairing when adding fields.
    proto.copyOnWrite();
    ((SharedPlaybackState) proto.instance).resourceId = resourceId;
    com.google.protobuf.Duration content = JavaTimeConversions.toProtoDuration(duration);
    proto.copyOnWrite();
    // Throws NullPointerException before the assignment if the conversion yields null.
    content.getClass(); // null check
    ((SharedPlaybackState) proto.instance).content = content;
    proto.copyOnWrite();
    ((SharedPlaybackState) proto.instance).status = HolderStatus.toNumber(4);
    // With empty extras both the mapping and the consumer are skipped, and the builder keeps only
    // the values set above.
    Optional mappedExtras = extras.map(new SelectorFunction(8));
    mappedExtras.ifPresent(new SelectorConsumer(proto, 7));
    return proto;
  }
}
