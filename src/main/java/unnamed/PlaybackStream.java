package unnamed;

/**
 * The playback logging stream ServiceFactory case 22 builds over the event logger set (ExperimentLogging.createPlaybackStream,
 * like its sibling PreferenceStream/DisplayOptionStream) and injects into the locator; no file of this slice calls its other
 * members, so it keeps only its dependency. StateReporter's proto role of the name is WarmupStreamInfo.
 */
public final class PlaybackStream {
    public final EventLoggerSet eventLoggerSet;

    public PlaybackStream(EventLoggerSet eventLoggerSet) {
        this.eventLoggerSet = eventLoggerSet;
    }
}
