package unnamed;

/** Built by ServiceFactory case 389 (MediaServiceModule.createSubtitleHandler) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SubtitleHandler {
    public final SubtitleSource subtitleSource;

    public SubtitleHandler(SubtitleSource subtitleSource) {
        this.subtitleSource = subtitleSource;
    }
}
