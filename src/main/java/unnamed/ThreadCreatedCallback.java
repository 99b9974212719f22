package unnamed;

/** Callback for a created comment thread; CommandDispatcher reads it from the command parameters and wraps it in a CommentThreadListener (memberless). */
public interface ThreadCreatedCallback {
}
