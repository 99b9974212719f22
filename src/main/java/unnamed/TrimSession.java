package unnamed;

/**
 * The trim timeline's mapping between a fraction of the timeline (0..1) and media time: at 0 the
 * start of what is shown, at 1 its end. While the timeline zooms between the whole video and the
 * trim range, the mapping is a {@link PiecewiseInterpolator} whose progress changes are passed to
 * the listener; once {@link #finished} is set the interpolators use their final segment only.
 */
public final class TrimSession implements Interpolator2 {
    public boolean finished;
    public Interpolator2 mapping;
    private final TransitionListener2 listener;

    public TrimSession(Interpolator2 mapping, TransitionListener2 listener) {
        this.mapping = mapping;
        this.listener = listener;
    }

    /** Linear blend: {@code from} at fraction 0, {@code to} at fraction 1. */
    public static double interpolate(double from, double to, double fraction) {
        return from + (to - from) * fraction;
    }

    public final void onProgressChanged() {
        if (this.listener != null) {
            this.listener.onTransition(this);
        }
    }

    @Override
    public final float valueAt(long time) {
        return this.mapping.valueAt(time);
    }

    @Override
    public final long timeAt(float value) {
        return this.mapping.timeAt(value);
    }

    @Override
    public final long positionAt(float value) {
        return this.mapping.positionAt(value);
    }

    /** Whether the trim session has ended (DispatchRunnable15 applies a pending trim only to an open one): it has finished. */
    public final boolean isClosed() {
        return finished;
    }
}
