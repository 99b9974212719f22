package unnamed;

/**
 * The watch suggested action entity under the name WatchPlayerStateCoordinator builds its store path from: its
 * message is SuggestedActionEntity (the message MultiplexConsumer's default kind stores under that path), so TYPE
 * is the entity type of SuggestedActionEntity.
 */
public final class WatchSuggestedActionEntity {
    public static final EntityTypeInfo TYPE = new EntityTypeInfo(SuggestedActionEntity.class);

    private WatchSuggestedActionEntity() {
    }
}
