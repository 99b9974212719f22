package unnamed;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * The work CommandActionHandler case 13 (a WirelessContinuityCommand) defers until its session is ready
 * (Completable.defer of kind 1 for the handler). The shrinker merged lambdas by kind; no file shows kind 1's body,
 * so every kind throws.
 */
public final class DeferredHandlerTask implements Supplier {
    public final CommandActionHandler handler;
    private final int kind;

    public DeferredHandlerTask(CommandActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final CompletableSource get() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
