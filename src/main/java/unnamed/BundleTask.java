package unnamed;

import android.os.Bundle;
import java.util.concurrent.Callable;

/**
 * Background work on a route's extras bundle, picked by kind; the shrinker merged these callables into one class.
 * SwitchFunction7 kind 18 submits kind 8 to the cast device checker's executor when the route has a bundle, and
 * chains EntryTransformer kind 8 on its result. No file of this slice shows the body of a kind, so every kind
 * throws (and the bundle is not kept).
 */
public final class BundleTask implements Callable {
    private final int kind;

    public BundleTask(Bundle bundle, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
