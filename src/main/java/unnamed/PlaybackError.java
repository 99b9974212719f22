package unnamed;

/**
 * A playback error AppEndpointState holds as its current item: every one is forwarded to the
 * PlaybackErrorSink, and those of severity 3 or 4 are also shown by the session's error presenter.
 * The name is multi-role: the first commit also gives it to the load failure DispatchCallable3
 * throws (now LoadException) and to the watch-load failure of TaskRunnable6 (now WatchLoadError);
 * this is only AppEndpointState's role. No file builds one in the slice.
 */
public class PlaybackError {
    /** How serious the error is; 3 and 4 are presented to the user. */
    public int severity;
}
