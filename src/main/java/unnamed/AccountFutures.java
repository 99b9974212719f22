package unnamed;

import android.util.Log;

/**
 * Log lines of the embedded player service (one tag for all its messages).
 */
public final class AccountFutures {
    private static final String TAG = "EmbeddedPlayer";

    private AccountFutures() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /**
     * The first result, in the tasks' order, that passes the check, or null when none does: AsyncStepDispatcher kind 18
     * makes one validation task per validator of an account, picks a failed validation with
     * ValidationChecks.isValidationFailed and turns null into the passing default (ItemMapper.validationResultOrDefault).
     * Each task gives its result as a future (an AsyncCallable); all are started on the executor before any result is
     * looked at (chosen: no file shows whether the checks stop at the first failure).
     */
    public static com.google.common.util.concurrent.ListenableFuture collect(java.util.List tasks, java.util.function.Predicate check, java.util.concurrent.Executor executor) {
        java.util.List futures = new java.util.ArrayList();
        for (Object task : tasks) {
            futures.add(com.google.common.util.concurrent.Futures.submitAsync((com.google.common.util.concurrent.AsyncCallable) task, executor));
        }
        return com.google.common.util.concurrent.Futures.whenAllSucceed((Iterable) futures).call(() -> {
            for (Object future : futures) {
                Object result = com.google.common.util.concurrent.Futures.getDone((com.google.common.util.concurrent.ListenableFuture) future);
                if (check.test(result)) {
                    return result;
                }
            }
            return null;
        }, executor);
    }
}
