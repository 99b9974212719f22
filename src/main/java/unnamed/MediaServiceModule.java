package unnamed;

/** The media service bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class MediaServiceModule {
    private MediaServiceModule() {
    }

    public static SubtitleHandler createSubtitleHandler(SubtitleSource subtitleSource) {
        return new SubtitleHandler(subtitleSource);
    }
}
