package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Runs once two futures have succeeded, picked by kind (WebManager kind 9: the web side's ready future and the
 * surface's ready future). No file shows what kind 9 returns, so every kind throws until its body is known.
 */
public final class FuturePairCallable implements Callable {
    private final int kind;
    private final ListenableFuture first;
    private final ListenableFuture second;

    public FuturePairCallable(ListenableFuture first, ListenableFuture second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
