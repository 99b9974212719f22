package unnamed;

/**
 * Callback of a keyed request (a load, a sync, a selection): the result or the failure for the
 * request it names.
 */
public interface FailureCallback {
    void onFailure(Object request, Exception exception);

    void onSuccess(Object request, Object result);
}
