package unnamed;

/** The upload resource handle a transfer step checks the response against (AsyncStepDispatcher kind 15: an empty handle fails the upload). */
public interface ResourceHandle {
    String getHandle();

    /** The request's result (an HttpResult), as DispatchRunnable11 kind 5 waits for it. */
    com.google.common.util.concurrent.ListenableFuture getFuture();

    /** Cancels the request in flight. */
    void cancel();
}
