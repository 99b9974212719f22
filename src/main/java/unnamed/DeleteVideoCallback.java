package unnamed;

/**
 * The caller's callback for BroadcastController's kind-8 request ("Error deleting video"); FailureCallback3 kind 8
 * posts a CallbackNotifier for it on the main handler. No member of it is called in the slice.
 */
public interface DeleteVideoCallback {
}
