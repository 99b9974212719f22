package unnamed;

/** Times an ElapsedTask against a Clock2 (ProtoRegistry.newStopwatch/stopwatchFor make it); no file calls a member, so it holds its constructor arguments. */
public final class Stopwatch {
    public final ElapsedTask task;
    public final Clock2 clock;

    public Stopwatch(ElapsedTask task, Clock2 clock) {
        this.task = task;
        this.clock = clock;
    }
}
