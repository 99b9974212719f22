/*
 * A linear map over start to end. valueAt gives the elapsed fraction of the duration, timeAt
 * scales a fraction to a length, and positionAt turns a fraction into an absolute time; inputs
 * outside the range extrapolate.
 */
package unnamed;

final class LinearSegment implements Interpolator2 {

    public final long start;
    public final long end;
    public final double duration;

    @Override
    public float valueAt(long time) {
        double length = this.duration;
        if (length == 0.0D) {
            return 0.0F;
        } else {
            // For start 100, end 300: time 150 gives 50/200 = 0.25. positionAt(0.25) gives 150,
            // while timeAt(0.25) gives 50.
            double offset = (double) (time - this.start);
            Double.isNaN(offset);
            return (float) (offset / length);
        }
    }

    @Override
    public long timeAt(float value) {
        double length = this.duration;
        double fraction = (double) value;
        Double.isNaN(fraction);
        return Math.round(length * fraction);
    }

    @Override
    public long positionAt(float value) {
        double origin = (double) this.start;
        double length = this.duration;
        double fraction = value;
        Double.isNaN(fraction);
        Double.isNaN(origin);
        return Math.round(origin + length * fraction);
    }

    /**
     * start must be strictly below end, so the duration is positive.
     */
    public LinearSegment(long start, long end) {
        Assertions.checkArgument(start < end);
        this.start = start;
        this.end = end;
        this.duration = end - start;
    }
}
