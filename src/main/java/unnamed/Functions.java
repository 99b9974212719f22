package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;

/**
 * Wrappers that carry the caller's trace context into a task run later. The app has no trace
 * context to carry, so each hands back the task it was given, unchanged and with its own type.
 */
public final class Functions {
    private Functions() {}

    public static <T> T wrap(T task) { return task; }

    public static <T> T wrapRunnable(T task) { return task; }

    public static <T> T wrapCallable(T task) { return task; }

    public static <T> T wrapAsync(T task) { return task; }

    public static <T> T asRunnable(T task) { return task; }

    public static <T> T toRunnable(T task) { return task; }

    public static <T> T callable(T task) { return task; }

    public static <T> T function(T task) { return task; }

    public static <T> T propagate(T task) { return task; }

    public static <T> T propagateAsync(T task) { return task; }

    public static <T> T propagateCallable(T task) { return task; }

    public static <T> T propagateFunction(T task) { return task; }

    /**
     * An AsyncCallable as a transformAsync step: the input is ignored and the callable runs
     * (DataPushAssetDownloader starts its download once the permit future is done).
     */
    public static AsyncFunction toFunction(AsyncCallable task) { return input -> task.call(); }
}
