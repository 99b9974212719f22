package unnamed;

/**
 * The offline config OfflineVideoDeleter reads: whether deletions go to the offline orchestrator as ActionRequests
 * (OfflineActionController.deleteVideo) rather than straight to the store. No file shows its source, so it is an
 * interface.
 */
public interface OrchestrationConfig {
    boolean isOrchestrationEnabled();
}
