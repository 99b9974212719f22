package unnamed;

/**
 * What OfflineActionController.deleteVideo deletes a downloaded video through: the config telling whether orchestration
 * is on, the orchestrator the delete ActionRequest is queued on, and the provider of the offline store it is otherwise
 * removed from. Shape from that method alone; no file builds it.
 */
public final class OfflineVideoDeleter {
    public final OrchestrationConfig config;
    public final ActionSender orchestrator;
    public final OfflineStoreProvider storeProvider;

    public OfflineVideoDeleter(OrchestrationConfig config, ActionSender orchestrator, OfflineStoreProvider storeProvider) {
        this.config = config;
        this.orchestrator = orchestrator;
        this.storeProvider = storeProvider;
    }
}
