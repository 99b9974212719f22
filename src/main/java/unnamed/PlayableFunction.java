package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The second step of CompositeDownloadStateChecker's playable check (ChainedFutureFunction kind 9): it takes what
 * PlayableCallable gave on the DownloadStateChecker's executor, kind 9 for the offline-video checker and kind 8 for the
 * downloaded-media checker. No file shows the body of any kind, so every kind throws.
 */
public final class PlayableFunction implements AsyncFunction {
    private final DownloadStateChecker checker;
    private final int kind;

    public PlayableFunction(DownloadStateChecker checker, int kind) {
        this.checker = checker;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
