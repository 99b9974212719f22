package unnamed;

/** Posted on the download manager's event bus when a smart-downloads video list is routed (DispatchCallable3 kind 10): the list prefix and the key. */
public final class VideoListEvent {
    public final String prefix;
    public final String key;

    public VideoListEvent(String prefix, String key) {
        this.prefix = prefix;
        this.key = key;
    }
}
