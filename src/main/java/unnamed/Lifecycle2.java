package unnamed;

/** Something started, stopped and released with its host (shape from FullscreenLifecycle, its only implementor). */
public interface Lifecycle2 {
    void start();

    void stop();

    void release();
}
