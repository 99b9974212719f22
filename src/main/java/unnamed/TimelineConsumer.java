package unnamed;

/**
 * Receives the distinct app states StartupTask observes for the timeline (kind 10). No file shows what the timeline
 * is told, so every kind throws.
 */
public final class TimelineConsumer implements io.reactivex.rxjava3.functions.Consumer {
    private final Object timeline;
    private final int kind;

    public TimelineConsumer(Object timeline, int kind) {
        this.timeline = timeline;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
