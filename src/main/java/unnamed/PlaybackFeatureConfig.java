package unnamed;

/** Config of a playback feature: whether it is on, its options, and whether the feature itself is enabled. */
public interface PlaybackFeatureConfig {
    boolean isEnabled();

    Object getOptions();

    boolean isFeatureEnabled();
}
