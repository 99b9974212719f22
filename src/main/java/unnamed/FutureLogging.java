package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Fire-and-forget futures: a failure is logged (with the caller's message), a success is ignored. */
public final class FutureLogging {
    private FutureLogging() {
    }

    public static void logOnFailure(ListenableFuture future) {
        logOnFailure(future, "Future failed");
    }

    /** As above, logged at {@code level}: SEVERE and above as an error, anything lower as a warning (RenderingManager.dispose). */
    public static void logOnFailure(ListenableFuture future, final java.util.logging.Level level, final String message) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                if (level.intValue() >= java.util.logging.Level.SEVERE.intValue()) {
                    Logger3.logError(message, t);
                } else {
                    Logger3.warn(message, t);
                }
            }
        }, MoreExecutors.directExecutor());
    }

    public static void logOnFailure(ListenableFuture future, final String message) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                Logger3.logError(message, t);
            }
        }, MoreExecutors.directExecutor());
    }
}
