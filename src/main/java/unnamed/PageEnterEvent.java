package unnamed;

/** Event of entering a page; BrowseFeedLoader only handles it by class (op code 0) and reads no member. */
public interface PageEnterEvent {
}
