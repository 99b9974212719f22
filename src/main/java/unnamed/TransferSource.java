package unnamed;

/** The source description AppEndpointState.updateFromSource passes on to ContextStore.resolve; no member is called on it here. */
public interface TransferSource {
}
