package unnamed;

/** Polls a live stream connection's stats; DispatchingRunnable kind 9 stops it when the stream ends. */
public interface StatsPoller {
    void stop();
}
