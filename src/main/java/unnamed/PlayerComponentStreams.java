package unnamed;

/**
 * The streams of the watch player's parts: the player, its progress, its controls and its lifecycle; and the streams
 * WatchPanelController2 follows for the engagement panel (player engagement events, which clear or load the panel, and
 * stage changes, which refresh the action panel). No file builds the streams, so the last two are set by whoever does.
 */
public final class PlayerComponentStreams {
    public final Object playerStream;
    public final Object progressStream;
    public final Object controlsStream;
    public final Object lifecycleStream;
    /** Player events the engagement panel follows (WatchEventListener kind 0); null until set. */
    public Object engagementStream;
    /** Player stage changes (SwitchingConsumer3 kind 18 refreshes the action panel on each); null until set. */
    public Object stageStream;

    public PlayerComponentStreams(Object playerStream, Object progressStream, Object controlsStream, Object lifecycleStream) {
        this.playerStream = playerStream;
        this.progressStream = progressStream;
        this.controlsStream = controlsStream;
        this.lifecycleStream = lifecycleStream;
    }
}
