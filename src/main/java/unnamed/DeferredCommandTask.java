package unnamed;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * The navigation CommandActionHandler case 14 defers until its session is ready (Completable.defer of kind 12 for
 * the handler and its ElementsNavigationCommand). The shrinker merged lambdas by kind; no file shows kind 12's
 * body, so every kind throws.
 */
public final class DeferredCommandTask implements Supplier {
    public final CommandActionHandler handler;
    public final ElementsNavigationCommand command;
    private final int kind;

    public DeferredCommandTask(CommandActionHandler handler, ElementsNavigationCommand command, int kind) {
        this.handler = handler;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final CompletableSource get() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
