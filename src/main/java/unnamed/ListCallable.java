package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The combining step of a list of futures, picked by kind (OfflineRefreshController runs kind 17 once every future
 * of its list succeeded). No file shows the body of any kind, so every kind throws.
 */
public final class ListCallable implements Callable {
    private final List futures;
    private final int kind;

    public ListCallable(List futures, int kind) {
        this.futures = futures;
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
