package unnamed;

/**
 * Overlay configuration made by OverlayComponentFactory.createOverlayConfig() and handed to the
 * overlay controller/handler, tooltip controller and engagement panel tabs. No file reads a member
 * of it yet. (CommentSubmitMenuListener's `getOverlayRenderer().overlay` is another role: a message
 * holding an OverlayRenderer; give that one its own name.)
 */
public final class OverlayConfig {
}
