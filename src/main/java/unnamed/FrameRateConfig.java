package unnamed;

/** The export frame rate a trim config allows: 30 when it caps the rate, else 60. */
public final class FrameRateConfig {
    public final float frameRate;

    public FrameRateConfig(TrimConfig config) {
        this.frameRate = config.capsFrameRate() ? 30.0f : 60.0f;
    }
}
