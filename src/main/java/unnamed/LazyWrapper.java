package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class LazyWrapper {
    private final Provider lazyDependencyProvider;

    public LazyWrapper(Provider lazyDependencyProvider) {
        this.lazyDependencyProvider = lazyDependencyProvider;
    }

    public static LazyWrapper wrap(Provider provider0) {
        return new LazyWrapper(provider0);
    }
}
