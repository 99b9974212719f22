// Stand-in for the live-sharing (Meet) SDK's reporter of caught failures (logged with their cause).
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Reports failures that are caught and not rethrown: they are logged with their cause. */
public final class ErrorReporter2 {
    public static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    private ErrorReporter2() {
    }

    public static void report(Throwable error) {
        logger.atSevere().withCause(error).log("Unexpected failure");
    }

    /** Logs the message with the cause when the future fails; a success is not logged. */
    public static void logFailure(ListenableFuture future, final String message) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                logger.atSevere().withCause(error).log("%s", message);
            }
        }, MoreExecutors.directExecutor());
    }
}
