package unnamed;

/** Built by ComponentFactory6.createClockBoundTask (kind 1) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ClockBoundTask {
    public final Clock2 clock;
    public final int kind;

    public ClockBoundTask(Clock2 clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }
}
