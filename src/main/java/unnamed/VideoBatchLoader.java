package unnamed;

import java.util.concurrent.Executor;

/** Loads a batch of videos (AsyncFunctionDispatcher kind 6): projections run on its executor. */
public final class VideoBatchLoader {
    public final Executor executor;

    public VideoBatchLoader(Executor executor) {
        this.executor = executor;
    }
}
