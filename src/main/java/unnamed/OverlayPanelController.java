package unnamed;

/** The overlay panel DeferredRunnable kind 16 refreshes (refresh body in no file). */
public class OverlayPanelController {
}
