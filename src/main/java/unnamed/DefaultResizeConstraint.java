/*
 * Yields an aspect-ratio range from the container's ratio up to 1.777, or the single point [1.777,
 * 1.777] for wider containers, and reuses the last range built when the same ratio comes in again.
 */
package unnamed;

import com.google.common.collect.Range;

final class DefaultResizeConstraint implements ResizeConstraint {

	private static final Range MAX_RATIO_RANGE = Range.closed(Float.valueOf(1.777f), Float.valueOf(1.777f));
	private Range lastRatio = MAX_RATIO_RANGE;

	@Override
	public final Range rangeFor(float containerAspectRatio) {
		Checks.checkArgument(containerAspectRatio >= 0f);

		// Example: rangeFor(1.5) builds [1.5, 1.777], and a second rangeFor(1.5) returns that same
		// object.
		if (containerAspectRatio == ((Float) this.lastRatio.lowerEndpoint()).floatValue()) {
			return this.lastRatio;
		}

		if (containerAspectRatio >= 1.777f) {
			return MAX_RATIO_RANGE;
		}

		return this.lastRatio = Range.closed(Float.valueOf(containerAspectRatio), Float.valueOf(1.777f));
	}

	public DefaultResizeConstraint() {
	}

	@Override
	public final int getRank() {
		return 0;
	}
}
