package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Runs on the web manager once its inputs have succeeded, picked by kind (WebManager kind 8: the environment message
 * it built and the future of the web and surface readiness, once the web bridge is ready too). No file shows what
 * kind 8 returns, so every kind throws until its body is known.
 */
public final class TripleCallable implements Callable {
    private final int kind;
    private final WebManager manager;
    private final WebContext message;
    private final ListenableFuture future;

    public TripleCallable(WebManager manager, WebContext message, ListenableFuture future, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.message = message;
        this.future = future;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
