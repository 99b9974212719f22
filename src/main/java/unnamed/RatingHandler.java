package unnamed;

/**
 * DispatchCallback kind 3's target: when a rating fails, the error is logged ("Error rating") and reported to the user
 * through callback. RatingPresenter (ErrorCallbackAdapter kind 2's target) is this role under another name, so it extends
 * this class; no file builds one.
 */
public class RatingHandler {
    public ErrorReporter3 callback;
}
