package unnamed;

/** The streams of the watch player's parts: the player, its progress, its controls and its lifecycle. */
public final class PlayerComponentStreams {
    public final Object playerStream;
    public final Object progressStream;
    public final Object controlsStream;
    public final Object lifecycleStream;

    public PlayerComponentStreams(Object playerStream, Object progressStream, Object controlsStream, Object lifecycleStream) {
        this.playerStream = playerStream;
        this.progressStream = progressStream;
        this.controlsStream = controlsStream;
        this.lifecycleStream = lifecycleStream;
    }
}
