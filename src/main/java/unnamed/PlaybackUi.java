package unnamed;

/** The Shorts latency holder (partial: latencyLogger is the running trace; latencyTracker still to add). */
public final class PlaybackUi {
    public MetricsLogger latencyLogger;
    /** The timers of the track's playback and of its waveform download; cleared once marked done. */
    public LatencyTimer latencyTimer;
    public LatencyTimer waveformTimer;
}
