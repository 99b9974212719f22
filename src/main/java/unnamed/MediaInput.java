package unnamed;

/**
 * The source media of a client-side render (RenderJob.mediaSource, handed to the RenderRequest): the composition
 * whose time range the render covers (CsrJobStarter logs its length as the render's duration).
 */
public final class MediaInput {
    private final Composition composition;

    public MediaInput(Composition composition) {
        this.composition = composition;
    }

    public Composition getComposition() {
        return composition;
    }

    /** The edited timeline a render plays back: its time range in microseconds. */
    public static final class Composition {
        public final TimeRange timeRange;

        public Composition(TimeRange timeRange) {
            this.timeRange = timeRange;
        }
    }

    /** A span of the composition, start and end in microseconds. */
    public static final class TimeRange {
        public final long startUs;
        public final long endUs;

        public TimeRange(long startUs, long endUs) {
            this.startUs = startUs;
            this.endUs = endUs;
        }
    }
}
