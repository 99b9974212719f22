package unnamed;

/** Audio settings of the current playback: ignoreNoisy keeps it playing when audio becomes noisy. */
public final class AudioFocusSettings {
    public boolean ignoreNoisy;
}
