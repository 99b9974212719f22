package unnamed;

/**
 * How much of a Shorts camera recording is done against its limits, as CameraControlsVisibilityController reads it
 * (its timeSource): elapsed, the recorded time so far in ms; required, the recorded time the controls (and the pause
 * button) need before they are enabled; threshold, the least remaining time (the project's length limit minus what is
 * recorded) that still allows capturing. The recorder reports the elapsed time with {@link #update}.
 * (The shrinker gave this role the name PlaybackClock too; that interface is the waveform's playback position.)
 */
public final class RecordingTimeLimits {
    public long elapsed;
    public final long required;
    public final long threshold;

    public RecordingTimeLimits(long required, long threshold) {
        this.required = required;
        this.threshold = threshold;
    }

    /** Records the time recorded so far, in ms. */
    public void update(long elapsedMs) {
        this.elapsed = elapsedMs;
    }
}
