package unnamed;

/** Keeps the latest fullscreen mode (EventDispatcher default kind stores it before its update, which comes with its view). */
public class FullscreenModeObserver {
    public FullscreenMode mode;
}
