package unnamed;

/**
 * The reaction position layout algorithm of the live reactions overlay
 * (HolderRef(ReactionLayoutContainer, ImpressionTracker, LayoutAlgorithm)). HolderRef's
 * constructor stores it; no file calls a member on it.
 */
public interface LayoutAlgorithm {
}
