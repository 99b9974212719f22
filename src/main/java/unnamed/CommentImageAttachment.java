package unnamed;

/** An image attached to a comment, known by its key. */
public final class CommentImageAttachment {
    public final String key;

    public CommentImageAttachment(String key) {
        this.key = key;
    }
}
