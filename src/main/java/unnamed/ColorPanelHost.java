package unnamed;

/**
 * The watch screen's colour panel behind the player (PlayerModule makes it from the activity,
 * the panel bounds and state). Its members are added with the callers that use them.
 */
public final class ColorPanelHost {
}
