package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Future helpers of the shrunk grab-bag (AsyncStepDispatcher case 7 delays a future on a scheduled executor).
 * Members come in with their callers.
 */
public final class NullHandler {
    private NullHandler() {
    }

    /**
     * A future with the source's result, completed delayMs milliseconds after the source completes, on the
     * executor; a failed or cancelled source passes its outcome on at once.
     */
    public static ListenableFuture delay(ListenableFuture source, long delayMs, ScheduledExecutorService executor) {
        return Futures.transformAsync(
                source,
                value -> Futures.scheduleAsync(() -> Futures.immediateFuture(value), delayMs, TimeUnit.MILLISECONDS, executor),
                MoreExecutors.directExecutor());
    }

    /** The thumbnails of the details as an immutable list; empty for null details (OpCallback kind 1). */
    public static com.google.common.collect.ImmutableList orEmpty(ThumbnailDetails details) {
        if (details == null || details.thumbnails == null) {
            return com.google.common.collect.ImmutableList.of();
        }
        return com.google.common.collect.ImmutableList.copyOf(details.thumbnails);
    }
}
