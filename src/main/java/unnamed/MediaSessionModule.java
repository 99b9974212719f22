package unnamed;

/** The media session bindings ServiceFactory builds (cases 383-391). */
public final class MediaSessionModule {
    private MediaSessionModule() {
    }

    /** ServiceFactory case 387. */
    public static DefaultSession createDefaultSession() {
        return new DefaultSession();
    }

    public static final class DefaultSession {
        // Binding 387's value; no file in the slice reads it.
    }

    /** ServiceFactory case 390 (unread): the playback launcher it is given (the binding is an alias of the locator's launcher). */
    public static PlaybackLauncher createPlaybackLauncher(PlaybackLauncher playbackLauncher, ServiceConfig serviceConfig) {
        return playbackLauncher;
    }
}
