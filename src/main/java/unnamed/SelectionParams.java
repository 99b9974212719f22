package unnamed;

/**
 * What a stream selection is asked for (FormatStreamSelector.selectStreams takes one from its caller or from
 * SelectorConfig.createParams): the video and audio height limits, the audio config and language, extra selection
 * flags (merged into the caller's flags; 32 asks for adaptive audio only), the max quality (Integer.MAX_VALUE: no
 * cap) and a viewport size that takes the place of the observed one (null: use the observed size). The three-value
 * form is the quality override's: the given video limits with the audio choice kept, no extra flags, no cap.
 */
public final class SelectionParams {
    public final HeightLimits videoLimits;
    public final Object audioConfig;
    public final String audioLanguage;
    public HeightLimits audioLimits;
    public int extraFlags;
    public int maxQuality = Integer.MAX_VALUE;
    public Object viewportOverride;

    public SelectionParams(HeightLimits videoLimits, Object audioConfig, String audioLanguage) {
        this.videoLimits = videoLimits;
        this.audioConfig = audioConfig;
        this.audioLanguage = audioLanguage;
    }

    /** True when every bit of flag is among the extra flags. */
    public boolean hasFlag(int flag) {
        return BitFlags.isSet(this.extraFlags, flag);
    }
}
