package unnamed;

/**
 * The user scrubbing state entity under the name WatchPlayerStateCoordinator builds its store path from: its
 * message is ScrubbingState (the message PlayerStateLogger.buildScrubbingState stores under that path), so TYPE is
 * the entity type of ScrubbingState.
 */
public final class UserScrubbingStateEntity {
    public static final EntityTypeInfo TYPE = new EntityTypeInfo(ScrubbingState.class);

    private UserScrubbingStateEntity() {
    }
}
