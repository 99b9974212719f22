package unnamed;

/**
 * An offline transfer request for one stored entity: the entity itself and its entity class
 * (FutureSource start/pause/cancel, FutureChain and TaskDispatcher read getPayload(),
 * ChainedAsyncFunction picks the download-state checker by entityType()).
 */
public interface PlaylistRequest {
    Object getPayload();

    Class entityType();
}
