package unnamed;

/**
 * The holder an inline playback container's content is (InlinePlaybackContainer.content, an ExtensionHolder carrying
 * the inline playback renderer extension). BrowseTrackingProcessor reads the extension from its default instance when
 * the content is unset, which gives the renderer's default.
 */
public final class InlinePlaybackEnvelope {
    public static final ExtensionHolder DEFAULT_INSTANCE = ExtensionHolder.DEFAULT_INSTANCE;

    private InlinePlaybackEnvelope() {
    }
}
