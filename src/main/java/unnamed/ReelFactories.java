package unnamed;

import javax.inject.Provider;

/** The reel feed bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ReelFactories {
    private ReelFactories() {
    }

    public static ReelFeed createReelFeed(Provider sessionContext, ActionCallback actionCallback, Object batchQueue) {
        return new ReelFeed(sessionContext, actionCallback, batchQueue);
    }
}
