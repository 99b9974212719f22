package unnamed;

/** A response carrying post-creation data (DispatchConsumer kind 9, SwitchConsumer5 kind 1). */
public interface PostCreationResponse {
    PostCreationData getPostCreationData();
}
