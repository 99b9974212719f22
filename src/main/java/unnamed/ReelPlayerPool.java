package unnamed;

/** The pool of reel players: attach to a page's item, preload a paired item in the scroll direction, release a left item (ReelPageController). */
public interface ReelPlayerPool {
    void attach(ReelItem item);

    void preload(ReelItem item, boolean forward);

    void release(ReelItem item);
}
