package unnamed;

/** A task told of its request's failure (FailureCallback2 kind 1 forwards the error to it). */
public interface RetryTask {
    void onFailure(Throwable error);
}
