package unnamed;

/** A reply being composed in CommentFragment: the id of the post it replies to (sent as the submission's parent id). */
public final class PendingReply {
    public final long parentId;

    public PendingReply(long parentId) {
        this.parentId = parentId;
    }
}
