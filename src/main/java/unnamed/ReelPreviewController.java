package unnamed;

/**
 * Controls the reel preview, whose player ShortsRunnable kind 19 starts; the type of its preview controller is not
 * shown, so that field is left out.
 */
public final class ReelPreviewController {
}
