package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * OfflineAccessUpdater's combiner (kind 12): once the recomputed access and the stored states are
 * both read, the result is the recomputed access (reading chosen).
 */
public final class CombinerDispatcher implements Callable {
    private final OfflineAccessUpdater owner;
    private final ListenableFuture accessFuture;
    private final ListenableFuture stateFuture;
    private final int kind;

    public CombinerDispatcher(OfflineAccessUpdater owner, ListenableFuture accessFuture, ListenableFuture stateFuture,
            int kind) {
        this.owner = owner;
        this.accessFuture = accessFuture;
        this.stateFuture = stateFuture;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        Futures.getDone(stateFuture);
        return Futures.getDone(accessFuture);
    }
}
