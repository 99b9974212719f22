package unnamed;

import com.google.common.collect.Range;

/**
 * Rank-0 constraint of the letterboxed, zoomed and stretched modes (ResizeConstraintController tells them apart by type):
 * reading chosen: the player view takes exactly the container's ratio and the player draws the video inside it.
 */
abstract class ContainerRatioResizeConstraint implements ResizeConstraint {
    @Override
    public final Range rangeFor(float containerAspectRatio) {
        Checks.checkArgument(containerAspectRatio >= 0f);
        return Range.singleton(Float.valueOf(containerAspectRatio));
    }

    @Override
    public final int getRank() {
        return 0;
    }
}
