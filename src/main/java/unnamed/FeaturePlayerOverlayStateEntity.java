package unnamed;

/**
 * The feature player overlay state entity under the name WatchPlayerStateCoordinator builds its store path from:
 * its message is PlayerStateMessage (the message PlayerStateLogger.buildPlayerState stores under that path), so
 * TYPE is the entity type of PlayerStateMessage.
 */
public final class FeaturePlayerOverlayStateEntity {
    public static final EntityTypeInfo TYPE = new EntityTypeInfo(PlayerStateMessage.class);

    private FeaturePlayerOverlayStateEntity() {
    }
}
