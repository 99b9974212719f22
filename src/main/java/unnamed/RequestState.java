package unnamed;

/** Stage of the playback-area request (ConsumerDispatcher2 kind 14: only these three are read). */
public enum RequestState {
    REQUEST_SENT,
    SUCCESS,
    ERROR
}
