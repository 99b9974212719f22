package unnamed;

/** A watch page part driven through the page's lifecycle: reset, pause, stop and release. */
public interface WatchLifecycle {
    void reset();

    void pause();

    void stop();

    void release();
}
