package unnamed;

/**
 * Keeps the latest fullscreen mode (EventDispatcher's default kind stores it, then calls update). No file builds one or
 * shows the body of update, so it is abstract.
 */
public abstract class FullscreenModeObserver {
    public FullscreenMode mode;

    /** Updates for the mode just stored. */
    public abstract void update();
}
