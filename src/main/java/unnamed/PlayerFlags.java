package unnamed;

/** The player's flags (members are added as their callers come into the build). */
public abstract class PlayerFlags extends PlayerFlagsBase {
    /** A trace point of the media player's load and seek paths (MedialibPlayer); no tracer runs in this slice. */
    public static void trace() {
    }

    /** A state check point of format selection (FormatStreamSelector); the flags hold no state to check. */
    public static void checkState() {
    }

    /** The experiment flags read by id (DependencyProviderFactory.chooseByFlag 45379183, CacheLoadTask 45402586). */
    public ExperimentFlags6 experiments;
    /** Base time of the player's timings in microseconds (MediaInitTask logs its start offset from it). */
    public long baseTimeMicros;

    // The selection flags FormatStreamSelector reads; the experiments behind them are not in the
    // files, so their readings are left to the flags' provider.

    /**
     * Milliseconds without media after which a Onesie response counts as inactive; OnesieStreamHandler
     * schedules its finish that long after each chunk (none when not positive).
     */
    public abstract long throttleMs();

    /** The max video height with the data saver quality setting. */
    public abstract int dataSaverMaxHeight();

    /** The max video height on mobile data (Integer.MAX_VALUE: no limit). */
    public abstract int maxMobileVideoQuality();

    /** The video id whose superseded and fallback streams are kept. */
    public abstract String selectedVideoId();

    /** Whether superseded streams are left out of the quality list. */
    public abstract boolean filterSupersededFormats();

    /** Whether qualities are grouped by their label. */
    public abstract boolean groupQualitiesByLabel();

    /** Whether a reel's player-response prefetch passes request options carrying its latency timer (ReelWatchController). */
    public abstract boolean attachRequestOptions();

    /** Whether the spatial audio filter runs over the audio tracks. */
    public abstract boolean filterAudioTracks();

    /** Whether the per-name audio dedupe may be skipped. */
    public abstract boolean skipAudioDedupe();

    /** Whether a quality override pins the height limits. */
    public abstract boolean allowQualityOverride();

    /** The fallback codecs that mark a selection as a fallback. */
    public abstract java.util.Set fallbackCodecs();

    /** Whether H.264 Main profile plays with the given HDR standards. */
    public abstract boolean canPlayH264Main(java.util.Set hdrStandards);

    /** The quality menu's client flags (descending order). */
    public QualityMenuFlags qualityMenuFlags;

    /** The quality menu's config (descending order). */
    public abstract QualityMenuConfig qualityMenuConfig();

    /** Told when the media-library player stops or resets a video (MedialibPlayer.stopVideo/resetPlayback). */
    public Stoppable stopTracker;

    /** The last quality setting's reason and origin (MedialibPlayer's quality setters record them). */
    public final QualitySettingState qualityState = new QualitySettingState();

    /** Whether the media-library player may run (MedialibPlayer checks it when built and before each load). */
    public abstract boolean isPlayerEnabled();

    /** The format filters loaded streaming data is filtered with (MedialibPlayer.filterStreamingData; empty: unchanged). */
    public abstract java.util.List getFormatFilters();

    /** How long the video cache's lock is waited for, in milliseconds (CacheLoadTask keeps its 5000 default when not positive). */
    public abstract long getLockTimeoutMillis();

    /** Whether the media player is set up later rather than looked up at once (MediaInitTask; when off it fetches the player right away). */
    public abstract boolean isDeferredInitEnabled();

    /** With deferred setup, whether the player config is fetched asynchronously through the playback launcher (MediaInitTask). */
    public abstract boolean isAsyncInitEnabled();

    /** Told when a player error could not be retried and no playback context is there to carry it (MultiTaskRunnable). */
    public abstract void onFatalError();
}
