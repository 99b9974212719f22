package unnamed;

/**
 * An overlay whose view sits in a SizeAdjustableOverlayWrapperLayout (the wrapper keeps it as its
 * owner).
 */
public interface AdjustableOverlay {
}
