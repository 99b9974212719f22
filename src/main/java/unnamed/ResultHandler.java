package unnamed;

/**
 * The result handler the title controller is built with (ServiceFactory2 kind 1 reads it from its first provider and
 * hands it to createTitleFactory); DispatchRunnable2 kind 2 tells one the outcome of a computation.
 */
public interface ResultHandler {
    /** The result a computation finished with (DispatchRunnable2 kind 2). */
    void onSuccess(Object value);

    /** The failure a computation finished with (DispatchRunnable2 kind 2). */
    void onFailure(Throwable failure);
}
