package unnamed;

/** An event of the player's controls stream (WatchWhileCallbackDispatcher kind 2): the video request's state. */
public final class VideoRequestEvent {
    private final VideoRequestState state;

    public VideoRequestEvent(VideoRequestState state) {
        this.state = state;
    }

    public final VideoRequestState getState() {
        return this.state;
    }
}
