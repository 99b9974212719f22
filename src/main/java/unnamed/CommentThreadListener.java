package unnamed;

/** Close listener of the repost dialog wrapping the thread-created callback (CommandDispatcher kind 3 only constructs it): holds its argument. */
public final class CommentThreadListener {
    public final ThreadCreatedCallback callback;

    public CommentThreadListener(ThreadCreatedCallback callback) {
        this.callback = callback;
    }
}
