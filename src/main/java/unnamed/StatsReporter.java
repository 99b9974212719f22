package unnamed;

/** Receives the finished TransferStats of a media transfer (AppEndpointState.flushBuffer); WatchWhileModule only casts a bound instance to it. */
public interface StatsReporter {
    void report(TransferStats stats);
}
