package unnamed;

/**
 * The response callback TaskRunnable6 cases 11 and 12 hand a result or a failure to (the first commit's
 * ResponseCallback there, a name that now stands for the one-argument request callback): a FailureCallback in shape,
 * kept as its own type so that its two TaskRunnable6 constructors stay apart from FailureCallback's.
 */
public interface KeyedResponseCallback extends FailureCallback {
}
