/*
 * Supplies a new ManagerConfig on each get call, built from the StoreConfig that the wrapped
 * dependency provider returns.
 */
package unnamed;

import javax.inject.Provider;

public final class ManagerProvider implements Provider {
    private final DependencyProvider dependency;

    public ManagerProvider(DependencyProvider dependencyProvider) {
        this.dependency = dependencyProvider;
    }

    @Override
    public final ManagerConfig get() {
        return new ManagerConfig((StoreConfig) this.dependency.get());
    }
}
