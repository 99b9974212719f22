package unnamed;

/**
 * Overlay configuration made by OverlayComponentFactory.createOverlayConfig() and handed to the
 * overlay controller/handler, tooltip controller and engagement panel tabs. No file reads a member
 * of it yet. (CommentSubmitMenuListener's `getOverlayRenderer().overlay` was another role: it now reads
 * ReplyContext.target, as its twin MenuItemClickListener does.)
 */
public final class OverlayConfig {
}
