package unnamed;

/** Resume setting: how far (ms) a saved position must be ahead of the requested start to replace it. */
public final class ResumeThresholdSettings {
    public long resumeThresholdMs;
}
