/*
 * Lifecycle callbacks for releasing, pausing and resuming an engine.
 */
package unnamed;

public interface EngineLifecycle {
    void release();

    void pause();

    void resume();
}
