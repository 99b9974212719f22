package unnamed;

/** Describes the content a content-change event is about (MultiplexConsumer kind 8 keys on it); no member is read. */
public interface ContentDescriptor {
}
