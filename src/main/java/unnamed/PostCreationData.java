package unnamed;

/** The post-creation data a post-creation response gives (DispatchConsumer kind 9 and SwitchConsumer5 kind 1 hand it to the composer); no member is read. */
public interface PostCreationData {
}
