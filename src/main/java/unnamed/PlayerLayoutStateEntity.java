package unnamed;

/**
 * The player layout state entity under the name WatchPlayerStateCoordinator builds its store path from: its
 * message is LayoutStateEntity (the message MultiplexConsumer kind 19 stores under that path), so TYPE is the
 * entity type of LayoutStateEntity.
 */
public final class PlayerLayoutStateEntity {
    public static final EntityTypeInfo TYPE = new EntityTypeInfo(LayoutStateEntity.class);

    private PlayerLayoutStateEntity() {
    }
}
