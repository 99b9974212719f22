package unnamed;

/** Type of the display-controller (ComponentFactories2 module statics take it; WatchKeyHandler and WatchContext only store it) binding; the slice shows no member of it and no class that builds it. */
public interface DisplayController {
}
