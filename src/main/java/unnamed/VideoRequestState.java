package unnamed;

/** State of a video request on the player's controls stream; WatchWhileCallbackDispatcher kind 2 acts on VIDEO_REQUESTED only. */
public enum VideoRequestState {
    VIDEO_REQUESTED
}
