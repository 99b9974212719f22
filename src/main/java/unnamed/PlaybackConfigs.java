package unnamed;

/** Playback settings read when a pending playback may resume. */
public final class PlaybackConfigs {
    public static final PlaybackConfigs DEFAULT = new PlaybackConfigs(false);

    public final boolean autoResumeDisabled;

    public PlaybackConfigs(boolean autoResumeDisabled) {
        this.autoResumeDisabled = autoResumeDisabled;
    }

    /** The given settings, or the defaults (auto-resume on) when there are none. */
    public static PlaybackConfigs from(PlaybackConfigs configs) {
        return configs != null ? configs : DEFAULT;
    }
}
