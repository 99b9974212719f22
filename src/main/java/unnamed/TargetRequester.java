package unnamed;

/** Requests a target and reports to the callback; it should pass its own failures to callback.onFailure (MultiTaskRunnable kind 16). */
public interface TargetRequester {
    void request(Object target, FailureCallback callback);
}
