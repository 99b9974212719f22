package unnamed;

/** A stored reel entity (ViewFinderFunction kind 1): its message. */
public interface ReelEntity {
    ReelEntityProto getProto();
}
