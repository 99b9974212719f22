package unnamed;

/** Event of returning from the watch page; BrowseFeedLoader only handles it by class (op code 1) and reads no member. */
public interface ReturnFromWatchEvent {
}
