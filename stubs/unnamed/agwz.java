package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the shrunk futures-logging helper agwz (a Flogger/Guava utility) where a first-commit line still calls it
 * by that name (WebManager.attach): {@code a} logs a future's failure at the given level with the given message.
 */
public final class agwz {
    private static final Logger LOGGER = Logger.getLogger("agwz");

    private agwz() {
    }

    /** Logs the future's failure, if it fails, at the level with the message and the cause; success is not logged. */
    public static void a(ListenableFuture future, final Level level, final String message) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                LOGGER.log(level, message, error);
            }
        }, MoreExecutors.directExecutor());
    }
}
