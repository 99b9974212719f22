package unnamed;

/** The options a session is attached with (MedialibPlayer.attachSession checks it and hands it to the SessionListener). */
public interface SessionOptions {
}
