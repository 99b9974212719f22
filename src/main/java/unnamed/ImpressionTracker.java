package unnamed;

/**
 * The impression tracker of the live reactions overlay; HolderRef(ReactionLayoutContainer,
 * ImpressionTracker, LayoutAlgorithm) puts it in a list. HolderRef's constructor stores it; no
 * file calls a member on it.
 */
public interface ImpressionTracker {
}
