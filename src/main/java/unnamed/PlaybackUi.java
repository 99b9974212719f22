package unnamed;

/** The Shorts latency holder: latencyLogger is the running trace, started from latencyTracker (CsrJobStarter). */
public final class PlaybackUi {
    public MetricsLogger latencyLogger;
    /** Starts the traces; null back when the action is not traced. */
    public LoggerFactory latencyTracker;
    /** The timers of the track's playback and of its waveform download; cleared once marked done. */
    public LatencyTimer latencyTimer;
    public LatencyTimer waveformTimer;
}
