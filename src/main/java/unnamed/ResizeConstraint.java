package unnamed;

import com.google.common.collect.Range;

/**
 * A rule for the player's aspect ratio: the range of ratios allowed in a container of the given
 * ratio, and its rank among the rules (DefaultResizeConstraint, FixedRangeResizeConstraint;
 * ResizeConstraintController applies one).
 */
public interface ResizeConstraint {
    Range rangeFor(float containerAspectRatio);

    int getRank();
}
