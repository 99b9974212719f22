/*
 * Gives a fixed aspect-ratio range chosen at construction, whatever the container ratio, along
 * with a caller-set rank.
 */
package unnamed;

import com.google.common.collect.Range;
import com.google.common.base.Preconditions;

public final class FixedRangeResizeConstraint implements ResizeConstraint {
	public final int rank;
	private final Range range;

	public FixedRangeResizeConstraint(int rank, float minRatio, float maxRatio) {
		this.rank = rank;
		// An inverted pair is logged and repaired by lifting the maximum to the minimum: (2.0,
		// 1.5) yields [2.0, 2.0].
		if (minRatio > maxRatio) {
			AnalyticsLogger.log(
				LogLevel.ERROR,
				LogCategory.main,
				String.format(
					"Flexy FixedRangeResizeConstraint cannot have minAspectRatio=%s > maxAspectRatio=%s",
					minRatio,
					maxRatio));
			maxRatio = minRatio;
		}

		boolean isMinRatioValid = false;
		if (minRatio >= 0.0f) {
			isMinRatioValid = true;
		}

		// A negative minimum throws IllegalArgumentException, after any inversion has already been
		// logged.
		Preconditions.checkArgument(isMinRatioValid, "Invalid minAspectRatio=%s", Float.valueOf(minRatio));
		this.range = Range.closed(Float.valueOf(minRatio), Float.valueOf(maxRatio));
	}

	@Override
	public final Range rangeFor(float containerAspectRatio) {
		Checks.checkArgument(containerAspectRatio >= 0.0f);
		return this.range;
	}

	@Override
	public final int getRank() {
		return this.rank;
	}
}
