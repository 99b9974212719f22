package unnamed;

/** The Shorts latency holder: latencyLogger is the running trace, started from latencyTracker (CsrJobStarter). */
public final class PlaybackUi {
    public MetricsLogger latencyLogger;
    /** Starts the traces; null back when the action is not traced. */
    public LoggerFactory latencyTracker;
    /** The timers of the track's playback and of its waveform download; cleared once marked done. */
    public LatencyTimer latencyTimer;
    public LatencyTimer waveformTimer;

    /** When the source video's fetch started (elapsed realtime ms; 0 while none is running). */
    public long sourceFetchStartMs;

    /** The source video's fetch started (ShortsMusicController). */
    public void onSourceVideoFetchStart() {
        this.sourceFetchStartMs = android.os.SystemClock.elapsedRealtime();
    }

    /** No remix source applies, so no waveform comes: its timer is dropped. */
    public void onNoAppliedRemixSource() {
        this.waveformTimer = null;
    }

    /** Drops the running trace and timers (a playback error, DispatchCallback kind 7). */
    public void reset() {
        this.latencyLogger = null;
        this.latencyTimer = null;
        this.waveformTimer = null;
        this.sourceFetchStartMs = 0;
    }
}
