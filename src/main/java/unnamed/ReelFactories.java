package unnamed;

import javax.inject.Provider;

/** The reel feed bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ReelFactories {
    private ReelFactories() {
    }

    public static ReelFeed createReelFeed(Provider sessionContext, ActionCallback actionCallback, Object batchQueue) {
        return new ReelFeed(sessionContext, actionCallback, batchQueue);
    }

    /** FactoryProvider binding 70. */
    public static Reel reel(ComponentSupplier supplier) {
        return new Reel(supplier);
    }

    /** Binding 70's value; no file in the slice reads it. */
    public static final class Reel {
        public final ComponentSupplier supplier;

        public Reel(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }
}
