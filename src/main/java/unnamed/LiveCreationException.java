package unnamed;

/**
 * A failure in the go-live flow; DispatchingCallback2 kind 14 wraps any other error in one before handing it to
 * LiveCreationActivity.handleError (its only caller, which fixes the shape: a wrapping constructor).
 */
public class LiveCreationException extends Exception {
    public LiveCreationException(Throwable cause) {
        super(cause);
    }
}
