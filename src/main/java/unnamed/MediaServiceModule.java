package unnamed;

/** The media service bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class MediaServiceModule {
    private MediaServiceModule() {
    }

    public static SubtitleHandler createSubtitleHandler(SubtitleSource subtitleSource) {
        return new SubtitleHandler(subtitleSource);
    }

    /** ServiceFactory case 392; no accessor hands it out, so no consumer casts it: MediaButtonReceiver is named from the method. */
    public static MediaButtonReceiver createMediaButtonReceiver(android.content.Context context) {
        return new MediaButtonReceiver(context);
    }
}
