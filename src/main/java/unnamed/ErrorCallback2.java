package unnamed;

/**
 * Callback that takes one value: a future's result, or the Throwable it failed with, depending on
 * where it was handed to FutureHelper.
 */
public interface ErrorCallback2 {
    void accept(Object value);
}
