package unnamed;

/** Type of the screen-controller (ComponentFactories2 passes it to WatchKeyHandler, which only stores it) binding; the slice shows no member of it and no class that builds it. */
public interface ScreenController {
}
