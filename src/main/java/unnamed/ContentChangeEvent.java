package unnamed;

/**
 * Published when the watch state moves to another content (MultiplexConsumer kind 8 rebuilds the watch state's content
 * key from it unless the key already names that content): the key of the content now on.
 */
public final class ContentChangeEvent {
    private final ContentKey content;

    public ContentChangeEvent(ContentKey content) {
        this.content = content;
    }

    /** The content now on. */
    public ContentKey content() {
        return content;
    }
}
