package unnamed;

/**
 * WatchOfflineHelper's name for the metadata message of an offline orchestration action
 * (OfflineActionMetadata, what ActionRequest.payload holds; OpCallback kind 15 builds the same
 * message, with the same calls): b is its default instance, whose builder
 * takes the action's extensions (SyncActionPayload.b). An interface that OfflineActionMetadata
 * implements, so that reading b never starts OfflineActionMetadata's initialization from inside
 * its own.
 */
public interface OfflineOrchestrationAction {
    OfflineActionMetadata b = OfflineActionMetadata.DEFAULT_INSTANCE;
}
