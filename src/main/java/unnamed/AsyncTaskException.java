package unnamed;

/**
 * The checked failure a kind-switched async task may declare (TaskCallable3.call throws it; any
 * throwable a kind raises is rethrown unchanged, so no file constructs one).
 */
public class AsyncTaskException extends Exception {
}
