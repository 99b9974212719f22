package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a rendering manager's asset step once its renderer, surface and asset futures are done, picked by kind
 * (AssetDownloadTask runs kind 4 with the manager, the asset future and the asset list). No file shows the body of any kind, so every kind throws.
 */
public final class CombineTask implements Callable {
    private final RenderingManager manager;
    private final ListenableFuture assetFuture;
    private final List assetNames;
    private final int kind;

    public CombineTask(RenderingManager manager, ListenableFuture assetFuture, List assetNames, int kind) {
        this.manager = manager;
        this.assetFuture = assetFuture;
        this.assetNames = assetNames;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
