/*
 * Blends between a three-segment time warp and the plain third segment, and uses the third segment
 * alone once the owning TrimSession has finished. Before that, times earlier than the second
 * segment follow the first segment shifted to meet minValue. Times inside the second segment rise
 * from minValue at the current slope. Later times follow the first segment shifted to meet
 * maxValue. setProgress recomputes minValue, maxValue and slope with TrimSession.interpolate,
 * working from the offsets and time scale toward 0, 1 and 1, and then notifies the session.
 */
package unnamed;

public final class PiecewiseInterpolator implements Interpolator2 {

    private final LinearSegment firstSegment;
    private final LinearSegment secondSegment;
    private final LinearSegment thirdSegment;
    public float progress;
    private float maxValue;
    private float minValue;
    private float slope;
    private final float startOffset;
    private final float endOffset;
    private final float timeScale;
    final TrimSession owner;

    public PiecewiseInterpolator(TrimSession session, LinearSegment first, LinearSegment second,
                                 LinearSegment third) {
        this.owner = session;
        this.progress = 0.0F;
        this.firstSegment = first;
        this.secondSegment = second;
        this.thirdSegment = third;
        // The offsets are where the second segment's ends fall on the first segment's scale, and
        // the time scale is the ratio of their durations. For example, first 0..1000 and second
        // 200..400 give offsets 0.2 and 0.4 and a scale of 0.2.
        this.startOffset = first.valueAt(second.start);
        this.endOffset = first.valueAt(second.end);
        float scale = (float) (second.duration / first.duration);
        this.timeScale = scale;
        // Sets minValue, maxValue and slope before any use; it also calls the session's
        // onProgressChanged during construction.
        this.setProgress(this.progress);
    }

    @Override
    public float valueAt(long targetTime) {
        if (owner.finished) {
            return thirdSegment.valueAt(targetTime);
        } else if (targetTime < secondSegment.start) {
            return firstSegment.valueAt(targetTime) - (startOffset - minValue);
        } else {
            return targetTime > secondSegment.end ? firstSegment.valueAt(targetTime)
                    + (this.maxValue - endOffset) : minValue + slope * secondSegment.valueAt(targetTime);
        }


    }

    @Override
    public long timeAt(float value) {
        // Uses the third segment whether or not the session has finished.
        return thirdSegment.timeAt(value);
    }

    /**
     * Inverts valueAt for the unfinished case, splitting the value range at minValue and maxValue
     * instead of at the second segment's times.
     */
    @Override
    public long positionAt(float targetValue) {
        if (owner.finished) {
            return thirdSegment.positionAt(targetValue);
        } else if (targetValue < minValue) {
            return firstSegment.positionAt(targetValue + (startOffset - minValue));
        } else {
            return targetValue > maxValue ? firstSegment.positionAt(
                    targetValue - (maxValue - endOffset)) : secondSegment.positionAt((targetValue - minValue) / slope);
        }

    }

    public final void setProgress(float value) {
        this.progress = value;
        minValue = (float) TrimSession.interpolate((double) this.startOffset, 0.0D, (double) value);
        maxValue = (float) TrimSession.interpolate((double) this.endOffset, 1.0D, (double) value);
        slope = (float) TrimSession.interpolate((double) this.timeScale, 1.0D, (double) value);
        this.owner.onProgressChanged();
    }
}
