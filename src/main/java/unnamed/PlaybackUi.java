package unnamed;

/** The Shorts latency holder (partial: latencyLogger is the running trace; latencyTimer/waveformTimer/latencyTracker still to add). */
public final class PlaybackUi {
    public MetricsLogger latencyLogger;
}
